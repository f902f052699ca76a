/*
 * Validates the three password inputs of the enclosing AlterPwdActivity when its view is clicked
 * and, if they pass, hands a user id to the activity's submit step. onClick copies each input's
 * text into activity fields and then checks, in order, that the old, new and confirmation values
 * are non-empty, that the confirmation equals the new value, and that both new inputs have at
 * least six characters. The first check that fails shows a toast and stops. When a patch is set in
 * $change, the constructor and onClick forward to it instead, and access$super lets that patch
 * reach this listener's Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AlterPwdActivity$1
  implements View.OnClickListener
{
  /**
   * Patch hook: when non-null, the constructor and onClick pass their call and arguments to it and
   * skip their own bodies. It is volatile so that a patch installed on another thread is seen by
   * the next call.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Enclosing activity; every input read, field write, toast and the final submit go through it.
   */
  public final AlterPwdActivity this$0;
  
  public AlterPwdActivity$1(AlterPwdActivity activity)
  {
    // Read once into a local so the null check and the dispatch use the same patch even if the
    // field changes in between.
    IncrementalChange change = $change;
    // Assigned before the patch check, so it is set even when the patch path returns early.
    this.this$0 = activity;
    if (change != null)
    {
      // Instant Run hooks; the patch may replace the constructor argument
      Object[] args = new Object[2];
      // Index 0 holds the array itself so init$args can write replacement values into it;
      // init$body then receives args[1], which may no longer be the original activity.
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/AlterPwdActivity;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/AlterPwdActivity$1;Lcn/sh/scustom/janren/activity/AlterPwdActivity;)V", new Object[] { this, args[1] });
      return;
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
    // Texts are copied into the activity's fields before any check, so those fields hold the
    // latest input even when validation fails below.
    AlterPwdActivity.access$002(this.this$0, AlterPwdActivity.access$100(this.this$0).getText().toString());
    AlterPwdActivity.access$202(this.this$0, AlterPwdActivity.access$300(this.this$0).getText().toString());
    AlterPwdActivity.access$402(this.this$0, AlterPwdActivity.access$500(this.this$0).getText().toString());
    // TextUtils.isEmpty is true for null and for a zero-length string; a value made only of spaces
    // passes.
    if (TextUtils.isEmpty(AlterPwdActivity.access$000(this.this$0)))
    {
      ToastUtil.toastShow(AlterPwdActivity.access$600(this.this$0), "\u539f\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a!");
      return;
    }
    if (TextUtils.isEmpty(AlterPwdActivity.access$200(this.this$0)))
    {
      ToastUtil.toastShow(AlterPwdActivity.access$700(this.this$0), "\u65b0\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a!");
      return;
    }
    if (TextUtils.isEmpty(AlterPwdActivity.access$400(this.this$0)))
    {
      ToastUtil.toastShow(AlterPwdActivity.access$800(this.this$0), "\u786e\u8ba4\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a!");
      return;
    }
    // Exact, case-sensitive comparison: new "abc123" with confirmation "abc124" shows a toast and
    // returns here.
    if (!AlterPwdActivity.access$400(this.this$0).equals(AlterPwdActivity.access$200(this.this$0)))
    {
      ToastUtil.toastShow(AlterPwdActivity.access$900(this.this$0), "\u65b0\u5bc6\u7801\u4e0d\u4e00\u81f4!");
      return;
    }
    // Length is read from the two new-password views, not from the stored strings. For example,
    // "abc12" (5 characters) fails and "abc123" (6) passes.
    if ((AlterPwdActivity.access$300(this.this$0).length() >= 6) && (AlterPwdActivity.access$500(this.this$0).length() >= 6))
    {
      // If the activity's id field is empty, the local user's id is used instead. If there is no
      // local user, or its id is empty, nothing is submitted and no message appears.
      if (TextUtils.isEmpty(AlterPwdActivity.access$1100(this.this$0)))
      {
        if ((AlterPwdActivity.access$1200(this.this$0).getLocalUser() != null) && (!TextUtils.isEmpty(AlterPwdActivity.access$1200(this.this$0).getLocalUser().getId()))) {
          AlterPwdActivity.access$1300(this.this$0, AlterPwdActivity.access$1200(this.this$0).getLocalUser().getId());
        }
      }
      else
      {
        // A non-empty id field takes precedence over the local user.
        AlterPwdActivity.access$1300(this.this$0, AlterPwdActivity.access$1100(this.this$0));
        return;
      }
    }
    else
    {
      // Reached only when either new-password view holds fewer than six characters.
      ToastUtil.toastShow(AlterPwdActivity.access$1000(this.this$0), "\u65b0\u5bc6\u7801\u5fc5\u987b\u5927\u4e8e6\u4f4d!");
    }
  }
  
  // Lets Instant Run patches call the superclass methods of this class
  public static Object access$super(AlterPwdActivity$1 self, String method, Object... args)
  {
    try
    {
      Object result;
      // Chooses the superclass method by the hash of the signature string the patch passes. An
      // unknown signature throws InstantReloadException naming the string, its hash and this
      // class.
      switch (method.hashCode())
      {
      case -2128160755:
        result = self.super$toString();
        break;
      case -1600833221:
        // Arguments are unboxed through Number, so any numeric wrapper type is accepted.
        self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        self.super$finalize();
        result = null;
        break;
      case -1166127280:
        self.super$notify();
        result = null;
        break;
      case -1021472056:
        self.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        self.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = self.super$getClass();
        break;
      case 244142972:
        self.super$wait();
        result = null;
        break;
      case 1403628309:
        // Primitive results are boxed so every branch returns an Object; void methods yield null.
        result = Integer.valueOf(self.super$hashCode());
        break;
      case 1814730534:
        result = Boolean.valueOf(self.super$equals(args[0]));
        break;
      case 2025021518:
        result = self.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/AlterPwdActivity$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Any failure, checked or not, reaches the patch unwrapped.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The cast to the type parameter lets a checked Throwable be thrown without a throws clause. It
   * never returns; the return type only lets callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Each super$ wrapper calls the Object implementation directly, which the static access$super
   * cannot do itself.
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
