/*
 * Handles the group-detail reply. On status 2000 it casts the response to GroupDetailRes and
 * passes the group name to the activity's mHandler as a message with what 0. Any other status
 * shows the server description, and a failure shows the network-not-connected string.
 */
package cn.sh.scustom.janren.activity;

import android.os.Message;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GroupDetailRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

/**
 * 获取群详情，把群名称发给页面
 */
public class ChatRoomBaseActivity$16 extends JrhttpRes {
    public ChatRoomBaseActivity$16(ChatRoomBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        ToastUtil.toastShow(activity.context, activity.getResources().getString(R.string.network_not_connected));
    }

    @Override
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress) {
        if (isSuccess) {
            if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The cast requires the request to have been made with a GroupDetailRes response
                // type; any other subclass would throw ClassCastException here.
                GroupDetailRes res = (GroupDetailRes) ress;
                // The name goes through mHandler, so it is handled on that handler's thread rather
                // than inside this callback.
                Message message = activity.mHandler.obtainMessage();
                message.obj = res.getGroup().getGroupName();
                // mHandler must read obj as the group name when what is 0.
                message.what = 0;
                activity.mHandler.sendMessage(message);
            } else {
                ToastUtil.toastShow(activity.context, ress.getDiscribe());
            }
        } else {
            ToastUtil.toastShow(activity.context, activity.getResources().getString(R.string.network_not_connected));
        }
    }

    /**
     * Activity supplying the context, resources and mHandler used above.
     */
    final ChatRoomBaseActivity activity;
}
