/*
 * Validates the contact form of GoodsContactActivity and, when the form passes, sends the sign-up
 * request through JRHTTPAPIService.applyAct with a GoodsContactActivity$2$1 callback. All three
 * text fields must be non-empty and the email must pass RegVal.isEmail. Otherwise a toast explains
 * the problem and nothing is sent. The public isRunning flag is set here and cleared by the
 * callback, and it drops clicks while a request is in flight. A non-null $change hands
 * construction and clicks to an Instant Run patch.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.tools.RegVal;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsContactActivity$2
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  /**
   * True from sending a request until GoodsContactActivity$2$1 handles its outcome; while true,
   * onClick returns at once.
   */
  public boolean isRunning;
  public final GoodsContactActivity outerActivity;
  
  public GoodsContactActivity$2(GoodsContactActivity activity)
  {
    outerActivity = activity;
    IncrementalChange change = $change;
    GoodsContactActivity bodyActivity = activity;
    // Instant Run hooks for a hot-swapped constructor
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GoodsContactActivity;)Ljava/lang/Object;", args);
      bodyActivity = (GoodsContactActivity)args[1];
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GoodsContactActivity$2;Lcn/sh/scustom/janren/activity/GoodsContactActivity;)V", new Object[] { this, bodyActivity });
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
    // Ignoring clicks during a request means repeated taps send only one application.
    if (isRunning) {
      return;
    }
    String strName = GoodsContactActivity.access$000(outerActivity).getText().toString();
    String strTel = GoodsContactActivity.access$100(outerActivity).getText().toString();
    String strEmail = GoodsContactActivity.access$200(outerActivity).getText().toString();
    // TextUtils.isEmpty treats only null or zero-length text as empty, so a field holding just
    // spaces passes this check.
    if ((TextUtils.isEmpty(strName)) || (TextUtils.isEmpty(strTel)) || (TextUtils.isEmpty(strEmail)))
    {
      ToastUtil.toastShow(GoodsContactActivity.access$300(outerActivity), "各项不能为空,这对我们很重要!");
      return;
    }
    // The email is checked only after the emptiness test, so an empty form gets the
    // no-empty-fields toast (各项不能为空) rather than the invalid-email one.
    if (!RegVal.isEmail(strEmail))
    {
      ToastUtil.toastShow(GoodsContactActivity.access$400(outerActivity), "请输入正确的邮箱地址");
      return;
    }
    // The progress object is shown and isRunning is set before the request starts, so the callback
    // that dismisses it and clears the flag finds both in that state.
    GoodsContactActivity.access$500(outerActivity).show();
    isRunning = true;
    // The values from access$600 to access$800 are passed as read from the activity, ahead of the
    // form fields. The new callback keeps this listener so that it can reset isRunning.
    JRHTTPAPIService.applyAct(GoodsContactActivity.access$600(outerActivity), GoodsContactActivity.access$700(outerActivity), GoodsContactActivity.access$800(outerActivity), strName, strTel, strEmail, new GoodsContactActivity$2$1(this));
  }
  
  // Instant Run entry point: forwards super calls requested by hot-swapped code
  public static Object access$super(GoodsContactActivity$2 target, String name, Object... args)
  {
    try
    {
      Object result;
      // Dispatches on the hash of the requested name; only Object methods are forwarded here, and
      // any other name throws InstantReloadException.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/GoodsContactActivity$2"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Rethrows the Throwable unchanged; the unchecked generic cast lets checked exceptions leave
   * access$super, which declares none.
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
