/*
 * Obtains an upload token and starts UploadImgFileService with it in the "token" extra. A
 * STATUS_2000 reply stores the new token through access$5002 and uses it. Every other outcome
 * falls back to the token already held by access$5000: a transport failure, a non-2000 code or an
 * unsuccessful response. If that stored token is null or empty, the user sees a toast saying the
 * image upload failed and asking them to retry. Unlike the neighbouring callbacks, nothing is
 * dismissed here.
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

public class NewPostActivity$17
  extends JrhttpRes
{
  public final NewPostActivity this$0;
  
  public NewPostActivity$17(NewPostActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
  {
    // Fall back to a previously obtained upload token, if any
    if (!TextUtils.isEmpty(NewPostActivity.access$5000(this.this$0)))
    {
      // The stored token is read again when building the intent. The return then prevents the
      // failure toast from showing as well.
      this.this$0.startService(new Intent(NewPostActivity.access$5100(this.this$0), UploadImgFileService.class).putExtra("token", NewPostActivity.access$5000(this.this$0)));
      return;
    }
    // Reached only when no token has been stored yet, meaning access$5000 returns null or an empty
    // string.
    ToastUtil.toastShow(NewPostActivity.access$5200(this.this$0), "上传图片失败,请重试");
  }
  
  public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress)
  {
    if (isSuccess)
    {
      if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        GetQiNiuUpTokenRes res = (GetQiNiuUpTokenRes)ress;
        // The new token is saved first, so access$5000 on the next line returns it, and later
        // failed requests can reuse it.
        NewPostActivity.access$5002(this.this$0, res.getUptoken());
        this.this$0.startService(new Intent(NewPostActivity.access$5300(this.this$0), UploadImgFileService.class).putExtra("token", NewPostActivity.access$5000(this.this$0)));
      }
      else if (!TextUtils.isEmpty(NewPostActivity.access$5000(this.this$0)))
      {
        this.this$0.startService(new Intent(NewPostActivity.access$5400(this.this$0), UploadImgFileService.class).putExtra("token", NewPostActivity.access$5000(this.this$0)));
      }
      else
      {
        ToastUtil.toastShow(NewPostActivity.access$5500(this.this$0), "上传图片失败,请重试");
      }
    }
    else if (!TextUtils.isEmpty(NewPostActivity.access$5000(this.this$0)))
    {
      this.this$0.startService(new Intent(NewPostActivity.access$5600(this.this$0), UploadImgFileService.class).putExtra("token", NewPostActivity.access$5000(this.this$0)));
    }
    else
    {
      ToastUtil.toastShow(NewPostActivity.access$5700(this.this$0), "上传图片失败,请重试");
    }
  }
}
