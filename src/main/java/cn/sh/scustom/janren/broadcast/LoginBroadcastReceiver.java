/*
 * Routes login-related broadcasts to a listener callback chosen by the intent's action. The
 * constructor builds a filter with the success and failure actions, callers may add more actions,
 * then register() attaches the receiver to a Context and unRegisterReceiver() detaches it.
 * onReceive maps "login_succeed", "login_faild" and "register" to their own ImpLoginBR methods and
 * hands any other action to receiveAction. The nested abstract classes give partial ImpLoginBR
 * implementations so a caller overrides only the events it needs. The last failure message is kept
 * in a static field shared by every instance.
 */
package cn.sh.scustom.janren.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

public class LoginBroadcastReceiver extends BroadcastReceiver {
    private ImpLoginBR impLoginBR;
    private IntentFilter filter;
    public LoginBroadcastReceiver(final ImpLoginBR impLoginBR) {
        this.impLoginBR = impLoginBR;
        filter = new IntentFilter();
        filter.addAction("login_succeed");
        filter.addAction("login_faild");
    }

    /**
     * Without this call the "register" branch in onReceive is never reached, because the
     * constructor does not put that action in the filter.
     */
    public void registerRegistAccount(){
        filter.addAction("register");
    }

    /**
     * Add actions before register(), since the filter is passed to the Context when the receiver
     * is registered.
     */
    public void addAction(String action){
        filter.addAction(action);
    }

    public void register(Context context){
        if(filter!=null){
            // From API 33 the receiver is registered as not exported, so it gets only broadcasts
            // from this app; older versions use the plain two-argument call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(this,filter,Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(this,filter);
            }
        }
    }
    /**
     * Unregistering a receiver that is not registered with this Context makes Android throw
     * IllegalArgumentException.
     */
    public void unRegisterReceiver(Context context){
        context.unregisterReceiver(this);
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Broadcasts with a null or empty action, or a receiver built with a null listener, are
        // ignored.
        if (!TextUtils.isEmpty(action)&&impLoginBR!=null) {
            if ("login_succeed".equals(action)) {
                impLoginBR.loginSuccess();
            }else if ("login_faild".equals(action)) {
                String errorInfo = intent.getStringExtra("errorInfo");
                // Stored before the callback runs, so the listener can already read the failure
                // message.
                lastErrorInfo = errorInfo;
                impLoginBR.loginFaild(errorInfo);
            }else if ("register".equals(action)){
                impLoginBR.toRegister();
            }else{
                // Reached only for actions added through addAction, such as "logout".
                impLoginBR.receiveAction(intent);
            }
        }
    }

    public interface ImpLoginBR{
        //登录成功
        public void loginSuccess();
        //登录失败
        public void loginFaild(String errorInfo);
        //注册
        public void toRegister();
        //其他的广播
        public void receiveAction(Intent intent);
    }

    /** the error of the last failed login seen by any receiver, until RegistError clears it */
    private static String lastErrorInfo;

    public static void RegistError() {
        lastErrorInfo = null;
    }

    /** hands every broadcast to executeFunction */
    public static abstract class ExecuteBroadCastFunction implements ImpLoginBR {
        public abstract void executeFunction(Intent intent);

        public void loginSuccess() {
            // Builds a new intent per event, so executeFunction receives only the action, plus the
            // errorInfo extra for a failed login, and not the extras of the original broadcast.
            executeFunction(new Intent("login_succeed"));
        }

        public void loginFaild(String errorInfo) {
            executeFunction(new Intent("login_faild").putExtra("errorInfo", errorInfo));
        }

        public void toRegister() {
            executeFunction(new Intent("register"));
        }

        public void receiveAction(Intent intent) {
            executeFunction(intent);
        }
    }

    /** told only of a successful login */
    public static abstract class LoginStatus implements ImpLoginBR {
        public abstract void ok();

        public void loginSuccess() {
            ok();
        }

        public void loginFaild(String errorInfo) {
        }

        public void toRegister() {
        }

        public void receiveAction(Intent intent) {
        }
    }

    /** told of a login and of a "logout" broadcast */
    public static abstract class LoginReceiverListener implements ImpLoginBR {
        public abstract void loginSuccess();

        public abstract void exitLogin();

        public void loginFaild(String errorInfo) {
        }

        public void toRegister() {
        }

        public void receiveAction(Intent intent) {
            // This fires only if "logout" was added to the filter with addAction.
            if ("logout".equals(intent.getAction())) {
                exitLogin();
            }
        }
    }

    /** told when the logged-in user changes: a login or a "logout" broadcast */
    public static abstract class OnUserLoginChangeListener implements ImpLoginBR {
        public abstract void onUserLoginChange();

        public void loginSuccess() {
            onUserLoginChange();
        }

        public void loginFaild(String errorInfo) {
        }

        public void toRegister() {
        }

        public void receiveAction(Intent intent) {
            if ("logout".equals(intent.getAction())) {
                onUserLoginChange();
            }
        }
    }
}
