/*
 * Handles the reply to a room availability check for HostelRoomDetailActivity. A transport failure
 * and an unsuccessful reply both toast the same string resource. A successful reply is sorted by
 * status code. 4832 only toasts. 4833 carries a date that becomes the time stored via access$102,
 * and the date label, night count and the view from access$5100 are then updated. STATUS_2000's
 * value only enables that view.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.CheckHouseStatusRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.TimeUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.text.ParseException;

/**
 * Same JrhttpRes callback shape as HostelRoomDetailActivity$12, with this$0 as its only instance
 * state.
 */
public class HostelRoomDetailActivity$13
  extends JrhttpRes
{
  // Instant Run hook: when set, calls are redirected to the hot-swapped code
  public static transient volatile IncrementalChange $change;
  public final HostelRoomDetailActivity this$0;
  
  public HostelRoomDetailActivity$13(HostelRoomDetailActivity activity)
  {
    super();
    this$0 = activity;
    IncrementalChange change = $change;
    HostelRoomDetailActivity activity1 = activity;
    if (change != null)
    {
      Object[] os = new Object[2];
      os[0] = os;
      os[1] = activity;
      Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)Ljava/lang/Object;", os);
      activity1 = (HostelRoomDetailActivity) os[1];
      // Accepts only the two hash values listed in checkInitArgs below; anything else throws
      // InstantReloadException.
      checkInitArgs(os1);
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity$13;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)V", new Object[] { this, activity1 });
    }
  }
  
  // Rejects a constructor chosen by the hot-swapped code that this class does not know
  private static void checkInitArgs(Object[] os)
  {
    String s = (String) os[0];
    switch (s.hashCode())
    {
      case -828564006:
      case 713800700:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/HostelRoomDetailActivity$13")));
    }
  }
  
  public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, t, new Integer(errorNo), strMsg, className });
      return;
    }
    // Unlike the price-info handler, failure here only shows a toast and calls nothing on
    // access$1600.
    ToastUtil.toastShow(HostelRoomDetailActivity.access$4600(this.this$0), this.this$0.getString(2131165252));
  }
  
  public void responseResult(boolean isSuccess, String reqUrl, BasicRes res)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[] { this, new Boolean(isSuccess), reqUrl, res });
      return;
    }
    if (isSuccess) {
      // Statuses are tested in order 4832, 4833, then STATUS_2000's value; each match returns, and
      // any other successful status does nothing.
      if (res.getStatusCode() == 4832)
      {
        ToastUtil.toastShow(HostelRoomDetailActivity.access$4700(this.this$0), "该时段已滿房");
        return;
      }
      if (res.getStatusCode() == 4833)
      {
        // Cast only inside the 4833 branch, where getObject supplies a yyyy-MM-dd string.
        CheckHouseStatusRes statusRes = (CheckHouseStatusRes)res;
        // The describe text is shown before parsing, so it appears even if parsing then fails.
        ToastUtil.toastShow(HostelRoomDetailActivity.access$4800(this.this$0), res.getDiscribe());
        try
        {
          // On a ParseException nothing is stored, and the label, night count and enable steps are
          // all skipped.
          HostelRoomDetailActivity.access$102(this.this$0, TimeUtil.string2Long(statusRes.getObject(), "yyyy-MM-dd"));
          // The label pairs the access$400 time with 入住 and the new access$100 time with 离店, each
          // formatted as MM-dd.
          HostelRoomDetailActivity.access$4900(this.this$0).setText(TimeUtil.long2String(HostelRoomDetailActivity.access$400(this.this$0), "MM-dd") + "入住" + "  " + TimeUtil.long2String(HostelRoomDetailActivity.access$100(this.this$0), "MM-dd") + "离店");
          // Whole days between end and start in milliseconds; a difference of 172800000 gives 2,
          // and 180000000 gives 2 with a remainder of 7200000, so 3.
          long nights = (HostelRoomDetailActivity.access$100(this.this$0) - HostelRoomDetailActivity.access$400(this.this$0)) / 86400000L;
          // A partial day counts as a whole night
          if ((HostelRoomDetailActivity.access$100(this.this$0) - HostelRoomDetailActivity.access$400(this.this$0)) % 86400000L > 0L) {
            nights += 1L;
          }
          HostelRoomDetailActivity.access$5000(this.this$0).setText("共" + nights + "晚");
          // Enabled only after the label and night count reflect the new end time.
          HostelRoomDetailActivity.access$5100(this.this$0).setEnabled(true);
          return;
        }
        catch (ParseException e)
        {
          // A parse failure shows a fixed message and leaves the view from access$5100 in its
          // previous enabled state.
          ToastUtil.toastShow(HostelRoomDetailActivity.access$5200(this.this$0), "查询出错了");
          return;
        }
      }
      if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        // This status enables the view without changing any stored date or label.
        HostelRoomDetailActivity.access$5100(this.this$0).setEnabled(true);
        return;
      }
    }
    else
    {
      // Shows string resource 2131165252, as onJRHttpRequestFailure does.
      ToastUtil.toastShow(HostelRoomDetailActivity.access$5300(this.this$0), this.this$0.getString(2131165252));
    }
  }
  
  // Lets hot-swapped code call the superclass implementations by descriptor hash
  public static Object access$super(HostelRoomDetailActivity$13 o, String s, Object... os)
  {
    // Same descriptor-hash dispatch as in HostelRoomDetailActivity$12, using this class's own
    // super$ methods.
    try
    {
      Object o1;
      switch (s.hashCode())
      {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1166127280:
          o.super$notify();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case -729363458:
          o.super$onJRHttpRequestSuccess((String) os[0], (String) os[1]);
          o1 = null;
          break;
        case -712101345:
          o.super$notifyAll();
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1403628309:
        {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1629155728:
          o.super$onJRHttpRequestSuccess(os[0], (String) os[1]);
          o1 = null;
          break;
        case 1814730534:
        {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/HostelRoomDetailActivity$13"));
      }
      return o1;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Lets a checked throwable escape a method that declares none, keeping its original type.
    throw (T) thrown;
  }
  
  /**
   * The super$ methods below give access$super a way to reach each superclass implementation.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long p0, int p1) throws InterruptedException
  {
    super.wait(p0, p1);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }
  
  private void super$onJRHttpRequestSuccess(String p0, String p1)
  {
    super.onJRHttpRequestSuccess(p0, p1);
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
  
  private void super$onJRHttpRequestSuccess(Object p0, String p1)
  {
    super.onJRHttpRequestSuccess(p0, p1);
  }
  
  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
