/*
 * Handles the result of a Umeng authorization or profile request for LoginActivity by reading
 * identity fields from the returned map into the activity's uid and access_token. When the
 * activity's requstType is 0, it builds an Account and starts a platform login. When requstType is
 * 2, it collects a nickname and avatar and calls registPlatform. Errors and cancellation dismiss
 * the loading dialog and show a toast. Each callback first checks the shared static $change and,
 * if it is set, forwards the call to it instead of running its own body.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.Account;
import cn.sh.scustom.janren.http.Login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 友盟的授权回调
 */
public class LoginActivity$13 implements UMAuthListener {
    /**
     * This listener both reads the activity's requstType and mPlatMediaType and writes its uid and
     * access_token, so values from one callback stay there for later requests.
     */
    private final LoginActivity activity;
    public static transient volatile IncrementalChange $change;

    public LoginActivity$13(LoginActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        // When $change is set, the constructor also passes its arguments to it; the activity field
        // is assigned first in either case.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LoginActivity;)Ljava/lang/Object;", args);
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LoginActivity$13;Lcn/sh/scustom/janren/activity/LoginActivity;)V", this, (LoginActivity) args[1]);
        }
    }

    /**
     * Set only by a requstType 0 result with code "03"; it is public and is not reset between
     * callbacks.
     */
    public String unionid;

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onComplete.(Lcom/umeng/socialize/bean/SHARE_MEDIA;ILjava/util/Map;)V", this, platform, new Integer(action), data);
        } else if (activity.requstType == 0) {
            // An unknown mPlatMediaType leaves uid and access_token unchanged, yet the login below
            // still runs with whatever values they already hold.
            switch (activity.mPlatMediaType) {
                case "01":
                    activity.uid = data.get("openid");
                    activity.access_token = data.get("access_token");
                    break;
                case "02":
                    activity.uid = data.get("uid");
                    activity.access_token = data.get("access_token");
                    break;
                case "03":
                    unionid = data.get("unionid");
                    // For example, openid "abc" and unionid "u1" give the uid "abc_jrunionid_u1".
                    activity.uid = data.get("openid") + "_jrunionid_" + unionid;
                    activity.access_token = data.get("access_token");
                    break;
            }
            activity.loadingDialog.show();
            Account account = new Account();
            account.setType(activity.mPlatMediaType);
            account.setUid(activity.uid);
            account.setAccessToken(activity.access_token);
            // The login result is delivered to the activity's loginPlatHandler, and this class's
            // name is passed along with the account.
            Login.getInstance().loginAccount(activity.loginPlatHandler, LoginActivity.class.getName(), account);
        } else if (activity.requstType == 2) {
            // The dialog is shown before the switch, so on the "03" null-data path the dialog
            // stays up while the toast appears.
            activity.loadingDialog.show();
            switch (activity.mPlatMediaType) {
                case "01":
                    // For "01", uid and access_token are not reread here; they keep the values
                    // stored by an earlier requstType 0 callback.
                    String icon_qq = data.get("profile_image_url");
                    String nickname_qq = data.get("screen_name");
                    activity.registPlatform(activity.mPlatMediaType, activity.uid, activity.access_token, nickname_qq, icon_qq);
                    break;
                case "02":
                    activity.uid = data.get("uid");
                    activity.access_token = data.get("access_token");
                    String nickname = data.get("screen_name");
                    String icon = data.get("profile_image_url");
                    activity.registPlatform(activity.mPlatMediaType, activity.uid, activity.access_token, nickname, icon);
                    break;
                case "03":
                    // Only the "03" branch checks for a null map.
                    if (data == null) {
                        ToastUtil.toastShow(activity.ctx, "认证除错,请退出后重新尝试...");
                        return;
                    }
                    String wx_nickname = data.get("nickname");
                    // Here uid becomes the bare unionid, unlike the login path, which combines
                    // openid and unionid; access_token keeps its earlier value.
                    activity.uid = data.get("unionid");
                    String wx_icon = data.get("headimgurl");
                    activity.registPlatform(activity.mPlatMediaType, activity.uid, activity.access_token, wx_nickname, wx_icon);
                    break;
            }
        }
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Lcom/umeng/socialize/bean/SHARE_MEDIA;ILjava/lang/Throwable;)V", this, platform, new Integer(action), t);
        } else {
            activity.loadingDialog.dismiss();
            ToastUtil.toastShow(activity.ctx, "授权出错了");
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancel.(Lcom/umeng/socialize/bean/SHARE_MEDIA;I)V", this, platform, new Integer(action));
            return;
        }
        // If dismissing the dialog or showing the toast throws, the stack trace is printed and the
        // activity is closed.
        try {
            activity.loadingDialog.dismiss();
            ToastUtil.toastShow(activity.ctx, "您已取消授权登陆");
        } catch (Exception e) {
            e.printStackTrace();
            activity.finish();
        }
    }
}
