/*
 * Click listener that, when no replacement is installed in $change, calls
 * ActionDetailActivity.access$1300 with its owning activity and the constant 0.
 * ActionDetailActivity$11 differs only in passing 1 to the same accessor. The constructor and
 * onClick each read $change once and route through _access$dispatch when it is set. access$super
 * and the super$ helpers expose Object's methods to dispatched code.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActionDetailActivity$10 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Activity this listener acts on; final and set before any dispatch in the constructor.
     */
    public final ActionDetailActivity this$0;


    public ActionDetailActivity$10(ActionDetailActivity this$0) {
        // One read of the volatile hook serves both constructor checks.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        ActionDetailActivity activity = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)Ljava/lang/Object;", objArr);
            // A dispatched init$args may swap the activity in slot 1, and that value is what
            // init$body receives; this$0 still holds the original argument.
            activity = (ActionDetailActivity) objArr[1];
        }
        String str = "init$body.(Lcn/sh/scustom/janren/activity/ActionDetailActivity$10;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)V";
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(str, new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When a replacement is installed it handles the click entirely, and the return keeps
            // the default call below from also running.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The default click passes 0 to the outer activity's accessor; the listener in
        // ActionDetailActivity$11 passes 1 there instead.
        ActionDetailActivity.access$1300(this.this$0, 0);
    }

    // Lets patched code invoke Object's methods on this instance
    public static Object access$super(ActionDetailActivity$10 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch on the signature's hash: each case runs one Object method through its
            // super$ helper and yields its result, or null for void methods.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed via Number, so an Integer or a Long timeout
                    // both work.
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
                        // Returned as a boxed Integer so it fits the Object result.
                        result = new Integer(hashCode);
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
                default:
                    // Signatures outside the listed hashes fail with InstantReloadException,
                    // naming this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/ActionDetailActivity$10"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Errors from the helpers, including checked ones such as InterruptedException, are
            // rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast lets a checked Throwable be thrown from a method that declares
        // only RuntimeException as its return type.
        throw (T) thrown;
    }

    /**
     * Like the helpers below, this calls Object's version directly, so an override could not
     * intercept it.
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

    /**
     * Any CloneNotSupportedException from Object.clone propagates out of access$super unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
