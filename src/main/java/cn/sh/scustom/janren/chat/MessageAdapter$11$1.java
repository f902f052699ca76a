/*
 * A status check for a message being sent, run as a Runnable owned by MessageAdapter$11. Each run
 * reads the message status held by that listener and updates the row's progress bar. On SUCCESS
 * the bar is hidden and the listener's timer is cancelled. On FAIL the bar is hidden, the status
 * icon is shown, a long toast appears and the timer is cancelled. Any other status leaves the bar
 * visible and the timer untouched. The $change hook may replace the constructor and run.
 */
package cn.sh.scustom.janren.chat;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMMessage;

public class MessageAdapter$11$1 implements Runnable
{
  // Instant Run hook: when set, calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;
  /**
   * The enclosing listener whose val$holder, val$message and val$timer fields run reads on each
   * call, so a status change on the message is seen by the next run.
   */
  public final MessageAdapter$11 this$1;

  public MessageAdapter$11$1(MessageAdapter$11 paramOwner)
  {
    IncrementalChange localIncrementalChange = $change;
    this$1 = paramOwner;
    MessageAdapter$11 localOwner = paramOwner;
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = paramOwner;
      localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter$11;)Ljava/lang/Object;", arrayOfObject);
      localOwner = (MessageAdapter$11)arrayOfObject[1];
      localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$11$1;Lcn/sh/scustom/janren/chat/MessageAdapter$11;)V", new Object[] { this, localOwner });
    }
  }

  /**
   * Only SUCCESS and FAIL count as final. Any other status leaves the bar shown and the timer
   * uncancelled.
   */
  public void run()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // The bar is made visible on every run. While the status is neither SUCCESS nor FAIL it stays
    // shown; the two branches below hide it again in the same run.
    this$1.val$holder.pb.setVisibility(View.VISIBLE);
    if (this$1.val$message.status == EMMessage.Status.SUCCESS)
    {
      this$1.val$holder.pb.setVisibility(View.INVISIBLE);
      // The timer is cancelled only on a final status, so the checks continue for as long as the
      // message is still pending.
      this$1.val$timer.cancel();
    }
    else if (this$1.val$message.status == EMMessage.Status.FAIL)
    {
      this$1.val$holder.pb.setVisibility(View.INVISIBLE);
      // Showing staus_iv marks the failed row. Nothing in this class hides it again.
      this$1.val$holder.staus_iv.setVisibility(View.VISIBLE);
      // The toast text joins two string resources from the adapter's context with no separator
      // between them. Both lookups and the toast context come from MessageAdapter.access$800.
      Toast.makeText(MessageAdapter.access$800(this$1.this$0), MessageAdapter.access$800(this$1.this$0).getString(2131165425) + MessageAdapter.access$800(this$1.this$0).getString(2131165231), Toast.LENGTH_LONG).show();
      this$1.val$timer.cancel();
    }
  }

  // Lets the patched class reach the superclass implementations by signature.
  public static Object access$super(MessageAdapter$11$1 target, String name, Object... args)
  {
    try
    {
      Object result;
      // Only Object's methods are listed here. An unknown name throws InstantReloadException,
      // which rethrow$ passes on.
      switch (name.hashCode())
      {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
          target.super$wait(((Number)args[0]).longValue());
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$11$1"));
      }
      return result;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast performs no runtime check, so the original throwable, checked or not,
    // reaches the caller of access$super.
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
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

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object obj)
  {
    return super.equals(obj);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
