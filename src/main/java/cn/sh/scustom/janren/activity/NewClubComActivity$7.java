/*
 * HTTP result callback for the submit request. A successful response with status 2000 attaches a
 * NewClubComActivity$7$1 action to the popup from access$1300 and shows that popup anchored on
 * access$1400. Any other status shows a toast with the server's describe text, and an unsuccessful
 * flag or request failure shows a toast from a fixed string resource. Every path ends by passing
 * false to access$1002 and dismissing the dialog from access$1100.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 
* @Description: 请求结果回调
 */
public class NewClubComActivity$7 extends JrhttpRes
{
  public static transient volatile IncrementalChange $change;
  public final NewClubComActivity activity;

  public NewClubComActivity$7(NewClubComActivity paramNewClubComActivity)
  {
    this.activity = paramNewClubComActivity;
  }

  public void onJRHttpRequestFailure(Throwable paramThrowable, int paramInt, String paramString1, String paramString2)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      String str = "onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V";
      Object[] arrayOfObject = new Object[5];
      arrayOfObject[0] = this;
      arrayOfObject[1] = paramThrowable;
      arrayOfObject[2] = Integer.valueOf(paramInt);
      arrayOfObject[3] = paramString1;
      arrayOfObject[4] = paramString2;
      localIncrementalChange._access$dispatch(str, arrayOfObject);
      return;
    }
    // Resource id 2131165252 supplies the toast text, and the same id is used in the unsuccessful
    // branch of responseResult.
    ToastUtil.toastShow(NewClubComActivity.access$900(this.activity), this.activity.getResources().getString(2131165252));
    NewClubComActivity.access$1002(this.activity, false);
    NewClubComActivity.access$1100(this.activity).dismiss();
  }

  public void responseResult(boolean paramBoolean, String paramString, BasicRes paramBasicRes)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      String str = "responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V";
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = this;
      arrayOfObject[1] = Boolean.valueOf(paramBoolean);
      arrayOfObject[2] = paramString;
      arrayOfObject[3] = paramBasicRes;
      localIncrementalChange._access$dispatch(str, arrayOfObject);
      return;
    }
    // When the flag is false, paramBasicRes is never read.
    if (paramBoolean)
    {
      if (paramBasicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        // The action is attached before showPopup, so the popup already holds the
        // refresh-and-finish listener when it appears.
        NewClubComActivity.access$1300(this.activity).setAction(new NewClubComActivity$7$1(this));
        NewClubComActivity.access$1300(this.activity).showPopup(NewClubComActivity.access$1400(this.activity));
      }
      else
      {
        ToastUtil.toastShow(NewClubComActivity.access$1500(this.activity), paramBasicRes.getDiscribe());
      }
    }
    else
      ToastUtil.toastShow(NewClubComActivity.access$1600(this.activity), this.activity.getResources().getString(2131165252));
    // This cleanup runs after every branch above, including status 2000, so the dialog from
    // access$1100 closes even while the popup is showing.
    NewClubComActivity.access$1002(this.activity, false);
    NewClubComActivity.access$1100(this.activity).dismiss();
  }
}
