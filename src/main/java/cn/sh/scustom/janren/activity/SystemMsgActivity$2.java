/*
 * Click handler that forwards any click to the owning activity's onBackPressed, so the clicked
 * view acts like the system Back key.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class SystemMsgActivity$2
  implements View.OnClickListener
{
  public final SystemMsgActivity this$0;

  public SystemMsgActivity$2(SystemMsgActivity activity)
  {
    this.this$0 = activity;
  }

  public void onClick(View v)
  {
    this.this$0.onBackPressed();
  }
}
