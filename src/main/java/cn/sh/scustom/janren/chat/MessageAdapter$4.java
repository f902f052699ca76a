/*
 * Opens the home page of a chat message's sender when the view it is attached to is clicked, using
 * the Context the owning MessageAdapter provides through access$800. The sender id comes from the
 * captured EMMessage. When it matches the logged-in LocalUser from MyApplication, that user's own
 * id is passed instead, which is the same string. Each method defers to an Instant Run patch in
 * $change when one is loaded, and access$super lets such a patch call this instance's Object
 * methods.
 */
package cn.sh.scustom.janren.chat;

import android.view.View;

import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMMessage;

public class MessageAdapter$4
  implements View.OnClickListener
{
  // Instant Run patch for this class; null while the original code is in use
  public static transient volatile IncrementalChange $change;
  public final MessageAdapter this$0;
  public final EMMessage val$message;
  
  /**
   * Fields take the caller's arguments before the patch check. The locals reassigned from args
   * only feed the init$body dispatch.
   */
  public MessageAdapter$4(MessageAdapter adapter, EMMessage message)
  {
    IncrementalChange change = $change;
    this.this$0 = adapter;
    this.val$message = message;
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = adapter;
      args[2] = message;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcom/easemob/chat/EMMessage;)Ljava/lang/Object;", args);
      message = (EMMessage)args[2];
      adapter = (MessageAdapter)args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$4;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcom/easemob/chat/EMMessage;)V", new Object[] { this, adapter, message });
    }
  }
  
  /**
   * Unpatched, each path ends in exactly one go2HomePage call.
   */
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    LocalUser me = MyApplication.getInstance().getLocalUser();
    // me is checked because no user may be logged in. getFrom() is dereferenced only when a user
    // exists, so it must be non-null then. Example: sender "u7" with local id "u7" takes this
    // branch and passes "u7"; sender "u8" falls through and passes "u8".
    if ((me != null) && (this.val$message.getFrom().equals(me.getId())))
    {
      IntentUtil.go2HomePage(MessageAdapter.access$800(this.this$0), me.getId());
      return;
    }
    // Reached when nobody is logged in or the message came from someone else.
    IntentUtil.go2HomePage(MessageAdapter.access$800(this.this$0), this.val$message.getFrom());
  }
  
  // Lets a patched implementation reach the Object methods of this instance
  public static Object access$super(MessageAdapter$4 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Each case calls the super$ helper for one Object method. Void methods yield null, and
      // primitive results are boxed into Integer or Boolean.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$4"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Rethrows the helper's exception as itself, checked or not.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The generic cast lets checked exceptions through undeclared. The return type only allows the
   * throw rethrow$(...) form at the call site.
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
