/*
 * Handler owned by the adapter that receives the what = 1 messages from the response callbacks,
 * whose obj is the JRGroupData to open; other codes are dropped.
 */
package cn.sh.scustom.janren.adapter.jr;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import cn.mirilix.jr.model.data.JRGroupData;
import cn.sh.scustom.janren.task.GetUserFriendsService;
import cn.sh.scustom.janren.tools.IntentUtil;

public class JRGroupAdapter$4 extends Handler {
    public final JRGroupAdapter this$0;

    public JRGroupAdapter$4(JRGroupAdapter adapter) {
        this.this$0 = adapter;
    }

    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                // refresh friends, then open the group chat
                this.this$0.context.startService(new Intent(this.this$0.context, GetUserFriendsService.class));
                IntentUtil.go2ChatGroup(this.this$0.context, (JRGroupData) msg.obj);
                return;
            default:
                return;
        }
    }
}
