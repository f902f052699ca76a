/*
 * Click listener that passes every click straight to onBackPressed of the DestinationListActivity
 * given to its constructor.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class DestinationListActivity$1
  implements View.OnClickListener
{
  public final DestinationListActivity this$0;

  public DestinationListActivity$1(DestinationListActivity activity)
  {
    this.this$0 = activity;
  }

  public void onClick(View view)
  {
    this.this$0.onBackPressed();
  }
}
