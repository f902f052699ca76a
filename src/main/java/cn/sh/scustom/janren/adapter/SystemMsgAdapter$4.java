/*
 * Result callback for an accept or refuse request, keyed by the status given at construction. A
 * thrown failure and an unsuccessful result both toast a fixed string resource. A success with a
 * code other than STATUS_2000 toasts the server's describe text. With STATUS_2000, status 1 toasts
 * the accept message and starts GetUserFriendsService, status 2 toasts the refuse message, and
 * either way the adapter redraws.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Intent;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.task.GetUserFriendsService;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class SystemMsgAdapter$4 extends JrhttpRes
{
  public final SystemMsgAdapter this$0;
  // 1 = request accepted, 2 = request refused
  public final int val$status;

  public SystemMsgAdapter$4(SystemMsgAdapter adapter, int status)
  {
    this.this$0 = adapter;
    this.val$status = status;
  }

  public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
  {
    ToastUtil.toastShow(SystemMsgAdapter.access$100(this.this$0), SystemMsgAdapter.access$100(this.this$0).getString(2131165252));
  }

  public void responseResult(boolean isSuccess, String reqUrl, BasicRes res)
  {
    if (isSuccess)
    {
      if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        if (this.val$status == 1)
        {
          ToastUtil.toastShow(SystemMsgAdapter.access$100(this.this$0), "已同意对方的好友请求");
          SystemMsgAdapter.access$100(this.this$0).startService(new Intent(SystemMsgAdapter.access$100(this.this$0), GetUserFriendsService.class));
        }
        // This is a separate if rather than an else, so a status other than 1 or 2 shows no toast
        // but still reaches the redraw below.
        if (this.val$status == 2)
          ToastUtil.toastShow(SystemMsgAdapter.access$100(this.this$0), "已拒绝对方的好友请求");
        // The redraw runs only on STATUS_2000, so rows whose buttons were disabled stay as they
        // are after any failure.
        this.this$0.notifyDataSetChanged();
        return;
      }
      // The server's own text is shown here in place of the generic message used for failures.
      ToastUtil.toastShow(SystemMsgAdapter.access$100(this.this$0), res.getDiscribe());
      return;
    }
    ToastUtil.toastShow(SystemMsgAdapter.access$100(this.this$0), SystemMsgAdapter.access$100(this.this$0).getString(2131165252));
  }
}
