/*
 * Handles the server reply to a photo upload for PicListActivity. On status 2000 it stores the
 * returned image list and the new upload allowance. It calls access$600 with -1 once the photo
 * count reaches that allowance, then passes the list to access$1800. Other statuses and failures
 * show a toast, and every path ends by dismissing the access$3300 object.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.UploadPhotoRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import java.util.ArrayList;

/**
 * 图片列表上传请求.
 *
 */
public class PicListActivity$9
  extends JrhttpRes
{
  public final PicListActivity this$0;

  public PicListActivity$9(PicListActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
  {
    ToastUtil.toastShow(PicListActivity.access$3200(this.this$0), this.this$0.getResources().getString(2131165252));
    // A request failure never reaches responseResult, so the dismissal has to be repeated here.
    PicListActivity.access$3300(this.this$0).dismiss();
  }
  
  public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress)
  {
    if (isSuccess)
    {
      if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        UploadPhotoRes res = (UploadPhotoRes)ress;
        PicListActivity.access$1700(this.this$0).setImglist(res.getImgs());
        PicListActivity.access$500(this.this$0).setCanUploadPhotoCount(res.getCanUploadPhotoCount());
        // The allowance is updated before the comparison. For example, 9 photos against an
        // allowance of 9 reaches the limit and calls access$600 with -1, while 8 photos does not.
        if (PicListActivity.access$500(this.this$0).getPhotoCount() >= PicListActivity.access$500(this.this$0).getCanUploadPhotoCount()) {
          PicListActivity.access$600(this.this$0, -1);
        }
        PicListActivity.access$1800(this.this$0, (ArrayList)res.getImgs());
      }
      else
      {
        ToastUtil.toastShow(PicListActivity.access$3400(this.this$0), ress.getDiscribe());
      }
    }
    else
    {
      ToastUtil.toastShow(PicListActivity.access$3500(this.this$0), this.this$0.getResources().getString(2131165252));
    }
    // This call sits outside the branches, so it runs after success, an error status and an
    // unsuccessful reply alike.
    PicListActivity.access$3300(this.this$0).dismiss();
  }
}
