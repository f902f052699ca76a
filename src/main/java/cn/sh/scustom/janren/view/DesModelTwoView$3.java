/*
 * Handles the reply to a group lookup for a destination. It parses the JSON into GroupListRes and
 * picks where to go. A failed request, an unparseable body or an empty group list all show the
 * same no-groups toast, and any other non-success status shows its code. One group opens the chat
 * when the user is logged in and the group info page otherwise. Several groups open the
 * destination's group list.
 */
package cn.sh.scustom.janren.view;

import android.content.Intent;
import android.widget.Toast;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GroupListRes;
import cn.mirilix.jr.model.data.Group;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.activity.DestinationGroupsActivity;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import java.util.List;

/**
 * 目的地详情风格2
 */

public class DesModelTwoView$3 extends SimpleJsonHandler {
    public final DesModelTwoView this$0;
    /**
     * The destination id captured when the request is built. It is used only to open the group
     * list when more than one group comes back.
     */
    public final String val$destinationId;

    public DesModelTwoView$3(DesModelTwoView view, String destinationId) {
        super();
        this.this$0 = view;
        val$destinationId = destinationId;
    }

    @Override
    public void onFailure(Throwable throwable, int errorNo, String strMsg) {
        Toast.makeText(DesModelTwoView.access$100(this$0), "暂无群组", Toast.LENGTH_LONG).show();
        // The toast is shown before the base class handles the failure.
        super.onFailure(throwable, errorNo, strMsg);
    }

    @Override
    public void onSuccess(String json) {
        // Base handling runs first, and parsing below works on the raw string.
        super.onSuccess(json);
        GroupListRes res;
        res = Tools.json2Obj(json, GroupListRes.class);
        if (res == null) {
            Toast.makeText(DesModelTwoView.access$100(this$0), "暂无群组", Toast.LENGTH_LONG)
                    .show();
        } else if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            List<Group> lists = res.getGroups();
            // A null list is handled the same way as an empty one.
            if (lists == null || lists.size() == 0) {
                Toast.makeText(DesModelTwoView.access$100(this$0), "暂无群组",
                        Toast.LENGTH_LONG).show();
            } else {
                // A single group skips the list screen. Logged-in users go straight to chat, and
                // others see the group details by id.
                if (lists.size() == 1) {
                    Group group = lists.get(0);
                    if (MyApplication.getInstance().isLogin()) {
                        IntentUtil.go2Group(DesModelTwoView.access$100(this$0), group); //群聊
                    } else {
                        IntentUtil.go2GroupInfo(DesModelTwoView.access$100(this$0), group.getGroupId()); //群详情
                    }
                } else {
                    DesModelTwoView.access$100(this$0).startActivity(
                            (new Intent(DesModelTwoView.access$100(this$0),
                                    DestinationGroupsActivity.class)).putExtra(
                                    "destinationId", val$destinationId));
                }
            }
        } else {
            // Every status other than the success value reaches this branch, and its raw code is
            // shown in the toast.
            Toast.makeText(DesModelTwoView.access$100(this$0),
                    "错误码:" + res.getStatusCode(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void resHandler(JsonRes jsonRes) {
        // The response is handled in onSuccess.
    }

}
