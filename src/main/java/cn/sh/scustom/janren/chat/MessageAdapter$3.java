/*
 * Handles a long press on a chat message row. It looks up the sender's ChatData by the message's
 * sender id in ChatModel's id map, then passes that entry's name to the long-click callback the
 * owning MessageAdapter exposes through access$700. The adapter and message are captured at
 * construction and never change. Every method first reads $change and, when an Instant Run patch
 * is loaded, forwards the call to it instead of running the code here. access$super and the
 * private super$ helpers let such a patch reach this instance's Object methods.
 */
package cn.sh.scustom.janren.chat;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMMessage;

public class MessageAdapter$3
  implements View.OnLongClickListener
{
  // Instant Run patch for this class; null while the original code is in use
  public static transient volatile IncrementalChange $change;
  public final MessageAdapter this$0;
  public final EMMessage val$message;
  
  /**
   * Both fields are assigned from the parameters before any patch is consulted, so they hold the
   * caller's arguments. Values a patch writes back into args only reach the init$body dispatch.
   */
  public MessageAdapter$3(MessageAdapter adapter, EMMessage message)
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
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$3;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcom/easemob/chat/EMMessage;)V", new Object[] { this, adapter, message });
    }
  }
  
  /**
   * Unpatched, this returns true even when no callback is set or the sender is unknown. That tells
   * Android the long press was consumed, so no click follows it.
   */
  public boolean onLongClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Boolean)change._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[] { this, view })).booleanValue();
    }
    // Nothing happens without a callback. With one, the sender must also have an entry in the id
    // map: a message from id "a" with no entry for "a" is ignored.
    if (MessageAdapter.access$700(this.this$0) != null)
    {
      ChatData data = (ChatData)ChatModel.getInstance().getIdData().get(this.val$message.getFrom());
      if (data != null) {
        MessageAdapter.access$700(this.this$0).longOnClick(data.getName());
      }
    }
    return true;
  }
  
  // Lets a patched implementation reach the Object methods of this instance
  public static Object access$super(MessageAdapter$3 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Selects the Object method by the hash of the requested name. A name with no matching case
      // reaches the default branch, which throws InstantReloadException carrying the name, its
      // hash and this class's path.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$3"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Any Throwable from the helpers, checked ones such as InterruptedException from wait
      // included, propagates as itself rather than wrapped.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Casting to the type parameter lets a checked Throwable escape without being declared. The
   * RuntimeException return type exists only so callers can write throw rethrow$(...) and need no
   * return after it.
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
