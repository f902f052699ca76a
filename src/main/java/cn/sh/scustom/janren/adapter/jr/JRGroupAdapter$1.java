/*
 * Click listener tied to one adapter and one group item; on click it checks the application-wide
 * login state to choose between a network request and plain navigation.
 */
package cn.sh.scustom.janren.adapter.jr;

import android.view.View;

import cn.mirilix.jr.model.data.JRGroupData;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

public class JRGroupAdapter$1 implements View.OnClickListener {
    public final JRGroupAdapter this$0;
    public final JRGroupData val$jrGroupData;

    public JRGroupAdapter$1(JRGroupAdapter adapter, JRGroupData jRGroupData) {
        this.this$0 = adapter;
        this.val$jrGroupData = jRGroupData;
    }

    public void onClick(View v) {
        if (MyApplication.getInstance().isLogin()) {
            this.this$0.requestData(this.val$jrGroupData);
        } else {
            // Logged out: no request is made, and the group id and name go straight to the info
            // screen with an empty fourth argument.
            IntentUtil.go2GroupInfo(this.this$0.context, this.val$jrGroupData.getGroupId(), this.val$jrGroupData.getGroupName(), "");
        }
    }
}
