/*
 * Handles the result of an HTTP request made for a BCCarouseView. When the request succeeds and
 * the ShowRes carries a user, that user is converted to a PersonalUser and a chat with them is
 * opened. A failed request or a missing user shows the same toast.
 */
package cn.sh.scustom.janren.view;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.ShowRes;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;

public class BCCarouseView$3
  extends JrhttpRes
{
  public static transient volatile IncrementalChange $change;
  /**
   * The outer view. Its access$ methods supply the arguments for the toast and chat calls.
   */
  public final BCCarouseView this$0;
  
  public BCCarouseView$3(BCCarouseView carouseView)
  {
    this.this$0 = carouseView;
  }
  
  public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
  {
    if ($change != null) {
      $change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, t, new Integer(errorNo), strMsg, className });
    }
  }
  
  public void responseResult(boolean isSuccess, String reqUrl, BasicRes res)
  {
    // When $change is set, each handler hands its arguments to it instead of running its own body.
    if ($change != null)
    {
      $change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[] { this, new Boolean(isSuccess), reqUrl, res });
      return;
    }
    if (isSuccess)
    {
      // The cast assumes every successful response here is a ShowRes; any other BasicRes type
      // would throw ClassCastException.
      ShowRes showRes = (ShowRes)res;
      if (showRes.getUser() == null)
      {
        ToastUtil.toastShow(BCCarouseView.access$1500(this.this$0), "该用户尚未注册!");
        return;
      }
      PersonalUser personalUser = ObjectConver.localUser2PersonUser(showRes.getUser());
      IntentUtil.go2ChatPerson(BCCarouseView.access$1600(this.this$0), personalUser);
      return;
    }
    ToastUtil.toastShow(BCCarouseView.access$1700(this.this$0), "该用户尚未注册!");
  }
}
