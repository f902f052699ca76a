/*
 * Obtains an upload token before images are sent, then starts UploadImgFileService with that token
 * in the "token" extra. A fresh token from a status 2000 reply is saved through access$2402 and
 * used at once. On a non-2000 status, an unsuccessful reply or a request failure, it falls back to
 * the token already stored, read through access$2400, if there is one. Otherwise it shows a toast
 * asking the user to retry the upload.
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

/**
 * 上传图片前，获取七牛token.
 *
 */
public class PicListActivity$8
  extends JrhttpRes
{
  public final PicListActivity this$0;

  public PicListActivity$8(PicListActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
  {
    // TextUtils.isEmpty treats null and empty alike, so the earlier token is reused only if one
    // was actually stored.
    if (!TextUtils.isEmpty(PicListActivity.access$2400(this.this$0)))
    {
      this.this$0.startService(new Intent(PicListActivity.access$2500(this.this$0), UploadImgFileService.class).putExtra("token", PicListActivity.access$2400(this.this$0)));
      return;
    }
    ToastUtil.toastShow(PicListActivity.access$2600(this.this$0), "上传图片失败,请重试");
  }
  
  public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress)
  {
    if (isSuccess)
    {
      if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        GetQiNiuUpTokenRes res = (GetQiNiuUpTokenRes)ress;
        // The token is stored first, so the intent below reads it back and later failed token
        // requests can fall back to it.
        PicListActivity.access$2402(this.this$0, res.getUptoken());
        this.this$0.startService(new Intent(PicListActivity.access$2700(this.this$0), UploadImgFileService.class).putExtra("token", PicListActivity.access$2400(this.this$0)));
        return;
      }
      // A server-side error status still allows the upload to go ahead with the earlier token.
      if (!TextUtils.isEmpty(PicListActivity.access$2400(this.this$0)))
      {
        this.this$0.startService(new Intent(PicListActivity.access$2800(this.this$0), UploadImgFileService.class).putExtra("token", PicListActivity.access$2400(this.this$0)));
        return;
      }
      ToastUtil.toastShow(PicListActivity.access$2900(this.this$0), "上传图片失败,请重试");
      return;
    }
    // The reply was not successful; this uses the same fallback as onJRHttpRequestFailure.
    if (!TextUtils.isEmpty(PicListActivity.access$2400(this.this$0)))
    {
      this.this$0.startService(new Intent(PicListActivity.access$3000(this.this$0), UploadImgFileService.class).putExtra("token", PicListActivity.access$2400(this.this$0)));
      return;
    }
    ToastUtil.toastShow(PicListActivity.access$3100(this.this$0), "上传图片失败,请重试");
  }
}
