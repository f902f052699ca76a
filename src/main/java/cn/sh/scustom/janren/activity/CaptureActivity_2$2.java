/*
 * Click listener that switches the owning capture activity's torch on or off and relabels a view
 * to match. Each click reads a boolean flag from the activity through access$000 and writes the
 * opposite value back through access$002. It then sets the text on the object returned by
 * access$100 and calls setTorch on the object returned by access$200, all on the activity held in
 * this$0. When the static $change hook is set, the constructor and onClick hand their work to it
 * instead. access$super lets such a patch reach the Object methods this instance inherits.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CaptureActivity_2$2 implements View.OnClickListener {
    /**
     * One hook for all instances, volatile so every thread sees a new value; each method copies it
     * once so one call stays on one path.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose flag, label and torch this listener drives; fixed at construction.
     */
    public final CaptureActivity_2 this$0;

    public CaptureActivity_2$2(CaptureActivity_2 captureActivity_2) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = captureActivity_2;
        CaptureActivity_2 activity = captureActivity_2;
        if (incrementalChange != null) {
            // a patched version may replace the constructor arguments in place
            Object[] args = new Object[2];
            // The array carries itself in slot 0 as the write-back target and the activity in slot
            // 1.
            args[0] = args;
            args[1] = captureActivity_2;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/CaptureActivity_2;)Ljava/lang/Object;", args);
            // A substituted activity reaches only init$body below; this$0 was already set from the
            // original argument.
            activity = (CaptureActivity_2) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/CaptureActivity_2$2;Lcn/sh/scustom/janren/activity/CaptureActivity_2;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (CaptureActivity_2.access$000(this.this$0)) {
            // The flag is written before setTorch is called, so if setTorch throws, the flag and
            // label are already flipped while the torch keeps its old state.
            CaptureActivity_2.access$002(this.this$0, false);
            CaptureActivity_2.access$100(this.this$0).setText("打开");
            CaptureActivity_2.access$200(this.this$0).setTorch(false);
        } else {
            // Example: the flag is false, so it becomes true, the text becomes "关闭" and
            // setTorch(true) runs; the next click takes the branch above and restores "打开" with
            // the torch off.
            CaptureActivity_2.access$002(this.this$0, true);
            CaptureActivity_2.access$100(this.this$0).setText("关闭");
            CaptureActivity_2.access$200(this.this$0).setTorch(true);
        }
    }

    // lets a patched class call the superclass implementations of this instance
    public static Object access$super(CaptureActivity_2$2 instance, String method, Object... args) {
        try {
            Object result;
            // Only the hashCode of the key is compared. Each case unboxes its arguments from
            // Number and calls the helper it is paired with.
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
                    // Integer and Boolean boxes let int and boolean results travel as Object.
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
                // The failure message names the key, its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/CaptureActivity_2$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The checked exceptions that wait and finalize declare pass through here without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A generic cast that is erased lets a checked Throwable escape undeclared. It always throws,
     * and the return type exists only for throw syntax at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to the inherited Object methods, which the static access$super cannot reach
     * with super.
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
