/*
 * A click listener for a message row that is tied to a local file path. A click opens the file
 * when it exists. For an incoming message not yet acknowledged, the click also sends a read
 * receipt through EMChatManager and marks the message as acknowledged. The adapter, path and
 * message are fixed at construction and are read only in onClick. The static $change hook can take
 * over the constructor and onClick, and access$super exposes the inherited Object methods by name.
 */
package cn.sh.scustom.janren.chat;

import android.app.Activity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.easemob.exceptions.EaseMobException;
import com.easemob.util.FileUtils;

import java.io.File;

public class MessageAdapter$10 implements View.OnClickListener {
  // Instant Run hook: when set, calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;
  public final MessageAdapter this$0;
  /**
   * The path of the file to open. It may name a file that does not exist, and in that case the
   * open step is skipped.
   */
  public final String val$filePath;
  /**
   * onClick reads and sets the isAcked flag on this message object, so the acknowledged state
   * carries over to later clicks on the same message.
   */
  public final EMMessage val$message;

  /**
   * Fields are assigned before the hook check, so they hold the given values even when a patch
   * runs the constructor body instead.
   */
  public MessageAdapter$10(MessageAdapter paramMessageAdapter, String paramString, EMMessage paramEMMessage) {
    IncrementalChange localIncrementalChange = $change;
    this$0 = paramMessageAdapter;
    val$filePath = paramString;
    val$message = paramEMMessage;
    MessageAdapter localMessageAdapter = paramMessageAdapter;
    String localString = paramString;
    EMMessage localEMMessage = paramEMMessage;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = paramMessageAdapter;
      arrayOfObject[2] = paramString;
      arrayOfObject[3] = paramEMMessage;
      localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter;Ljava/lang/String;Lcom/easemob/chat/EMMessage;)Ljava/lang/Object;", arrayOfObject);
      localMessageAdapter = (MessageAdapter) arrayOfObject[1];
      localString = (String) arrayOfObject[2];
      localEMMessage = (EMMessage) arrayOfObject[3];
      localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$10;Lcn/sh/scustom/janren/chat/MessageAdapter;Ljava/lang/String;Lcom/easemob/chat/EMMessage;)V", new Object[]{this, localMessageAdapter, localString, localEMMessage});
    }
  }

  public void onClick(View paramView) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
      return;
    }
    File localFile = new File(val$filePath);
    // new never yields null, so only exists() decides. A missing file skips the open step but not
    // the read receipt below. The object from MessageAdapter.access$800 is cast to Activity, so it
    // must be an Activity or the cast throws ClassCastException.
    if ((localFile != null) && (localFile.exists()))
      FileUtils.openFile(localFile, (Activity) MessageAdapter.access$800(this$0));
    // Only received messages are acknowledged, and only while isAcked is false. Sent messages, and
    // messages already marked, skip the network call.
    if ((val$message.direct == EMMessage.Direct.RECEIVE) && (!val$message.isAcked)) {
      try {
        EMChatManager.getInstance().ackMessageRead(val$message.getFrom(), val$message.getMsgId());
        // The flag is set only after ackMessageRead returns. If that call throws, isAcked stays
        // false and the next click tries again.
        val$message.isAcked = true;
      } catch (EaseMobException localEaseMobException) {
        // The failure is only logged. The file step above has already happened, and onClick
        // returns normally.
        localEaseMobException.printStackTrace();
      }
    }
  }

  // Lets the patched class reach the superclass implementations by signature.
  public static Object access$super(MessageAdapter$10 target, String name, Object... args) {
    try {
      Object result;
      // The table covers only Object's methods, because this class extends Object directly. Any
      // other name reaches the default case and throws InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1166127280:
          target.super$notify();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$10"));
      }
      return result;
    } catch (Throwable localThrowable) {
      // Checked exceptions from the wrappers, such as InterruptedException from wait, pass through
      // here unwrapped.
      throw rethrow$(localThrowable);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // No runtime check takes place. The erased cast lets a checked exception leave a method that
    // does not declare it.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object obj) {
    return super.equals(obj);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
