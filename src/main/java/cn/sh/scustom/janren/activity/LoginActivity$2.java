/*
 * Connects LoginActivity to LoginBroadcastReceiver login events. A success dismisses the dialog
 * and closes the activity, and a failure shows the received message. A register request sets
 * requstType to 2 and asks Umeng for the user's platform profile, with the result going to the
 * activity's umAuthListener. receiveAction does nothing here beyond forwarding to $change.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 授权登陆接口回调
 */
public class LoginActivity$2 implements LoginBroadcastReceiver.ImpLoginBR {
    private final LoginActivity activity;
    public static transient volatile IncrementalChange $change;

    public LoginActivity$2(LoginActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LoginActivity;)Ljava/lang/Object;", args);
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LoginActivity$2;Lcn/sh/scustom/janren/activity/LoginActivity;)V", this, (LoginActivity) args[1]);
        }
    }

    @Override
    public void loginSuccess() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("loginSuccess.()V", this);
        } else {
            activity.loadingDialog.dismiss();
            // Any exception from finish is caught and ignored.
            try {
                activity.finish();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void loginFaild(String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("loginFaild.(Ljava/lang/String;)V", this, msg);
        } else {
            activity.loadingDialog.dismiss();
            // The message comes straight from the broadcast and is shown as is.
            ToastUtil.toastShow(activity.ctx, msg);
        }
    }

    @Override
    public void receiveAction(Intent intent) {
        // There is no local handling; the intent is only forwarded when $change is set.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("receiveAction.(Landroid/content/Intent;)V", this, intent);
        }
    }

    /**
     * 注册/绑定
     */
    @Override
    public void toRegister() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("toRegister.()V", this);
            return;
        }
        // The UMShareAPI instance is created on first use and then kept on the activity.
        if (activity.mshareAPI == null)
            activity.mshareAPI = UMShareAPI.get(activity.ctx);
        // requstType must be 2 before the request, because LoginActivity$13 checks requstType == 2
        // to take its registration branch.
        activity.requstType = 2;
        if ("03".equals(activity.mPlatMediaType)) {
            // "03" uses WeChat and passes mActivity, while "01" (QQ) and "02" (Sina) pass ctx. Any
            // other code sends no request, but requstType stays 2.
            activity.mshareAPI.getPlatformInfo(activity.mActivity, SHARE_MEDIA.WEIXIN, activity.umAuthListener);
        } else if ("01".equals(activity.mPlatMediaType)) {
            activity.mshareAPI.getPlatformInfo(activity.ctx, SHARE_MEDIA.QQ, activity.umAuthListener);
        } else if ("02".equals(activity.mPlatMediaType)) {
            activity.mshareAPI.getPlatformInfo(activity.ctx, SHARE_MEDIA.SINA, activity.umAuthListener);
        }
    }
}
