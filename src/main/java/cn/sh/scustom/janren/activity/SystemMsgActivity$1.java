/*
 * Handles refresh events for SystemMsgActivity. onGetDown and onRefresh both first end the refresh
 * state of the access$000 object. onRefresh then reloads every stored GetuiData record for the
 * local user's id and passes that list to the access$200 adapter.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.sqlite.getui.GetuiData;
import cn.sh.scustom.janren.sqlite.getui.GetuiUtil;
import cn.sh.scustom.janren.widget.NewsRefreshListener;

import java.util.List;

public class SystemMsgActivity$1
  implements NewsRefreshListener
{
  public final SystemMsgActivity this$0;

  public SystemMsgActivity$1(SystemMsgActivity activity)
  {
    this.this$0 = activity;
  }

  public void onFreshComplate()
  {
  }

  public void onGetDown()
  {
    SystemMsgActivity.access$000(this.this$0).onRefreshComplete();
  }

  public void onRefresh()
  {
    SystemMsgActivity.access$000(this.this$0).onRefreshComplete();
    List<GetuiData> allGetuiData = GetuiUtil.getInstance().getAllGetuiData(SystemMsgActivity.access$100(this.this$0), MyApplication.getInstance().getLocalUser().getId());
    SystemMsgActivity.access$200(this.this$0).setList(allGetuiData);
    // Without this call the view keeps drawing the old rows.
    SystemMsgActivity.access$200(this.this$0).notifyDataSetChanged();
  }
}
