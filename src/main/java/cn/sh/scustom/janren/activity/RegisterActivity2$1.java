/*
 * Handles a click by calling onBackPressed on the owning RegisterActivity2, unless the static
 * $change field holds an IncrementalChange. In that case the constructor and onClick pass their
 * work to it through _access$dispatch, keyed by a method-descriptor string. The static
 * checkInitArgs and access$super reject unknown strings with InstantReloadException. access$super
 * reaches Object's methods through the private super$ bridges, and rethrow$ lets any throwable
 * leave without a throws clause.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity2$1 implements View.OnClickListener {

    /**
     * Each method reads $change once into a local, so one call works with a single value
     * throughout. When it is null, the local code below runs as written.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * this$0 is assigned before any dispatch, so it is set even when the constructor forwards to
     * $change.
     */
    public final RegisterActivity2 this$0;

    public RegisterActivity2$1(RegisterActivity2 activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            // The returned array goes to checkInitArgs. objArr[1] is read back after the call, so
            // the activity passed on is whatever the dispatch left in that slot.
            Object[] objArr2 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RegisterActivity2;)Ljava/lang/Object;", objArr);
            activity = (RegisterActivity2) objArr[1];
            checkInitArgs(objArr2);
        }
        if (change != null) {
            // init$body runs after the field is set, receiving this and the activity read back
            // above.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RegisterActivity2$1;Lcn/sh/scustom/janren/activity/RegisterActivity2;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // With no $change, a click acts like the system Back action on the owning activity.
            this.this$0.onBackPressed();
        }
    }

    // Checks the constructor signature returned by a reloaded init$args.
    private static void checkInitArgs(Object[] os) {
        String s = (String) os[0];
        // Only the two listed hash values pass. Any other string raises InstantReloadException,
        // which the message describes with the string and its hash, thrown through rethrow$ as an
        // unchecked exception.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1811974887:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/RegisterActivity2$1")));
        }
    }

    // Lets reloaded code invoke the original Object methods.
    public static Object access$super(RegisterActivity2$1 o, String s, Object... os) {
        try {
            Object o1;
            // Selection is by hash alone. Void calls yield null, and int and boolean results are
            // boxed so every branch returns an Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects and are unboxed through Number, so any numeric
                    // box works for the timeout and the nanosecond count.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/RegisterActivity2$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Everything thrown leaves through rethrow$ unchanged. This includes
            // InterruptedException and CloneNotSupportedException from the bridges and the
            // InstantReloadException from default.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the given throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ bridge is a private instance method because a static method cannot call super on
     * another object. access$super reaches Object's implementations only through these bridges.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
