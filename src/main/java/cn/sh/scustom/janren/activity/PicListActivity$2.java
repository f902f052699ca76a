/*
 * Handles the back control of the picture list, always ending in the owning activity's
 * onBackPressed. When access$000 reports true, it first calls access$300 with false. Like the item
 * listener, it checks the static $change hook before running its own body. It also offers
 * access$super so hot-swapped code can call Object's methods on this instance.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PicListActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final PicListActivity this$0;

    public PicListActivity$2(PicListActivity picListActivity) {
        IncrementalChange incrementalChange = $change;
        // Stored before the hook check, so the replacement constructor body finds this$0 already
        // set.
        this.this$0 = picListActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PicListActivity$2;Lcn/sh/scustom/janren/activity/PicListActivity;)V", new Object[]{this, picListActivity});
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (PicListActivity.access$000(this.this$0)) {
            PicListActivity.access$300(this.this$0, false);
            this.this$0.onBackPressed();
        } else {
            this.this$0.onBackPressed();
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(PicListActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // The cases are the same set as in the item listener, with no extra base-class
            // methods, since this class only implements View.OnClickListener on top of Object.
            switch (methodName.hashCode()) {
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
                    // The message carries the requested name, its hash and this class's path,
                    // which identifies the failed lookup.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/PicListActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never actually returns. The declared RuntimeException only lets callers write throw
     * rethrow$(...), and the original throwable leaves unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
