/*
 * Paging listener for the activity screen: nextPage() forwards to access$2600's pager only while
 * the view from access$2500 is selected, and onRefresh() does nothing.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.imp.OnRefreshPagerListener;

public class ActionDetailActivity$14
  extends OnRefreshPagerListener
{
  public final ActionDetailActivity this$0;

  public ActionDetailActivity$14(ActionDetailActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void nextPage()
  {
    if (ActionDetailActivity.access$2500(this.this$0).isSelected())
    {
      ActionDetailActivity.access$2600(this.this$0).nextPage();
    }
  }
  
  public void onRefresh()
  {
    // Refreshing is not supported here.
  }
}
