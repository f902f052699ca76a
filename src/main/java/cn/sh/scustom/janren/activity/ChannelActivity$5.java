/*
 * Keeps access$000's customer-size count in step with drag-deletes: each removed item reads the
 * current count and writes it back one lower.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;
import cn.sh.scustom.janren.widget.drag.OnDragDelectListener;

public class ChannelActivity$5 implements OnDragDelectListener {
    public final ChannelActivity this$0;

    public ChannelActivity$5(ChannelActivity this$0) {
        this.this$0 = this$0;
    }

    public void onDragDeletItem(ChannelItem item) {
        ChannelActivity.access$000(this.this$0).setCustomerSize(ChannelActivity.access$000(this.this$0).getCustomerSize() - 1);
    }
}
