/*
 * Consumes long presses on the view it is attached to and does nothing else. Because the press is
 * consumed, it does not turn into a click on that view. It keeps only the MessageAdapter that
 * created it, and onLongClick returns true unless an Instant Run patch in $change takes over.
 * access$super and the super$ helpers give such a patch access to this instance's Object methods,
 * with rethrow$ passing their exceptions through unchanged.
 */
package cn.sh.scustom.janren.chat;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageAdapter$5
  implements View.OnLongClickListener
{
  // Instant Run patch for this class; null while the original code is in use
  public static transient volatile IncrementalChange $change;
  public final MessageAdapter this$0;
  
  /**
   * The adapter field is set from the parameter before the patch check. A replacement value a
   * patch puts in args[1] only reaches init$body.
   */
  public MessageAdapter$5(MessageAdapter adapter)
  {
    IncrementalChange change = $change;
    this.this$0 = adapter;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = adapter;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter;)Ljava/lang/Object;", args);
      adapter = (MessageAdapter)args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$5;Lcn/sh/scustom/janren/chat/MessageAdapter;)V", new Object[] { this, adapter });
    }
  }
  
  /**
   * The view argument is unused on the unpatched path. A patch receives it together with this
   * instance and must return a Boolean, which is unboxed here.
   */
  public boolean onLongClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Boolean)change._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[] { this, view })).booleanValue();
    }
    // Returning true marks the long press as handled, so Android fires no click afterwards.
    return true;
  }
  
  // Lets a patched implementation reach the Object methods of this instance
  public static Object access$super(MessageAdapter$5 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // An unknown name throws InstantReloadException naming the string, its hash and this class.
      // Wait variants unbox their timeout arguments from Number, so a patch may pass any numeric
      // box.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$5"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Exceptions from the Object methods, such as CloneNotSupportedException from clone, pass
      // through unwrapped.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Throws its argument cast to T, so checked exceptions escape without a throws clause on
   * access$super.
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
