/*
 * Handles the reply to a request that adds a post. On a reply with status STATUS_2000, the post id
 * is stored through access$4702, and the integral value from the reply is passed to access$4300.
 * Other codes show the server's own description, and transport failures show a string resource.
 * Both callbacks always end by calling dismiss() on the access$600 object.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.AddPostRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class NewPostActivity$16
  extends JrhttpRes
{
  public final NewPostActivity this$0;
  
  public NewPostActivity$16(NewPostActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
  {
    NewPostActivity.access$600(this.this$0).dismiss();
    ToastUtil.toastShow(NewPostActivity.access$4600(this.this$0), this.this$0.getResources().getString(2131165252));
  }
  
  public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress)
  {
    if (isSuccess)
    {
      if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        // The cast relies on a STATUS_2000 reply to this request being an AddPostRes.
        AddPostRes res = (AddPostRes)ress;
        // The post id is stored before access$4300 is called, so it is already set when that call
        // runs.
        NewPostActivity.access$4702(this.this$0, res.getPostId());
        NewPostActivity.access$4300(this.this$0, res.getGetIntegral());
      }
      else
      {
        // This branch shows the server-supplied description rather than the numeric code.
        ToastUtil.toastShow(NewPostActivity.access$4800(this.this$0), ress.getDiscribe());
      }
    }
    else
    {
      ToastUtil.toastShow(NewPostActivity.access$4900(this.this$0), this.this$0.getResources().getString(2131165252));
    }
    NewPostActivity.access$600(this.this$0).dismiss();
  }
}
