/*
 * Click handler for LoginActivity that starts QQ sign-in through the Umeng social API. Unlike the
 * WeChat handler, it makes no install check. It stores 0 through access$402, calls show() on the
 * object from access$000, stores the code "01", disables the object from access$1100 and starts
 * OAuth verification at once. When an Instant Run patch is set in $change, the constructor and
 * onClick forward to it, and access$super with its private super$ wrappers lets patched code reach
 * the Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class LoginActivity$11 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity, used by every access$ call in onClick.
     */
    public final LoginActivity this$0;

    public LoginActivity$11(LoginActivity activity) {
        IncrementalChange change = $change;
        // Set before any patch runs, so it holds the argument passed in whatever the patch writes
        // back.
        this$0 = activity;
        LoginActivity patchedActivity;
        if (change != null) {
            // An Instant Run patch may replace the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LoginActivity;)Ljava/lang/Object;",
                    args);
            // Picks up any replacement activity the patch put in slot 1 before init$body runs.
            patchedActivity = (LoginActivity) args[1];
        } else {
            patchedActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LoginActivity$11;Lcn/sh/scustom/janren/activity/LoginActivity;)V",
                    new Object[]{this, patchedActivity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        String valueOf = "onClick.(Landroid/view/View;)V";
        // With a patch, the local click logic is skipped entirely.
        if (change != null) {
            change._access$dispatch(valueOf, new Object[]{this, v});
            return;
        }
        LoginActivity.access$402(this$0, 0);
        // Here show() runs before the code is stored, while the WeChat handler stores its code
        // first; both happen before verification starts.
        LoginActivity.access$000(this$0).show();
        // "01" is the code this handler writes for QQ.
        LoginActivity.access$502(this$0, "01");
        LoginActivity.access$1100(this$0).setEnabled(false);
        // Uses the activity value from access$2600 and the shared listener from access$700, which
        // the Umeng API calls with the outcome.
        LoginActivity.access$200(this$0).doOauthVerify(LoginActivity.access$2600(this$0), SHARE_MEDIA.QQ, LoginActivity.access$700(this$0));
    }

    // Lets Instant Run patches call superclass methods by the hash of their signature
    public static Object access$super(LoginActivity$11 instance, String name, Object... args) {
        try {
            Object result;
            // The case is picked by the hash of the name alone; a name with hashCode 201261558
            // reaches super$getClass.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        // Primitive results are boxed because the method returns Object.
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unknown hash raises InstantReloadException naming the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/LoginActivity$11"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrappers pass through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased generic cast throws the original throwable as is and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's version through super; private, so only access$super reaches it.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
