/*
 * Click handler for the agree button of one push record: it disables the button, then passes the
 * adapter and an id chosen by push type to access$202.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.sh.scustom.janren.dao.PushRecord;

public class SystemMsgAdapter1$2 implements View.OnClickListener {
    public final SystemMsgAdapter1.Holder val$holder;
    public final PushRecord val$item;
    public final SystemMsgAdapter1 this$0;

    public SystemMsgAdapter1$2(SystemMsgAdapter1 adapter, SystemMsgAdapter1.Holder holder, PushRecord record) {
        this.this$0 = adapter;
        this.val$holder = holder;
        this.val$item = record;
    }

    public void onClick(View v) {
        // Disabling comes before the type check, so it happens for every push type, including
        // unlisted ones that stop at default.
        this.val$holder.agree.setEnabled(false);
        // Types 11 and 12 pass the fr id, while 21, 22, 31 and 32 pass the comment user id.
        switch (this.val$item.getPushType()) {
        default:
            return;
        case 11:
        case 12:
            SystemMsgAdapter1.access$202(this.this$0, this.val$item.getFrId());
            return;
        case 31:
        case 32:
            SystemMsgAdapter1.access$202(this.this$0, this.val$item.getCommentUserId());
            return;
        case 21:
        case 22:
            SystemMsgAdapter1.access$202(this.this$0, this.val$item.getCommentUserId());
        }
    }
}
