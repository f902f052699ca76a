/*
 * Signs the user out on a click: it logs out of the chat client, marks the object from access$800
 * as logged out with no user, rewrites or clears the saved account, reports the sign-off to Umeng
 * analytics, sends a "logout" action and closes the activity. The constructor and onClick first
 * read the static $change. When an Instant Run patch has set it, they pass their work to
 * _access$dispatch along with a signature string. The second constructor, access$super and the
 * super$ helpers let a patch rebuild this listener and call Object's methods on it.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.jr.model.data.Account;
import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.Preference;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.analytics.MobclickAgent;

public class ConfigActivity$9 implements View.OnClickListener {
    /**
     * Static and volatile, so a patch installed at runtime is seen by every instance and thread on
     * its next read. While it is null, the code below runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public final ConfigActivity this$0;

    /**
     * this$0 is assigned before any dispatch. An activity that a patch writes back through
     * init$args therefore only reaches init$body and does not replace the stored reference. With
     * no patch, both dispatch steps are skipped.
     */
    public ConfigActivity$9(ConfigActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ConfigActivity;)Ljava/lang/Object;", args);
            activity = (ConfigActivity) args[1];
        }
        if (change != null)
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ConfigActivity$9;Lcn/sh/scustom/janren/activity/ConfigActivity;)V", new Object[]{this, activity});
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // A patched onClick takes over the whole sign-out, and the return keeps the steps below
        // from running as well.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        ChatUtil.getInstance().logout();
        ConfigActivity.access$800(this.this$0).setLogin(false);
        ConfigActivity.access$800(this.this$0).setUser(null);
        // For type "00" the account is kept but saved again with auto-login set to false. Any
        // other type is removed by saving null, and so is a null type, because the constant is the
        // receiver of equals. With no saved account, nothing is written.
        Account account = Preference.readAccount();
        if (account != null) {
            if ("00".equals(account.getType())) {
                account.setAutoLogin(false);
                Preference.saveAccount(account);
            } else {
                Preference.saveAccount(null);
            }
        }
        MobclickAgent.onProfileSignOff();
        // Sends the "logout" action through IntentUtil, passing whatever access$900 returns for
        // the activity.
        IntentUtil.sendAction(ConfigActivity.access$900(this.this$0), "logout");
        // Closing the activity comes last, after all state changes and the action.
        this.this$0.finish();
    }

    // Constructor used by Instant Run when a patch redirects construction
    ConfigActivity$9(Object[] args, InstantReloadException e) {
        // The hash of the signature in args[0] picks the branch. One known case leaves this$0
        // null, the other takes the activity from args[1], and any other signature throws
        // InstantReloadException.
        String signature = (String) args[0];
        ConfigActivity activity = null;
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1843117781:
                activity = (ConfigActivity) args[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/ConfigActivity$9")));
        }
        this.this$0 = activity;
    }

    // Lets Instant Run patches invoke Object's implementations on this instance
    public static Object access$super(ConfigActivity$9 target, String signature, Object... args) {
        // Dispatches on the hash of the requested signature to one super$ helper. Void methods
        // give null, and hashCode and equals results are boxed. Any throwable from a helper,
        // checked or not, leaves through rethrow$.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/ConfigActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return is never produced and only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
