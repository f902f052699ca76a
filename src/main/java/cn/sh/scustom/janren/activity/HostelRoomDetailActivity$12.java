/*
 * Handles the reply to a room price-info request for HostelRoomDetailActivity and fills that
 * activity's views from it. On a success status, the room record in the response is stored on the
 * activity first, and every later step reads it back through access$1100. The stored record, the
 * image list, the image-view list and the dot container are therefore state shared with the
 * activity. Both callbacks end by calling dismiss on the object returned by access$1600. When
 * $change is set, each public method hands its arguments to it and returns without running its own
 * body.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GetHousePriceInfoRes;
import cn.mirilix.jr.model.data.ImgVo;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.image.HeadLoadingListener;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Overrides two JrhttpRes callbacks; the activity held in this$0 is the only per-instance state.
 */
public class HostelRoomDetailActivity$12 extends JrhttpRes {
  // Instant Run hook: when set, calls are redirected to the hot-swapped code
  public static transient volatile IncrementalChange $change;
  /**
   * Assigned before the $change check, so it is set even when construction is redirected.
   */
  public final HostelRoomDetailActivity this$0;
  
  public HostelRoomDetailActivity$12(HostelRoomDetailActivity activity)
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
      // The activity is read back from slot 1 after init$args, so any replacement made there is
      // what init$body receives.
      activity1 = (HostelRoomDetailActivity) os[1];
      // Throws unless the first element of the returned array is a string whose hash matches one
      // of the two accepted values.
      checkInitArgs(os1);
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity$12;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)V", new Object[] { this, activity1 });
    }
  }
  
  // Rejects a constructor chosen by the hot-swapped code that this class does not know
  private static void checkInitArgs(Object[] os)
  {
    // A first element that is not a String fails here with ClassCastException before the hash
    // test.
    String s = (String) os[0];
    switch (s.hashCode())
    {
      case -828564006:
      case 1880497019:
        break;
      default:
        // rethrow$ throws before returning, so the outer throw is never reached.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/HostelRoomDetailActivity$12")));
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
    // Failure touches neither the stored record nor any view content; it only dismisses and
    // toasts.
    HostelRoomDetailActivity.access$1600(this.this$0).dismiss();
    // Shows string resource 2131165252, the same one the unsuccessful branch of responseResult
    // uses.
    ToastUtil.toastShow(HostelRoomDetailActivity.access$1700(this.this$0), this.this$0.getString(2131165252));
  }
  
  public void responseResult(boolean isSuccess, String reqUrl, BasicRes res)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[] { this, new Boolean(isSuccess), reqUrl, res });
      return;
    }
    if (isSuccess)
    {
      // Only a status equal to STATUS_2000's value fills the views; any other status toasts the
      // prefix plus the number, so a status of 5000 shows 获取数据失败:5000.
      if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        // The record is stored before the null check; a null record leaves every view unchanged,
        // but the dismiss at the end still runs.
        HostelRoomDetailActivity.access$1102(this.this$0, ((GetHousePriceInfoRes)res).getObject());
        if (HostelRoomDetailActivity.access$1100(this.this$0) != null)
        {
          HostelRoomDetailActivity.access$1802(this.this$0, HostelRoomDetailActivity.access$1100(this.this$0).getHtImgList());
          // Both the image-view list and the dot container are emptied first, so a repeated
          // response replaces the gallery instead of appending to it.
          HostelRoomDetailActivity.access$1900(this.this$0).clear();
          HostelRoomDetailActivity.access$1400(this.this$0).removeAllViews();
          // Each pass adds one image view to the list and one dot to the container, keeping them
          // at the same index; three images give three of each, with only the dot at index 0
          // selected.
          int i = 0;
          while (i < HostelRoomDetailActivity.access$1800(this.this$0).size())
          {
            ImgVo imgVo = (ImgVo)HostelRoomDetailActivity.access$1800(this.this$0).get(i);
            ImageView imageView = new ImageView(HostelRoomDetailActivity.access$2000(this.this$0));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // The image loads asynchronously; the listener HostelRoomDetailActivity$12$1 is given
            // this instance.
            ImageLoader.getInstance().displayImage(imgVo.getOriginalImgUrl(), imageView, ImageOption.getInstance().getOptions_pics(), new HostelRoomDetailActivity$12$1(this));
            HostelRoomDetailActivity.access$1900(this.this$0).add(imageView);
            ImageView point = new ImageView(HostelRoomDetailActivity.access$2400(this.this$0));
            point.setImageResource(2130838956);
            if (i == 0) {
              point.setSelected(true);
            }
            point.setPadding(5, 5, 5, 5);
            HostelRoomDetailActivity.access$1400(this.this$0).addView(point);
            i += 1;
          }
          // The adapter is set only after the loop has filled the list.
          HostelRoomDetailActivity.access$2100(this.this$0).setAdapter(this.this$0.new Adapter((HostelRoomDetailActivity$1) null));
          HostelRoomDetailActivity.access$2600(this.this$0).setText(HostelRoomDetailActivity.access$1100(this.this$0).getHtName());
          // Concatenation with an empty string turns the price into text.
          HostelRoomDetailActivity.access$2700(this.this$0).setText("" + HostelRoomDetailActivity.access$1100(this.this$0).getHpPrice());
          // Area 30, bed config 一张大床 and 2 people give 30m² · 一张大床 · 宜住2人.
          HostelRoomDetailActivity.access$2800(this.this$0).setText(HostelRoomDetailActivity.access$1100(this.this$0).getHtArea() + "m² · " + HostelRoomDetailActivity.access$1100(this.this$0).getHtBedConfig() + " · " + "宜住" + HostelRoomDetailActivity.access$1100(this.this$0).getHtPeopleNumber() + "人");
          HostelRoomDetailActivity.access$2900(this.this$0).setText(HostelRoomDetailActivity.access$1100(this.this$0).gethAddress());
          // access$3100 runs only when both coordinates are strictly positive; a zero or negative
          // value skips it.
          if ((HostelRoomDetailActivity.access$1100(this.this$0).gethLon() > 0.0D) && (HostelRoomDetailActivity.access$1100(this.this$0).gethLat() > 0.0D)) {
            HostelRoomDetailActivity.access$3100(this.this$0, HostelRoomDetailActivity.access$1100(this.this$0).gethLon(), HostelRoomDetailActivity.access$1100(this.this$0).gethLat(), HostelRoomDetailActivity.access$3000(this.this$0));
          }
          // The avatar loads through ImageLoader with the head options, separately from the
          // gallery options.
          ImageLoader.getInstance().displayImage(HostelRoomDetailActivity.access$1100(this.this$0).getAvatarMiddle(), HostelRoomDetailActivity.access$3200(this.this$0), ImageOption.getInstance().getOptions_head(), new HeadLoadingListener());
          HostelRoomDetailActivity.access$3300(this.this$0).setText(HostelRoomDetailActivity.access$1100(this.this$0).getHName());
          HostelRoomDetailActivity.access$3400(this.this$0).setText("" + HostelRoomDetailActivity.access$1100(this.this$0).gethLevel());
          HostelRoomDetailActivity.access$3500(this.this$0).setText(HostelRoomDetailActivity.access$1100(this.this$0).gethCommentSum() + "条评论");
          // The tag is set before the view is enabled, so the converted person object is in place
          // once it can be used.
          HostelRoomDetailActivity.access$3600(this.this$0).setTag(ObjectConver.housePriceInfoVo2PersonUser(HostelRoomDetailActivity.access$1100(this.this$0)));
          HostelRoomDetailActivity.access$3600(this.this$0).setEnabled(true);
          HostelRoomDetailActivity.access$3700(this.this$0).setText(HostelRoomDetailActivity.access$1100(this.this$0).gethIntroduce());
          HostelRoomDetailActivity.access$3800(this.this$0).setText(HostelRoomDetailActivity.access$1100(this.this$0).getHtArea() + "m²");
          HostelRoomDetailActivity.access$3900(this.this$0).setText(HostelRoomDetailActivity.access$1100(this.this$0).getHtBedConfig());
          HostelRoomDetailActivity.access$4000(this.this$0).setText(HostelRoomDetailActivity.access$1100(this.this$0).getHtPeopleNumber() + "人");
          HostelRoomDetailActivity.access$2900(this.this$0).setText(HostelRoomDetailActivity.access$1100(this.this$0).gethAddress());
          HostelRoomDetailActivity.access$1500(this.this$0).setMidTxt(HostelRoomDetailActivity.access$1100(this.this$0).getHtName());
          // setInitialScale(130) gives the view a starting zoom of 130 percent before its content
          // is loaded.
          HostelRoomDetailActivity.access$4100(this.this$0).setInitialScale(130);
          // Made visible only for non-empty text; it is never hidden here, so an earlier visible
          // state persists.
          if (!TextUtils.isEmpty(HostelRoomDetailActivity.access$1100(this.this$0).getHtIntroduced())) {
            HostelRoomDetailActivity.access$4200(this.this$0).setVisibility(View.VISIBLE);
          }
          // Runs whether or not the text is empty, with a null base URL and empty MIME type,
          // encoding and history URL.
          HostelRoomDetailActivity.access$4100(this.this$0).loadDataWithBaseURL(null, HostelRoomDetailActivity.access$1100(this.this$0).getHtIntroduced(), "", "", "");
          // Writes the room id back to the activity through access$202.
          HostelRoomDetailActivity.access$202(this.this$0, HostelRoomDetailActivity.access$1100(this.this$0).getHtId());
          String groupId = HostelRoomDetailActivity.access$1100(this.this$0).getGroupId();
          // The tag is set only for a non-empty group id; otherwise any earlier tag stays.
          if (!TextUtils.isEmpty(groupId)) {
            HostelRoomDetailActivity.access$4300(this.this$0).setTag(groupId);
          }
        }
      }
      else
      {
        ToastUtil.toastShow(HostelRoomDetailActivity.access$4400(this.this$0), "获取数据失败:" + res.getStatusCode());
      }
    }
    else
    {
      ToastUtil.toastShow(HostelRoomDetailActivity.access$4500(this.this$0), this.this$0.getString(2131165252));
    }
    // Runs after every branch, including a null record, a non-matching status and an unsuccessful
    // reply.
    HostelRoomDetailActivity.access$1600(this.this$0).dismiss();
  }
  
  // Lets hot-swapped code call the superclass implementations by descriptor hash
  public static Object access$super(HostelRoomDetailActivity$12 o, String s, Object... os)
  {
    // Each case maps one descriptor hash to one superclass call; void calls yield null, and int or
    // boolean results are boxed.
    try
    {
      Object o1;
      switch (s.hashCode())
      {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1600833221:
          // Arguments are unboxed through Number, so any numeric wrapper works.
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
          // Thrown inside the try, so it passes through the catch and rethrow$ unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/HostelRoomDetailActivity$12"));
      }
      return o1;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions such as InterruptedException leave unchanged, without being wrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is unchecked, so the original throwable propagates with its own type; the
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
  
  /**
   * Each private super$ method exposes one superclass method to access$super, which cannot call
   * super on another instance itself.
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
  
  /**
   * Overload with two String parameters, chosen by hash -729363458 in access$super.
   */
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
  
  /**
   * Overload taking an Object first parameter, chosen by hash 1629155728.
   */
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
