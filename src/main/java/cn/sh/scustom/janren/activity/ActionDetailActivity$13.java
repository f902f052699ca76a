/*
 * Click handler that sends a logged-in user to the goods order screen for this activity's goods,
 * and any other user to the login screen. It reads the owning activity's state through its static
 * accessor methods. It checks a flag first and then whether the detail object is present, and
 * shows a toast instead of navigating when either check fails.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

public class ActionDetailActivity$13
  implements View.OnClickListener
{
  public final ActionDetailActivity this$0;

  public ActionDetailActivity$13(ActionDetailActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onClick(View view)
  {
    if (MyApplication.getInstance().isLogin()) {
      // While this flag is true, the order is refused with a "fetching activity details..." toast.
      if (ActionDetailActivity.access$1400(this.this$0))
      {
        ToastUtil.toastShow(ActionDetailActivity.access$2000(this.this$0), "正在获取活动详情...");
        return;
      }
      if (ActionDetailActivity.access$100(this.this$0) != null)
      {
        String time = "";
        // When getIsBuyDate() is 1, a non-empty date string is required. An empty or null one
        // stops here with a "data error, contact support" toast; otherwise time stays empty.
        if (ActionDetailActivity.access$100(this.this$0).getIsBuyDate() == 1)
        {
          time = ActionDetailActivity.access$100(this.this$0).getNotBuyDateStr();
          if (TextUtils.isEmpty(time))
          {
            ToastUtil.toastShow(ActionDetailActivity.access$2100(this.this$0), "数据出错了,请联系客服!");
            return;
          }
        }
        // The goods name is passed twice and only the first image URL is used. The boolean
        // argument is true when getIsSafe() returns 0.
        IntentUtil.go2GoodsOrder(ActionDetailActivity.access$2200(this.this$0), ActionDetailActivity.access$100(this.this$0).getBuzInfo().getBuzId(), ActionDetailActivity.access$400(this.this$0), ActionDetailActivity.access$100(this.this$0).getGoodsName(), ActionDetailActivity.access$100(this.this$0).getGoodsName(), (String)ActionDetailActivity.access$100(this.this$0).getImgURLs().get(0), ActionDetailActivity.access$100(this.this$0).getIsShowTickets(), ActionDetailActivity.access$100(this.this$0).getIsSafe() == 0, 2, time);
        return;
      }
      ToastUtil.toastShow(ActionDetailActivity.access$2300(this.this$0), "获取活动详情失败,请尝试重新进入");
      return;
    }
    IntentUtil.go2Login(ActionDetailActivity.access$2400(this.this$0));
  }
}
