/*
 * Click handler for a single channel tab, bound to grid index val$finalI when it is built. It
 * deselects every tab in access$600 and marks the clicked view. It then stores grid
 * access$500[val$finalI] through access$802, shows access$900 with that grid as its adapter, and
 * hides access$1000.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

/**
 * Selects a channel tab and shows its grid.
 */
public class ChannelActivity$6 implements View.OnClickListener {
    public final ChannelActivity this$0;
    /**
     * Captured index; it must be a valid position in access$500.
     */
    public final int val$finalI;

    public ChannelActivity$6(ChannelActivity this$0, int i) {
        this.this$0 = this$0;
        this.val$finalI = i;
    }

    public void onClick(View v) {
        int j = 0;
        while (j < ChannelActivity.access$600(this.this$0).length) {
            ChannelActivity.access$600(this.this$0)[j].setSelected(false);
            j++;
        }
        v.setSelected(true);
        ChannelActivity.access$802(this.this$0, ChannelActivity.access$500(this.this$0)[this.val$finalI]);
        ChannelActivity.access$900(this.this$0).setVisibility(View.VISIBLE);
        ChannelActivity.access$1000(this.this$0).setVisibility(View.GONE);
        // access$800 returns the grid that access$802 just stored, so these two steps must stay in
        // this order.
        ChannelActivity.access$900(this.this$0).setAdapter(ChannelActivity.access$800(this.this$0));
    }
}
