/*
 * Routes a click on its view to the outer LocalServiceIntroduceActivity. When a replacement
 * implementation is installed in the static $change field, the constructor and onClick are handed
 * to it instead. Each method reads $change once into a local and tests that copy, so one call is
 * never split between two implementations. access$super and the private super$ helpers let a
 * replacement reach the inherited Object methods by signature hash, and rethrow$ passes any
 * failure out unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocalServiceIntroduceActivity$9 implements View.OnClickListener {
    /**
     * Shared by all instances; null means the bodies below run as written, non-null means each
     * call is forwarded to it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned from the constructor argument before any forwarding, so it always holds the
     * activity that was passed in.
     */
    public final LocalServiceIntroduceActivity this$0;

    public LocalServiceIntroduceActivity$9(LocalServiceIntroduceActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // Slot 1 carries the activity into the init$args call and is read back afterwards, so
            // the init$body step receives whatever activity that call left there.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;)Ljava/lang/Object;", objArr);
            activity = (LocalServiceIntroduceActivity) objArr[1];
        }
        // The second forwarding phase runs the constructor body with the activity that may have
        // been substituted; this$0 is not reassigned, so it keeps the original argument.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$9;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // With no replacement, the click is handed to the activity through its static accessor
            // access$2400; the clicked view is not used.
            LocalServiceIntroduceActivity.access$2400(this.this$0);
        }
    }

    // Dispatches hot-swapped calls to the superclass methods, selected by the hash of their signature.
    public static Object access$super(LocalServiceIntroduceActivity$9 target, String signature, Object... args) {
        try {
            Object result;
            // Each listed hash selects one inherited method; any other hash falls to the default,
            // which raises InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Primitive arguments arrive boxed, so they are cast to Number and unboxed:
                    // args[0] is the timeout in milliseconds and args[1] the extra nanoseconds.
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
                case 1403628309:
                    // Primitive results are boxed to fit the Object return type, while void
                    // methods yield null.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "cn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$9"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable from the chosen helper, including InstantReloadException from the
            // default case, leaves through rethrow$, so a checked InterruptedException reaches the
            // caller without being wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared; the RuntimeException
     * return type only allows callers to write throw rethrow$(...), and the method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation on this instance, which the static
     * access$super could not do through super itself.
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
