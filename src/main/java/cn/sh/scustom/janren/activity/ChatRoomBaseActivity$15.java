/*
 * Handles the server reply to a delete-friend request for frId. On status 2000 it removes the
 * friend row from the local database, resets the activity's friend flag, redraws the action bar
 * and starts GetUserFriendsService. Any other status shows the server description, and a transport
 * failure or unsuccessful reply shows a connection-error toast.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.dao.DBHelper;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.task.GetUserFriendsService;
import cn.sh.scustom.janren.tools.JRErrorCode;

/**
 * 删除好友
 */
public class ChatRoomBaseActivity$15 extends JrhttpRes {
    public ChatRoomBaseActivity$15(ChatRoomBaseActivity activity, String frId) {
        this.activity = activity;
        this.frId = frId;
    }

    @Override
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        // A transport failure only shows a toast and leaves local data and the friend flag
        // unchanged.
        ToastUtil.toastShow(activity.context, "连接服务器出错");
    }

    @Override
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress) {
        if (isSuccess) {
            if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The local row is keyed by the logged-in user's id plus frId and is deleted
                // before the UI is updated, so the screen never shows a friend the database still
                // holds.
                DBHelper.getInstance(activity).delFrByUid(activity.loginRes.getLocalUser().getId(), frId);
                ToastUtil.toastShow(activity.context, "删除成功!");
                activity.isReceiverFriend = 2; // 其他类型
                activity.setActionBar();
                Intent intent = new Intent(activity, GetUserFriendsService.class);
                activity.startService(intent);
            } else {
                // Concatenating with "" turns a null description into the text "null" instead of
                // passing null to the toast.
                ToastUtil.toastShow(activity.context, "" + ress.getDiscribe());
            }
        } else {
            ToastUtil.toastShow(activity.context, "连接服务器出错");
        }
    }

    /**
     * Id of the friend being deleted, fixed when the callback is built.
     */
    final String frId;
    final ChatRoomBaseActivity activity;

}
