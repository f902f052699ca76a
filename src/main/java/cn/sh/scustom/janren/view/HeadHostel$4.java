/*
 * Click listener bound to one HeadHostel whose onClick acts only by forwarding to an object
 * installed in the static $change. While $change is null, a click returns without effect.
 * Construction follows the same two-step forwarding as the other listeners: init$args may replace
 * the argument, then init$body runs with it. access$super lets the installed object call this
 * instance's Object methods by name through the super$ helpers, and rethrow$ lets any failure from
 * them escape unchanged.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeadHostel$4
        implements View.OnClickListener {
    /**
     * Shared, volatile slot. Null leaves local bodies in place; any other value receives every
     * forwarded call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer HeadHostel, stored before forwarding so that it keeps the argument the caller passed.
     */
    public final HeadHostel this$0;

    public HeadHostel$4(HeadHostel paramHeadHostel) {
        // A single read of the volatile field, so both tests in the constructor act on the same
        // value.
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = paramHeadHostel;
        if (localIncrementalChange != null) {
            // the patch may replace the arguments; the super constructor is always Object()
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = paramHeadHostel;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HeadHostel;)Ljava/lang/Object;", arrayOfObject);

            paramHeadHostel = (HeadHostel) arrayOfObject[1];
        }
        if (localIncrementalChange != null) {
            // Runs the replacement constructor body with this listener and the argument as left by
            // init$args.
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadHostel$4;Lcn/sh/scustom/janren/view/HeadHostel;)V", new Object[]{this, paramHeadHostel});
        }
    }

    public void onClick(View paramView) {
        IncrementalChange localIncrementalChange = $change;
        // The installed object receives this listener and the clicked view. There is no local
        // branch.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
        }
    }

    /**
     * Chooses a super$ helper from the hash of methodName only, boxes int and boolean results, and
     * returns null for void methods.
     */
    public static Object access$super(HeadHostel$4 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout values are unboxed through Number, so any numeric wrapper works,
                    // while a wrong type or too few arguments throws.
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
                        // Boxed so the boolean can be returned through the shared Object result.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Reached when no case has this hash. The message gives the name, the hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/view/HeadHostel$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Wrapping the call in rethrow$ lets checked exceptions such as InterruptedException
            // or CloneNotSupportedException leave without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable is thrown unchanged. The return type
     * exists only so callers can use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers that call the Object versions via super, giving the static access$super a way to
     * reach them on an instance.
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
