/*
 * Click listener bound to one UserFragment. A tap dismisses the object returned by
 * UserFragment.access$200, stores a new PicImg(1) on the fragment through access$602, then calls
 * IntentUtil.go2PhotoSelect with the fragment, an empty list and the arguments 1 and 1. The
 * constructor and onClick both read the static $change field first. When it is non-null, the call
 * goes to that IncrementalChange by a signature string, so patched code can replace the behaviour
 * at runtime. The other members let replacement code rebuild an instance and reach the Object
 * methods by name hash.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;

import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class UserFragment$19
  implements View.OnClickListener
{
  /**
   * Shared by every instance of this class. While it is null, the code below runs as written; once
   * it is set, the constructor and onClick forward to it. It is volatile, so a value set on
   * another thread is seen at the next read.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The owning fragment, fixed at construction. onClick reads it on every tap.
   */
  public final UserFragment this$0;
  
  public UserFragment$19(UserFragment fragment)
  {
    // The field is read once into a local so both checks in this constructor see the same value.
    IncrementalChange change = $change;
    this$0 = fragment;
    UserFragment target = fragment;
    // The whole args array goes to the replacement, and args[1] is read back afterwards. This lets
    // the replacement choose which fragment reaches the body step, although this$0 keeps the
    // original argument.
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = fragment;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/UserFragment;)Ljava/lang/Object;", args);
      target = (UserFragment)args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/UserFragment$19;Lcn/sh/scustom/janren/fragment/UserFragment;)V", new Object[] { this, target });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Returning right after forwarding means none of the three local steps run while a
      // replacement is installed.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    UserFragment.access$200(this$0).dismiss();
    // The PicImg is stored on the fragment before the selector is opened, so the fragment already
    // holds it when go2PhotoSelect runs.
    UserFragment.access$602(this$0, new PicImg(1));
    // The fragment itself is passed here, not its context.
    IntentUtil.go2PhotoSelect(this$0, new ArrayList(), 1, 1);
  }
  
  // Hot-swap constructor: the signature in args[0] selects how the instance is initialised.
  UserFragment$19(Object[] args, InstantReloadException marker)
  {
    // A null or non-String args[0] fails at this cast or at hashCode, before any case is tried.
    String signature = (String)args[0];
    // The String is switched on by its hashCode. One case leaves this$0 null; the other takes the
    // fragment from args[1].
    switch (signature.hashCode())
    {
    case -1968665286:
      this$0 = null;
      break;
    case -58723678:
      this$0 = (UserFragment)args[1];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$19"));
    }
  }
  
  // Gives swapped-in code access to the Object implementations of this class.
  public static Object access$super(UserFragment$19 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // The method name is matched by hash only. Each case calls the private super$ helper of the
      // same name. Primitive results are boxed and void calls yield null; for example, the
      // two-argument wait reads args[0] as a long and args[1] as an int through Number.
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
      {
        int hashCode = instance.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = instance.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$19"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ always throws, so this outer throw is never reached. The original throwable
      // leaves the method unwrapped, even when it is a checked exception.
      throw rethrow$(undeclared$);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast to the inferred T lets any throwable pass through without being declared
    // or wrapped.
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper calls Object's own implementation directly, which is how access$super
   * reaches it.
   */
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
