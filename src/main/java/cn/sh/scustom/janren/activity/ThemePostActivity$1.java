/*
 * Closes the owning ThemePostActivity when the view this listener is attached to is clicked. Each
 * entry point first reads the static $change hook. When the hook is set, the call goes to it as a
 * method-signature string plus an Object array that starts with this, and the local body is
 * skipped. access$super and the private super$ wrappers let that hook reach the inherited Object
 * methods, which it cannot call through super itself.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ThemePostActivity$1 implements View.OnClickListener {
    /**
     * Shared by all instances and volatile, so a hook installed from another thread is seen on the
     * next call. While it stays null, the bodies written here run unchanged.
     */
    public static transient volatile IncrementalChange $change;
    public final ThemePostActivity this$0;
    
    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, leaves as it came in. The
        // RuntimeException return type lets callers write throw rethrow$(...) so the calling
        // branch is known to end.
        throw (T) thrown;
    }
    
    public ThemePostActivity$1(ThemePostActivity activity) {
        // The hook is read once into a local, so both checks below see the same value even if the
        // field is changed during construction.
        IncrementalChange change = $change;
        ThemePostActivity target;
        if(change != null) {
            Object[] args = new Object[2];
            // The array holds itself at index 0 and the activity at index 1. The hook may
            // overwrite slot 1, which is read back as target.
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ThemePostActivity;)Ljava/lang/Object;", args);
            target = (ThemePostActivity)args[1];
        } else {
            target = activity;
        }

        // This is assigned before init$body is dispatched, so a replaced constructor body can
        // already reach the activity.
        this.this$0 = activity;
        if(change != null) {
            Object[] bodyArgs = new Object[]{this, target};
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ThemePostActivity$1;Lcn/sh/scustom/janren/activity/ThemePostActivity;)V", bodyArgs);
        }

    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, view};
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        } else {
            this.this$0.finish();
        }
    }

    // Invokes a superclass method chosen by the hash code of its name.
    public static Object access$super(ThemePostActivity$1 target, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared; each case maps to exactly one inherited method,
            // and the string itself is not checked further.
            switch(name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    target.super$wait(((Number)args[0]).longValue());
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
                    // Primitive results are boxed because the method returns Object. Cases for
                    // void methods set result to null.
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
                    // A name whose hash matches no case ends in InstantReloadException, carrying
                    // the name, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity$1"));
            }
            return result;
        } catch(Throwable undeclared$) {
            // Exceptions from a super call, checked ones included, are passed on unchanged rather
            // than wrapped.
            throw rethrow$(undeclared$);
        }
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
