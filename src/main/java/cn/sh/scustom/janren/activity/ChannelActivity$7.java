/*
 * Handles a click on the last tab. If the last grid has more than one entry, or access$400 reports
 * a customer item, it selects this tab and shows the last grid in access$900. Otherwise it opens
 * AddChannelActivity for a result with request code 2.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

public class ChannelActivity$7 implements View.OnClickListener {
    public final ChannelActivity this$0;

    public ChannelActivity$7(ChannelActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        int j;
        // With no custom channels yet, open the add-channel screen instead of the tab
        if (ChannelActivity.access$500(this.this$0)[ChannelActivity.access$600(this.this$0).length - 1].getCount() > 1 || ChannelActivity.access$400(this.this$0).hasCustomerItem()) {
            for (j = 0; j < ChannelActivity.access$600(this.this$0).length; j++) {
                ChannelActivity.access$600(this.this$0)[j].setSelected(false);
            }
            v.setSelected(true);
            ChannelActivity.access$802(this.this$0, ChannelActivity.access$500(this.this$0)[ChannelActivity.access$600(this.this$0).length - 1]);
            // Unlike the per-channel tab handler, this branch leaves the visibility of access$900
            // and access$1000 unchanged.
            ChannelActivity.access$900(this.this$0).setAdapter(ChannelActivity.access$800(this.this$0));
        } else {
            ChannelActivity channelActivity = this.this$0;
            // access$1100 supplies the Context for the Intent. Android delivers the outcome to the
            // activity's onActivityResult with request code 2.
            channelActivity.startActivityForResult(new Intent(ChannelActivity.access$1100(channelActivity), AddChannelActivity.class), 2);
        }
    }
}
