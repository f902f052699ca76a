/*
 * Callback for the upload token request that decides whether to start UploadImgFileService with a
 * "token" extra. When the response has status 2000, the new token is stored in the activity
 * through access$1702 and then read back through access$1700 for the intent. Every other outcome
 * (request failure, unsuccessful flag, or another status) reuses the token the activity already
 * holds, if it is non-empty. Otherwise a retry toast is shown. So a failed token fetch still lets
 * uploads go ahead when an earlier token was saved.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.text.TextUtils;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GetQiNiuUpTokenRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.task.UploadImgFileService;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 
* @Description: 获取七牛token
 */
public class NewClubComActivity$8 extends JrhttpRes
{
  public static transient volatile IncrementalChange $change;
  public final NewClubComActivity activity;

  public NewClubComActivity$8(NewClubComActivity paramNewClubComActivity)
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
    // Example: a network failure after an earlier token was saved starts the service with that
    // saved token. With a null or empty saved token, only the toast appears.
    if (!TextUtils.isEmpty(NewClubComActivity.access$1700(this.activity)))
      this.activity.startService(new Intent(NewClubComActivity.access$1800(this.activity), UploadImgFileService.class).putExtra("token", NewClubComActivity.access$1700(this.activity)));
    else
      ToastUtil.toastShow(NewClubComActivity.access$1900(this.activity), "上传图片失败,请重试");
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
    if (paramBoolean)
    {
      if (paramBasicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        // The cast assumes a status-2000 reply to this request is a GetQiNiuUpTokenRes; any other
        // subtype here throws ClassCastException.
        GetQiNiuUpTokenRes localGetQiNiuUpTokenRes = (GetQiNiuUpTokenRes)paramBasicRes;
        // The token is stored before the service starts, so the intent reads it back through
        // access$1700, and later failures can fall back to it.
        NewClubComActivity.access$1702(this.activity, localGetQiNiuUpTokenRes.getUptoken());
        this.activity.startService(new Intent(NewClubComActivity.access$2000(this.activity), UploadImgFileService.class).putExtra("token", NewClubComActivity.access$1700(this.activity)));
      }
      else if (!TextUtils.isEmpty(NewClubComActivity.access$1700(this.activity)))
      {
        // For a non-2000 status, the response is not read for a token, and the saved one is
        // reused.
        this.activity.startService(new Intent(NewClubComActivity.access$2100(this.activity), UploadImgFileService.class).putExtra("token", NewClubComActivity.access$1700(this.activity)));
      }
      else
      {
        ToastUtil.toastShow(NewClubComActivity.access$2200(this.activity), "上传图片失败,请重试");
      }
    }
    else if (!TextUtils.isEmpty(NewClubComActivity.access$1700(this.activity)))
    {
      // An unsuccessful flag takes the same fallback as the failure callback.
      this.activity.startService(new Intent(NewClubComActivity.access$2300(this.activity), UploadImgFileService.class).putExtra("token", NewClubComActivity.access$1700(this.activity)));
    }
    else
    {
      ToastUtil.toastShow(NewClubComActivity.access$2400(this.activity), "上传图片失败,请重试");
    }
  }
}
