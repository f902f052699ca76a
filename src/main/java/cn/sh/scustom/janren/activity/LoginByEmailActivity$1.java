/*
 * Receives login results for the email login screen and acts on the owning activity held in
 * this$0. On success it hides the progress dialog and closes the screen. On failure it hides the
 * dialog and shows the reason as a toast. Every method first reads the static $change. When it is
 * set, the call goes to its _access$dispatch with a signature string and an argument array, and
 * the local body does not run.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 
 * <p>
 * Title: 邮箱登录页面
 * </p>
 * <p>
 * Description: 登录结果回调
 * </p>
 * 
 */
public class LoginByEmailActivity$1 implements
        LoginBroadcastReceiver.ImpLoginBR {

    /**
     * Shared by all instances and read once into a local at the start of each method, so a single
     * call checks and uses the same value even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public final LoginByEmailActivity this$0;

    public LoginByEmailActivity$1(LoginByEmailActivity loginActivity) {
        IncrementalChange localIncrementalChange = $change;
        // The activity reference is stored before any dispatch, so it is set on both paths through
        // the constructor.
        this.this$0 = loginActivity;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = loginActivity;
            localIncrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LoginByEmailActivity;)Ljava/lang/Object;",
                    arrayOfObject);
            localIncrementalChange._access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/activity/LoginByEmailActivity$1;Lcn/sh/scustom/janren/activity/LoginByEmailActivity;)V",
                    new Object[] { this, arrayOfObject[1] });
        }
    }

    public void loginSuccess() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("loginSuccess.()V",
                    new Object[] { this });
        } else {
            // The dialog is dismissed before the activity finishes. Any exception from finish is
            // dropped, so the callback always returns normally.
            this.this$0.getProgressDialog().dismiss();
            try {
                this.this$0.finish();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void loginFaild(String failReason) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("loginFaild.(Ljava/lang/String;)V", new Object[] { this, failReason });
        } else {
            this.this$0.getProgressDialog().dismiss();
            // failReason is shown as given once the dialog is gone, and the screen stays open so
            // the user can try again.
            ToastUtil.toastShow(this.this$0.getContext(), failReason);
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver.ImpLoginBR#toRegister()
     */
    @Override
    public void toRegister() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("toRegister.()V",
                    new Object[] { this });
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver.ImpLoginBR#receiveAction(android.content.Intent)
     */
    /*
     * (non-Javadoc)
     * 
     * @see cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver.ImpLoginBR#receiveAction(android.content.Intent)
     */
    @Override
    public void receiveAction(Intent paramIntent) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "receiveAction.(Landroid/content/Intent;)V", new Object[] {
                            this, paramIntent });
        }
    }
}
