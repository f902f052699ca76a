/*
 * Click listener that forwards a click to the owning ChannelActivity's back-press handling.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class ChannelActivity$2
  implements View.OnClickListener
{
  public final ChannelActivity this$0;

  public ChannelActivity$2(ChannelActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onClick(View view)
  {
    this.this$0.onBackPressed();
  }
}
