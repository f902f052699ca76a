/*
 * Shows a chat image full-size. Clicking the view starts the ShowBigImage activity from the
 * Context the owning MessageAdapter supplies through access$800, passing the picture's location
 * under the "url" extra. Received images use the remote URL from the ImageMessageBody and, the
 * first time they are opened, send a read acknowledgement for the message through EMChatManager.
 * Sent images point at the local file instead. The message and body are fixed at construction, and
 * every method hands off to an Instant Run patch in $change when one is loaded.
 */
package cn.sh.scustom.janren.chat;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.ImageMessageBody;
import com.easemob.exceptions.EaseMobException;

public class MessageAdapter$6
  implements View.OnClickListener
{
  // Instant Run patch for this class; null while the original code is in use
  public static transient volatile IncrementalChange $change;
  public final MessageAdapter this$0;
  public final ImageMessageBody val$imgBody;
  public final EMMessage val$message;
  
  /**
   * All three fields are assigned before the patch check. The args entries a patch may replace are
   * read back only for the init$body dispatch.
   */
  public MessageAdapter$6(MessageAdapter adapter, EMMessage message, ImageMessageBody imgBody)
  {
    IncrementalChange change = $change;
    this.this$0 = adapter;
    this.val$message = message;
    this.val$imgBody = imgBody;
    if (change != null)
    {
      Object[] args = new Object[4];
      args[0] = args;
      args[1] = adapter;
      args[2] = message;
      args[3] = imgBody;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcom/easemob/chat/EMMessage;Lcom/easemob/chat/ImageMessageBody;)Ljava/lang/Object;", args);
      imgBody = (ImageMessageBody)args[3];
      message = (EMMessage)args[2];
      adapter = (MessageAdapter)args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$6;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcom/easemob/chat/EMMessage;Lcom/easemob/chat/ImageMessageBody;)V", new Object[] { this, adapter, message, imgBody });
    }
  }
  
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    Intent intent = new Intent(MessageAdapter.access$800(this.this$0), ShowBigImage.class);
    // The message direction decides which location goes into the "url" extra.
    if (this.val$message.direct == EMMessage.Direct.RECEIVE)
    {
      // isAcked is set before the call, so a failed ackMessageRead is not retried on later clicks.
      // Either way the image still opens, because the exception is only printed.
      if (!this.val$message.isAcked)
      {
        this.val$message.isAcked = true;
        try
        {
          EMChatManager.getInstance().ackMessageRead(this.val$message.getFrom(), this.val$message.getMsgId());
        }
        catch (EaseMobException e)
        {
          e.printStackTrace();
        }
      }
      // A received image is opened from its server address, whether or not an acknowledgement was
      // sent.
      intent.putExtra("url", this.val$imgBody.getRemoteUrl());
    }
    else
    {
      intent.putExtra("url", "file://" + this.val$imgBody.getLocalUrl());
    }
    // Runs for both directions once the extra is set.
    MessageAdapter.access$800(this.this$0).startActivity(intent);
  }
  
  // Lets a patched implementation reach the Object methods of this instance
  public static Object access$super(MessageAdapter$6 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Maps the requested name's hash to one Object method. Unmatched names throw
      // InstantReloadException with the name, its hash and this class's path.
      switch (name.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1166127280:
        instance.super$notify();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$6"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // The original Throwable leaves access$super unchanged, checked or not.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The unchecked cast to T lets any Throwable be thrown without a declaration. The return type
   * exists only for the throw rethrow$(...) call form.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos)
    throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait()
    throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
