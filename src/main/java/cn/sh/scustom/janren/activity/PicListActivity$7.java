/*
 * Handles the server reply to a photo delete request for PicListActivity. On status 2000 it stores
 * the returned image list, turns multiple-pick off, passes false to access$300, hands the list to
 * access$1800 and then refreshes the access$1400 object. Any other status shows the server's
 * description as a toast, and an unsuccessful reply or request failure shows a string resource.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.DelPhotoRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import java.util.ArrayList;

/**
 * 删除照片请求.
 *
 */
public class PicListActivity$7
  extends JrhttpRes
{
  public final PicListActivity this$0;

  public PicListActivity$7(PicListActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
  {
    ToastUtil.toastShow(PicListActivity.access$2100(this.this$0), this.this$0.getResources().getString(2131165252));
  }
  
  public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress)
  {
    if (isSuccess)
    {
      // Only status 2000 is treated as success, and the cast below assumes the reply is a
      // DelPhotoRes in that case.
      if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        DelPhotoRes res = (DelPhotoRes)ress;
        PicListActivity.access$1700(this.this$0).setImglist(res.getImgs());
        PicListActivity.access$1400(this.this$0).setMultiplePick(false);
        PicListActivity.access$300(this.this$0, false);
        PicListActivity.access$1800(this.this$0, (ArrayList)res.getImgs());
        // The refresh comes after the list and pick mode are updated, so the redraw reflects both
        // changes.
        PicListActivity.access$1400(this.this$0).notifyDataSetChanged();
        return;
      }
      ToastUtil.toastShow(PicListActivity.access$2200(this.this$0), ress.getDiscribe());
      return;
    }
    ToastUtil.toastShow(PicListActivity.access$2300(this.this$0), this.this$0.getResources().getString(2131165252));
  }
}
