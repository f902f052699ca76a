/*
 * Handles the reply to a request for an upload token and starts UploadImgFileService with a token
 * in its "token" extra. A success whose status equals STATUS_2000 stores the new token in the
 * activity through access$1902 and uploads with it. Every other outcome falls back to the token
 * the activity already holds, read through access$1900: the failure callback, a success with
 * another status, and an unsuccessful reply. A fixed toast is shown only when that token is null
 * or empty. That activity token is the state shared by all paths.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.text.TextUtils;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GetQiNiuUpTokenRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.task.UploadImgFileService;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

public class HomePageActivity$10 extends JrhttpRes {
    // Instant Run hook; calls are dispatched to it when set
    public static transient volatile IncrementalChange $change;
    public final HomePageActivity homePageActivity;

    /**
     * Keeps the activity so the callbacks can read and write its token and use it to start the
     * service.
     */
    public HomePageActivity$10(final HomePageActivity homePageActivity) {
        final IncrementalChange $change = HomePageActivity$10.$change;
        this.homePageActivity = homePageActivity;
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HomePageActivity$10;Lcn/sh/scustom/janren/activity/HomePageActivity;)V", new Object[] { this, homePageActivity });
        }
    }

    @Override
    public void onJRHttpRequestFailure(final Throwable t, final int errorNo, final String strMsg, final String className) {
        final IncrementalChange $change = HomePageActivity$10.$change;
        if ($change != null) {
            $change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, t, new Integer(errorNo), strMsg, className });
            return;
        }
        // A failed request still uploads if an earlier reply left a token; TextUtils.isEmpty
        // treats null and "" alike.
        if (!TextUtils.isEmpty(HomePageActivity.access$1900(this.homePageActivity))) {
            this.homePageActivity.startService(new Intent(HomePageActivity.access$2000(this.homePageActivity), UploadImgFileService.class).putExtra("token", HomePageActivity.access$1900(this.homePageActivity)));
            return;
        }
        ToastUtil.toastShow(HomePageActivity.access$2100(this.homePageActivity), "\u4e0a\u4f20\u56fe\u7247\u5931\u8d25,\u8bf7\u91cd\u8bd5");
    }

    @Override
    public void responseResult(final boolean isSuccess, final String reqUrl, final BasicRes basicRes) {
        final IncrementalChange $change = HomePageActivity$10.$change;
        if ($change != null) {
            $change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[] { this, new Boolean(isSuccess), reqUrl, basicRes });
            return;
        }
        if (isSuccess) {
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The cast relies on a status-2000 reply to this request being a
                // GetQiNiuUpTokenRes.
                final GetQiNiuUpTokenRes getQiNiuUpTokenRes = (GetQiNiuUpTokenRes)basicRes;
                // The token is stored before the intent is built, because the extra is read back
                // through access$1900. Reversing the steps would send the old or empty token.
                HomePageActivity.access$1902(this.homePageActivity, getQiNiuUpTokenRes.getUptoken());
                this.homePageActivity.startService(new Intent(HomePageActivity.access$2200(this.homePageActivity), UploadImgFileService.class).putExtra("token", HomePageActivity.access$1900(this.homePageActivity)));
            }
            else if (!TextUtils.isEmpty(HomePageActivity.access$1900(this.homePageActivity))) {
                this.homePageActivity.startService(new Intent(HomePageActivity.access$2300(this.homePageActivity), UploadImgFileService.class).putExtra("token", HomePageActivity.access$1900(this.homePageActivity)));
            }
            else {
                ToastUtil.toastShow(HomePageActivity.access$2400(this.homePageActivity), "\u4e0a\u4f20\u56fe\u7247\u5931\u8d25,\u8bf7\u91cd\u8bd5");
            }
        }
        else if (!TextUtils.isEmpty(HomePageActivity.access$1900(this.homePageActivity))) {
            this.homePageActivity.startService(new Intent(HomePageActivity.access$2500(this.homePageActivity), UploadImgFileService.class).putExtra("token", HomePageActivity.access$1900(this.homePageActivity)));
        }
        else {
            ToastUtil.toastShow(HomePageActivity.access$2600(this.homePageActivity), "\u4e0a\u4f20\u56fe\u7247\u5931\u8d25,\u8bf7\u91cd\u8bd5");
        }
    }
}
