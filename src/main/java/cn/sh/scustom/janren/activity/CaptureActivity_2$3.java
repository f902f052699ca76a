/*
 * Click listener that either starts QR generation or sends the user to login, depending on the
 * application-wide login state. onClick asks the MyApplication singleton whether a user is logged
 * in. If so, it passes the value returned by access$300 on the owning activity, together with 1,
 * to IntentUtil.go2QRGenerate; otherwise it passes access$400's result to IntentUtil.go2Login. As
 * in the torch and close listeners, a non-null $change hook takes over the constructor and
 * onClick, and access$super lets a patch reach the inherited Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CaptureActivity_2$3 implements View.OnClickListener {
    /**
     * Shared, volatile patch hook; each method reads it once, so the choice between hook and local
     * code is made a single time per call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity passed to the two accessors used in onClick; set once from the constructor
     * argument.
     */
    public final CaptureActivity_2 this$0;

    public CaptureActivity_2$3(CaptureActivity_2 captureActivity_2) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = captureActivity_2;
        CaptureActivity_2 activity = captureActivity_2;
        if (incrementalChange != null) {
            // a patched version may replace the constructor arguments in place
            Object[] args = new Object[2];
            // The array refers to itself in slot 0, so the hook can write a replacement into slot
            // 1.
            args[0] = args;
            args[1] = captureActivity_2;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/CaptureActivity_2;)Ljava/lang/Object;", args);
            // The possibly replaced activity is used only for init$body; this$0 still holds the
            // argument as given.
            activity = (CaptureActivity_2) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/CaptureActivity_2$3;Lcn/sh/scustom/janren/activity/CaptureActivity_2;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (MyApplication.getInstance().isLogin()) {
            // The activity supplies the first argument through access$300; the constant 1 is
            // passed unchanged.
            IntentUtil.go2QRGenerate(CaptureActivity_2.access$300(this.this$0), 1);
        } else {
            // A different accessor, access$400, supplies the argument for the login path.
            IntentUtil.go2Login(CaptureActivity_2.access$400(this.this$0));
        }
    }

    // lets a patched class call the superclass implementations of this instance
    public static Object access$super(CaptureActivity_2$3 instance, String method, Object... args) {
        try {
            Object result;
            // The switch compares only the key's hashCode. Arguments are unboxed through Number,
            // so a missing or non-numeric argument throws and is rethrown below.
            switch (method.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed so the int result fits the Object return type; void cases return null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unmatched key ends here, with a message giving the key, its hash and this
                // class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/CaptureActivity_2$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught Throwable is thrown again as is, without a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged: the cast to T is erased, so no checked-exception declaration
     * is needed. It never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper forwards to the superclass method of the same name for access$super.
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
