/*
 * Handles the reply to a group-member request for GroupMemberAdapter. The JSON text is logged and
 * parsed into a GroupMemberRes. On status 2000 it replaces the adapter's member list and redraws
 * it; any other outcome shows a toast. Each method first checks the static $change hook and, when
 * it is set, passes its arguments to it.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GroupMemberRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Response handler for a group's member list; shows a toast for each known error status.
 */
public class GroupMemberAdapter$1 extends SimpleJsonHandler {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * Outer adapter whose mContext is used for toasts and whose memberList is replaced.
     */
    final /* synthetic */ GroupMemberAdapter adapter;

    public GroupMemberAdapter$1(GroupMemberAdapter adapter) {
        // The adapter is stored before the hook check, so a swapped-in constructor body already
        // sees it set.
        this.adapter = adapter;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/GroupMemberAdapter$1;Lcn/sh/scustom/janren/adapter/GroupMemberAdapter;)V", new Object[]{this, adapter});
        }
    }

    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        // No return follows, but nothing comes after it, so the method does nothing without a
        // hook.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    public void onSuccess(String res) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Returning here skips the super call and all toasts below.
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, res});
            return;
        }
        // The base handling runs before any parsing or toast here.
        super.onSuccess(res);
        LogUtil.printLogE("获取群成员", res);
        // A null result means the body could not be parsed, reported with a generic failure toast.
        GroupMemberRes groupRes = Tools.json2Obj(res, GroupMemberRes.class);
        if (groupRes == null) {
            ToastUtil.toastShow(this.adapter.mContext, "获取数据失败");
        } else if (groupRes.getStatusCode() == JRErrorCode.STATUS_4201.getValue()) {
            ToastUtil.toastShow(this.adapter.mContext, JRErrorCode.STATUS_4201.getName());
        } else if (groupRes.getStatusCode() == JRErrorCode.STATUS_4002.getValue()) {
            ToastUtil.toastShow(this.adapter.mContext, JRErrorCode.STATUS_4002.getName());
        } else if (groupRes.getStatusCode() == JRErrorCode.STATUS_4003.getValue()) {
            ToastUtil.toastShow(this.adapter.mContext, JRErrorCode.STATUS_4003.getName());
        } else if (groupRes.getStatusCode() == JRErrorCode.STATUS_4004.getValue()) {
            ToastUtil.toastShow(this.adapter.mContext, JRErrorCode.STATUS_4004.getName());
        } else if (groupRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            // The whole list is replaced with no paging, and this is the only branch that redraws
            // the view.
            this.adapter.memberList = groupRes.getGroupMembers();
            this.adapter.notifyDataSetChanged();
        } else {
            // Any unlisted status shows its raw numeric code.
            ToastUtil.toastShow(this.adapter.mContext, "错误代码:" + groupRes.getStatusCode());
        }
    }
}
