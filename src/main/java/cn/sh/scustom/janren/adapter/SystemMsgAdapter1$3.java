/*
 * Click handler for the refuse button of one push record: it disables that button, then passes the
 * adapter and an id chosen by push type to access$202.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.sh.scustom.janren.dao.PushRecord;

public class SystemMsgAdapter1$3 implements View.OnClickListener {
    public final SystemMsgAdapter1.Holder val$holder;
    public final PushRecord val$item;
    public final SystemMsgAdapter1 this$0;

    public SystemMsgAdapter1$3(SystemMsgAdapter1 adapter, SystemMsgAdapter1.Holder holder, PushRecord record) {
        this.this$0 = adapter;
        this.val$holder = holder;
        this.val$item = record;
    }

    public void onClick(View v) {
        this.val$holder.refuse.setEnabled(false);
        switch (this.val$item.getPushType()) {
        case 31:
        case 32:
            SystemMsgAdapter1.access$202(this.this$0, this.val$item.getCommentUserId());
            return;
        case 21:
        case 22:
            SystemMsgAdapter1.access$202(this.this$0, this.val$item.getCommentUserId());
            return;
        default:
            return;
        // Types 11 and 12 have no body, so they fall out of the switch to the call below; every
        // other case returns first.
        case 11:
        case 12:
        }
        // Reached only for types 11 and 12, which use the fr id, while 21, 22, 31 and 32 use the
        // comment user id.
        SystemMsgAdapter1.access$202(this.this$0, this.val$item.getFrId());
    }
}
