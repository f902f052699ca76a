/*
 * Logs keyboard visibility changes for NewStraActivity. As a
 * KeyboardUtil.OnKeyboardShowingListener it receives a showing flag and writes one debug line
 * under the tag returned by the activity's access$800. Construction and the callback are handed to
 * an IncrementalChange when one sits in the static $change field. access$super with the super$
 * helpers lets that change call Object methods on an instance, and rethrow$ passes any thrown
 * exception on unwrapped.
 */
package cn.sh.scustom.janren.activity;

import android.util.Log;

import cn.dreamtobe.kpswitch.util.KeyboardUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewStraActivity$4 implements KeyboardUtil.OnKeyboardShowingListener {
    /**
     * Shared by all instances and volatile, so a newly installed change is seen on the next call
     * from any thread.
     */
    public static transient volatile IncrementalChange $change;
    public final NewStraActivity this$0;

    // Lets a hot-swapped implementation take part in construction when one is installed.
    public NewStraActivity$4(NewStraActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewStraActivity;)Ljava/lang/Object;", objArr);
            // After the args step, slot 1 may hold a different activity, which is then passed to
            // the body step.
            activity = (NewStraActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NewStraActivity$4;Lcn/sh/scustom/janren/activity/NewStraActivity;)V", new Object[]{this, activity});
        }
    }

    public void onKeyboardShowing(boolean isShowing) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The flag is boxed because dispatch takes only Object arguments, and the return skips
            // the logging below.
            incrementalChange._access$dispatch("onKeyboardShowing.(Z)V", new Object[]{this, new Boolean(isShowing)});
            return;
        }
        // true logs "Keyboard is showing" and false logs "Keyboard is hiding"; the explicit Object
        // array is the varargs form of format.
        Log.d(NewStraActivity.access$800(this.this$0), String.format("Keyboard is %s", new Object[]{isShowing ? "showing" : "hiding"}));
    }

    // Lets a hot-swapped implementation call the Object methods of this instance.
    public static Object access$super(NewStraActivity$4 instance, String methodName, Object... args) {
        try {
            Object result;
            // Cases match the hash of the requested name; unboxing goes through Number, so a wrong
            // argument type or count throws and is rethrown below.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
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
                default:
                    // Unmatched names fail with a message naming the method, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/NewStraActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so this throws the original throwable unchanged even when it is
        // checked.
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

    /**
     * Object.equals is identity, so only the same instance compares equal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
