/*
 * Handles the reply to a request made for NewPostActivity: a successful reply whose status equals
 * STATUS_2000 leads to access$4300 being called with 0, and any other outcome shows a toast. Both
 * callbacks finish by calling dismiss() on the object returned by access$600.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class NewPostActivity$15
  extends JrhttpRes
{
  public final NewPostActivity this$0;
  
  public NewPostActivity$15(NewPostActivity activity)
  {
    this.this$0 = activity;
  }
  
  /**
   * Called when the request itself fails, so there is no status code to check and only the
   * string-resource toast is shown.
   */
  public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
  {
    NewPostActivity.access$600(this.this$0).dismiss();
    ToastUtil.toastShow(NewPostActivity.access$4200(this.this$0), this.this$0.getResources().getString(2131165252));
  }
  
  public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress)
  {
    if (isSuccess)
    {
      // Only an exact match with STATUS_2000 counts as success. Any other code, for example a 4001
      // reply, is shown to the user with the number appended.
      if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        try
        {
          // Exceptions thrown here are printed and swallowed, so the dismiss at the end of the
          // method still runs.
          NewPostActivity.access$4300(this.this$0, 0);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
      else
      {
        ToastUtil.toastShow(NewPostActivity.access$4400(this.this$0), "更新发帖好象出错了! " + ress.getStatusCode());
      }
    }
    else
    {
      ToastUtil.toastShow(NewPostActivity.access$4500(this.this$0), this.this$0.getResources().getString(2131165252));
    }
    NewPostActivity.access$600(this.this$0).dismiss();
  }
}
