/*
 * Click listener that only calls the activity's access$2900 method on the activity passed to its
 * constructor.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class ActionDetailActivity$16
  implements View.OnClickListener
{
  public final ActionDetailActivity this$0;

  public ActionDetailActivity$16(ActionDetailActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onClick(View view)
  {
    ActionDetailActivity.access$2900(this.this$0);
  }
}
