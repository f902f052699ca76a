/*
 * Handles the reply to a join-group request made from ThemePostActivity2, and keeps that activity
 * and the requested group id. On success the status code picks the action. Codes 4003, 2000 and
 * 4203 start GetUserFriendsService, join a chat group on a new thread, then send message 1 through
 * access$1700. Codes 4827 and 4828 show an alert dialog, and any other code toasts the reply's
 * description. Each method hands its call to $change when that field is set and then skips its own
 * body.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.task.GetUserFriendsService;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.view.AlertGroup10;
import cn.sh.scustom.janren.view.AlertGroup3;

import com.android.tools.fd.runtime.IncrementalChange;

// 加群组
public class ThemePostActivity2$9 extends JrhttpRes {
    /**
     * When non-null, it takes over the constructor and both callbacks. It is static, so every
     * instance shares it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity passed to each access$ call, to the service start and to the dialogs.
     */
    public final ThemePostActivity2 this$0;
    /**
     * Group id joined on the 4003 and 4203 paths; the 2000 path joins the id taken from the reply
     * instead.
     */
    public final String val$groupId;

    public ThemePostActivity2$9(ThemePostActivity2 activity, String groupId) {
        super();

        this$0 = activity;
        val$groupId = groupId;

        // Both fields are assigned before this check, so they hold even when $change takes over
        // the constructor body.
        IncrementalChange localChange = $change;

        if (localChange != null) {
            localChange._access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/activity/ThemePostActivity2$9;Lcn/sh/scustom/janren/activity/ThemePostActivity2;Ljava/lang/String;)V",
                    new Object[]{this, activity, groupId});
        }
    }

    @Override
    public void onJRHttpRequestFailure(Throwable t, int errorNo,
                                       String strMsg, String className) {

        IncrementalChange localChange = $change;

        if (localChange != null) {
            localChange._access$dispatch(
                    "onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, t, new Integer(errorNo), strMsg, className});
            return;
        }

        // Re-enables what access$1500 returns, so the user can try again after a failed request.
        ThemePostActivity2.access$1500(this$0).setEnabled(true);
        ToastUtil.toastShow(ThemePostActivity2.access$1600(this$0), "加入群组失败,请稍候重试");
    }

    @Override
    public void responseResult(boolean isSuccess, String reqUrl, final BasicRes res) {

        IncrementalChange localChange = $change;

        if (localChange != null) {
            localChange._access$dispatch(
                    "responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V",
                    new Object[]{this, new Boolean(isSuccess), reqUrl, res});
            return;
        }

        // When isSuccess is false the status checks are skipped and res is not read.
        if (isSuccess) {
            if (res.getStatusCode() == JRErrorCode.STATUS_4003.getValue()) {
                ThemePostActivity2.access$1500(this$0).setEnabled(false);
                Intent intent = new Intent(this$0, GetUserFriendsService.class);
                this$0.startService(intent);
                // joinGroup runs on a new thread, not the caller's. Message 1 is sent only after
                // joinGroup returns.
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        ChatUtil.getInstance().joinGroup(val$groupId);
                        ThemePostActivity2.access$1700(this$0).sendEmptyMessage(1);
                    }
                }).start();
            } else if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // 加入服务器返回的群组，并记下群组id
                ThemePostActivity2.access$1500(this$0).setEnabled(false);
                Intent intent = new Intent(this$0, GetUserFriendsService.class);
                this$0.startService(intent);
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        ChatUtil.getInstance().joinGroup(res.getDiscribe());
                        // Runs on the worker thread after joinGroup, with the same reply
                        // description used as the group id.
                        ThemePostActivity2.access$100(this$0).setGroupId(res.getDiscribe());
                        ThemePostActivity2.access$1700(this$0).sendEmptyMessage(1);
                    }
                }).start();

            } else if (res.getStatusCode() == 4203) {
                // Same steps as the 4003 branch, again joining the requested group id.
                ThemePostActivity2.access$1500(this$0).setEnabled(false);
                Intent intent = new Intent(this$0, GetUserFriendsService.class);
                this$0.startService(intent);
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        ChatUtil.getInstance().joinGroup(val$groupId);
                        ThemePostActivity2.access$1700(this$0).sendEmptyMessage(1);
                    }
                }).start();

            } else if (res.getStatusCode() == JRErrorCode.STATUS_4827.getValue()) {
                // 4827 and 4828 only show a dialog. No service is started and no group is joined.
                AlertGroup3 al = new AlertGroup3(ThemePostActivity2.access$1800(this$0));
                al.show();
            } else if (res.getStatusCode() == JRErrorCode.STATUS_4828.getValue()) {
                AlertGroup10 al = new AlertGroup10(ThemePostActivity2.access$1900(this$0));
                al.show();
            } else {
                // Any unlisted code shows the reply's own description as the toast text.
                ToastUtil.toastShow(ThemePostActivity2.access$2000(this$0), res.getDiscribe());
            }

        } else {
            // Same retry message as the failure callback, shown when the response is not a
            // success.
            ToastUtil.toastShow(ThemePostActivity2.access$2100(this$0), "加入群组失败,请稍候重试");
        }
        // Runs on every path through responseResult once its branch finishes. Worker threads
        // started above may still be running at this point.
        ThemePostActivity2.access$1500(this$0).setEnabled(true);
    }
}
