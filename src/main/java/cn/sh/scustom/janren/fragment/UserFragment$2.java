/*
 * Click listener bound to one UserFragment. A tap opens a fixed web address through
 * IntentUtil.go2Web, using the fragment's context. As with the fragment's other listeners, the
 * static $change field is checked first. When it is set, the constructor and onClick hand their
 * arguments to it under a signature string and skip their own bodies. The rest of the class lets
 * patched code rebuild an instance and call the Object methods by a hashed name.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFragment$2
  implements View.OnClickListener
{
  /**
   * One value for the whole class. A null value means the local code runs; a non-null value takes
   * over the constructor and onClick. Volatile makes an update visible to the next read on any
   * thread.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Set once from the constructor argument. onClick reads its context field.
   */
  public final UserFragment this$0;
  
  public UserFragment$2(UserFragment fragment)
  {
    // Copying the field into a local keeps both dispatch checks consistent for this construction.
    IncrementalChange change = $change;
    this$0 = fragment;
    UserFragment target = fragment;
    // args[1] is read back after the first dispatch, so the replacement can change which fragment
    // reaches the body step. this$0 has already been assigned from the original argument.
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = fragment;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/UserFragment;)Ljava/lang/Object;", args);
      target = (UserFragment)args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/UserFragment$2;Lcn/sh/scustom/janren/fragment/UserFragment;)V", new Object[] { this, target });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // After forwarding, the method returns, so go2Web is not called from here while a
      // replacement exists.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The address is a fixed literal; changing the target means editing this string. The call
    // takes the fragment's context, not the fragment.
    IntentUtil.go2Web(this$0.context, "http://app.example:9898/jr4/goodsServices/merchant");
  }
  
  // Hot-swap constructor: the signature in args[0] selects how the instance is initialised.
  UserFragment$2(Object[] args, InstantReloadException marker)
  {
    // args[0] must be a non-null String, or this line throws before the switch runs.
    String signature = (String)args[0];
    // Only two signature hashes are accepted. One sets this$0 to null; the other casts args[1] to
    // UserFragment.
    switch (signature.hashCode())
    {
    case -1968665286:
      this$0 = null;
      break;
    case -1819173692:
      this$0 = (UserFragment)args[1];
      break;
    // Any other signature ends in InstantReloadException, which names the signature, its hash and
    // this class.
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$2"));
    }
  }
  
  // Gives swapped-in code access to the Object implementations of this class.
  public static Object access$super(UserFragment$2 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // The lookup is by hashCode alone, with no check of the full string. Each case forwards to
      // the matching super$ helper: int and boolean results are boxed, and void calls return null.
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
      // An unmatched name raises InstantReloadException naming the name, its hash and this class.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$2"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from wait, finalize or clone leave through rethrow$ unchanged, so
      // callers see the original type.
      throw rethrow$(undeclared$);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Casting to the generic T hides the checked type, so the throwable needs neither a throws
    // clause nor a wrapper.
    throw (T)thrown;
  }
  
  /**
   * The super$ helpers are thin bridges to Object's implementations for access$super.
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
