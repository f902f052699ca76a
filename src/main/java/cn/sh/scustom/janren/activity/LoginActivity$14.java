/*
 * Receives the server response to a platform account registration for LoginActivity, using the uid
 * and access token it was built with. On status 2000, it saves an Account built from them and the
 * activity's mPlatMediaType, marks the app as logged in with the returned user, opens the
 * completion screen through IntentUtil.go2Complate, and finishes the activity. Status 4307 shows
 * the server's description, other statuses show the numeric code, and transport failures show a
 * network error toast. Every outcome dismisses the loading dialog first.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.RegistRes;
import cn.mirilix.jr.model.data.Account;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Preference;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 绑定创建不存在的账号
 */
public class LoginActivity$14 extends JrhttpRes {
    private final LoginActivity activity;
    /**
     * The uid and token are fixed at construction, so the saved account uses the values sent for
     * registration even if the activity's fields change afterwards.
     */
    private final String uid;
    private final String accessToken;
    public static transient volatile IncrementalChange $change;

    public LoginActivity$14(LoginActivity activity, String uid, String accessToken) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        this.uid = uid;
        this.accessToken = accessToken;
        if (incrementalChange != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = activity;
            args[2] = uid;
            args[3] = accessToken;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LoginActivity;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LoginActivity$14;Lcn/sh/scustom/janren/activity/LoginActivity;Ljava/lang/String;Ljava/lang/String;)V", this, (LoginActivity) args[1], (String) args[2], (String) args[3]);
        }
    }

    @Override
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", this, t, new Integer(errorNo), strMsg, className);
            return;
        }
        // A transport failure only dismisses the dialog and shows a toast; the activity stays open
        // so the user can retry.
        activity.loadingDialog.dismiss();
        ToastUtil.toastShow(activity.ctx, "网络连接错误!");
    }

    @Override
    public void responseResult(boolean isSuccess, String url, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", this, new Boolean(isSuccess), url, basicRes);
            return;
        }
        activity.loadingDialog.dismiss();
        if (isSuccess) {
            // The status code is compared against JRErrorCode values; only 2000 counts as success.
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // A 2000 response must be a RegistRes, or this cast throws ClassCastException.
                RegistRes registRes = (RegistRes) basicRes;
                Account account = new Account();
                account.setType(activity.mPlatMediaType);
                account.setUid(uid);
                account.setAccessToken(accessToken);
                // The account is stored through Preference before the in-memory login state and
                // user are set.
                Preference.saveAccount(account);
                activity.app.setLogin(true);
                activity.app.setUser(registRes.getUser());
                IntentUtil.go2Complate(activity.ctx);
                activity.finish();
            } else if (basicRes.getStatusCode() == JRErrorCode.STATUS_4307.getValue()) {
                ToastUtil.toastShow(activity.ctx, basicRes.getDiscribe());
            } else {
                // For example, status 5000 shows "账号登陆失败!错误代码:5000".
                ToastUtil.toastShow(activity.ctx, "账号登陆失败!错误代码:" + basicRes.getStatusCode());
            }
        } else {
            // isSuccess false gives the same message as a request failure.
            ToastUtil.toastShow(activity.ctx, "网络连接错误!");
        }
    }
}
