/*
 * Click handler for one push record: it reads the record's push type and opens either a user home
 * page or a group info screen through IntentUtil, passing the context from access$100 and an id
 * that depends on the type.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.sh.scustom.janren.dao.PushRecord;
import cn.sh.scustom.janren.tools.IntentUtil;

public class SystemMsgAdapter1$1 implements View.OnClickListener {
    public final PushRecord val$item;
    public final SystemMsgAdapter1 this$0;

    public SystemMsgAdapter1$1(SystemMsgAdapter1 adapter, PushRecord record) {
        this.this$0 = adapter;
        this.val$item = record;
    }

    public void onClick(View v) {
        // Unlisted push types do nothing. Types 18 and 31 to 38 open a home page, and 16 opens
        // group info. The id comes from the chat id for 16 to 18, from the comment user id for 31,
        // 32 and 35 to 38, and from the fr id for 33 and 34.
        switch (this.val$item.getPushType()) {
        default:
            return;
        case 18:
            IntentUtil.go2HomePage(SystemMsgAdapter1.access$100(this.this$0), this.val$item.getChatId());
            return;
        case 17:
            // For type 17, a record type of 0 opens the home page and any other value opens group
            // info, both with the chat id.
            if (this.val$item.getType() == 0) {
                IntentUtil.go2HomePage(SystemMsgAdapter1.access$100(this.this$0), this.val$item.getChatId());
            } else {
                IntentUtil.go2GroupInfo(SystemMsgAdapter1.access$100(this.this$0), this.val$item.getChatId());
            }
            return;
        case 31:
        case 32:
            IntentUtil.go2HomePage(SystemMsgAdapter1.access$100(this.this$0), this.val$item.getCommentUserId());
            return;
        case 16:
            IntentUtil.go2GroupInfo(SystemMsgAdapter1.access$100(this.this$0), this.val$item.getChatId());
            return;
        case 35:case 36:case 37:
        case 38:
            IntentUtil.go2HomePage(SystemMsgAdapter1.access$100(this.this$0), this.val$item.getCommentUserId());
            return;
        case 33:
        case 34:
            IntentUtil.go2HomePage(SystemMsgAdapter1.access$100(this.this$0), this.val$item.getFrId());
        }
    }
}
