/*
 * Handles the outcome of the sign-up request that GoodsContactActivity$2 starts. Each callback
 * first dismisses the progress object that the click handler showed, then reports the result with
 * a toast. A successful call whose status code equals JRErrorCode.STATUS_2000 ends the activity
 * with RESULT_OK. Any other status code, or a failed response, leaves the activity open with an
 * error toast. Both callbacks clear the listener's isRunning flag so that the form can be sent
 * again, and a non-null $change routes each method to an Instant Run patch.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.ApplyActRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsContactActivity$2$1
  extends JrhttpRes
{
  public static transient volatile IncrementalChange $change;
  /**
   * The click listener that started the request; through it this class reaches the activity and
   * resets isRunning.
   */
  public final GoodsContactActivity$2 outerListener;
  
  public GoodsContactActivity$2$1(GoodsContactActivity$2 listener)
  {
    outerListener = listener;
    IncrementalChange change = $change;
    GoodsContactActivity$2 bodyListener = listener;
    // Instant Run hooks for a hot-swapped constructor
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = listener;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GoodsContactActivity$2;)Ljava/lang/Object;", args);
      bodyListener = (GoodsContactActivity$2)args[1];
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GoodsContactActivity$2$1;Lcn/sh/scustom/janren/activity/GoodsContactActivity$2;)V", new Object[] { this, bodyListener });
    }
  }
  
  public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String className)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, throwable, new Integer(errorNo), strMsg, className });
      return;
    }
    // On a network-level failure this hides the progress display, allows another attempt, then
    // shows the connection-error toast (网络连接错误, network connection error).
    GoodsContactActivity.access$500(outerListener.outerActivity).dismiss();
    outerListener.isRunning = false;
    ToastUtil.toastShow(GoodsContactActivity.access$900(outerListener.outerActivity), "网络连接错误!");
  }
  
  public void responseResult(boolean isSuccess, String reqUrl, BasicRes res)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[] { this, new Boolean(isSuccess), reqUrl, res });
      return;
    }
    // Dismissed before the result is inspected, so every outcome, including an error status, hides
    // it.
    GoodsContactActivity.access$500(outerListener.outerActivity).dismiss();
    if (isSuccess)
    {
      // On success res is treated as an ApplyActRes, and only its status code is read.
      ApplyActRes applyRes = (ApplyActRes)res;
      // Only a status equal to JRErrorCode.STATUS_2000 counts as a completed sign-up. Any other
      // code is appended to the failure toast, so a status of 4000 would show as 报名失败!4000.
      if (applyRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        ToastUtil.toastShow(GoodsContactActivity.access$1000(outerListener.outerActivity), "恭喜您,报名成功了!");
        // The OK result tells the caller that the sign-up went through.
        outerListener.outerActivity.setResult(Activity.RESULT_OK);
        // finish runs after setResult, so the caller receives the OK code when this activity
        // closes.
        outerListener.outerActivity.finish();
      }
      else
      {
        ToastUtil.toastShow(GoodsContactActivity.access$1100(outerListener.outerActivity), "报名失败!" + applyRes.getStatusCode());
      }
    }
    else {
      // A false isSuccess gets the same connection-error toast as onJRHttpRequestFailure.
      ToastUtil.toastShow(GoodsContactActivity.access$1200(outerListener.outerActivity), "网络连接错误!");
    }
    // Cleared on both branches, so a rejected or failed attempt can be retried from the same form.
    outerListener.isRunning = false;
  }
  
  // Instant Run entry point: forwards super calls requested by hot-swapped code
  public static Object access$super(GoodsContactActivity$2$1 target, String name, Object... args)
  {
    try
    {
      Object result;
      // Besides the Object methods, this switch also forwards the two onJRHttpRequestSuccess
      // overloads of JrhttpRes, one taking a String result and one an Object. An unknown name hash
      // throws InstantReloadException.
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
      case -729363458: 
        target.super$onJRHttpRequestSuccess((String)args[0], (String)args[1]);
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
      case 1629155728: 
        target.super$onJRHttpRequestSuccess(args[0], (String)args[1]);
        result = null;
        break;
      case 1814730534: 
        result = new Boolean(target.super$equals(args[0]));
        break;
      case 2025021518: 
        result = target.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/GoodsContactActivity$2$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Rethrows the Throwable as is; the generic cast carries checked exceptions out of access$super
   * without wrapping them.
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
  
  private void super$onJRHttpRequestSuccess(String result, String reqUrl)
  {
    super.onJRHttpRequestSuccess(result, reqUrl);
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
  
  private void super$onJRHttpRequestSuccess(Object result, String reqUrl)
  {
    super.onJRHttpRequestSuccess(result, reqUrl);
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
