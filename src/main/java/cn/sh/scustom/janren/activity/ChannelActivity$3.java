/*
 * Click listener that flips a boolean flag on ChannelActivity and passes its new value to four of
 * the activity's components.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class ChannelActivity$3
  implements View.OnClickListener
{
  public final ChannelActivity this$0;

  public ChannelActivity$3(ChannelActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onClick(View view)
  {
    // XOR with true inverts the flag. The lines below read it again, so this write must come
    // first.
    ChannelActivity.access$202(this.this$0, ChannelActivity.access$200(this.this$0) ^ true);
    ChannelActivity.access$300(this.this$0).setSelected(ChannelActivity.access$200(this.this$0));
    ChannelActivity.access$400(this.this$0).setIsShowDelet(ChannelActivity.access$200(this.this$0));
    // Only the last array element is updated, and its index comes from another array's length.
    ChannelActivity.access$500(this.this$0)[(ChannelActivity.access$600(this.this$0).length - 1)].setIsShowDelet(ChannelActivity.access$200(this.this$0));
    ChannelActivity.access$700(this.this$0).setCanMove(ChannelActivity.access$200(this.this$0));
  }
}
