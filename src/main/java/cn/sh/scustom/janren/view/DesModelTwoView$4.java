/*
 * Handles the reply to a group-membership check. It logs the raw JSON, and on a success status it
 * opens the group chat when isGroupMember is 1 or the group info page when it is 0. Any other
 * value, a failed parse or a non-success status leaves the user on the current screen.
 */
package cn.sh.scustom.janren.view;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.IsGroupMemberRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public class DesModelTwoView$4 extends SimpleJsonHandler {
    public final DesModelTwoView this$0;
    /**
     * The group id captured when the check is made. Both destinations open this same group.
     */
    public final String val$groupId;

    public DesModelTwoView$4(DesModelTwoView view, String groupId) {
        super();
        this.this$0 = view;
        val$groupId = groupId;
    }

    @Override
    public void onSuccess(String json) {
        super.onSuccess(json);
        LogUtil.printLogE("判断用户是否已加入群", json);
        IsGroupMemberRes res = (IsGroupMemberRes) Tools
                .json2Obj(json, IsGroupMemberRes.class);
        // Both conditions must hold before the membership flag is read, so a null parse never
        // reaches the getter.
        if (res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
            if (res.getIsGroupMember() == 1)
                IntentUtil.go2ChatGroup(DesModelTwoView.access$100(this$0),
                        val$groupId);
            else if (res.getIsGroupMember() == 0)
                IntentUtil.go2GroupInfo(DesModelTwoView.access$100(this$0),
                        val$groupId);
    }

	@Override
	public void resHandler(JsonRes jsonRes) {
		// The response is handled in onSuccess.
	}
}
