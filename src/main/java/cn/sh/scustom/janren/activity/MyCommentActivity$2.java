/*
 * A click listener bound to a MyCommentActivity that closes that activity when its view is
 * clicked. While the static $change hook is set, the constructor body and onClick pass their work
 * to the hook through _access$dispatch, keyed by a method-signature string, instead of running
 * their own code. access$super lets the hook call Object's own methods on an instance by naming
 * them in a string. rethrow$ passes on any throwable without wrapping it.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCommentActivity$2 implements View.OnClickListener {
    /**
     * Static and volatile, so a hook set from another thread is seen by the next call. While it is
     * null, every method here runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity this listener closes. It is set once in the constructor.
     */
    public final MyCommentActivity this$0;

    public MyCommentActivity$2(MyCommentActivity activity) {
        IncrementalChange change = $change;
        // The field is set before the hook check, so a dispatched constructor body already finds
        // the activity in place.
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MyCommentActivity$2;Lcn/sh/scustom/janren/activity/MyCommentActivity;)V",
                    new Object[]{this, activity});
        }
    }

    // 返回
    @Override
    public void onClick(View v) {
        // $change is read once into a local, so the null check and the dispatch use the same hook
        // even if the field changes in between.
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, v};
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        } else {
            // This is the only effect of a click when no hook is set: the owning activity is
            // finished, as a back action.
            this.this$0.finish();
        }

    }

    // Instant Run 调用父类方法的分发入口
    public static Object access$super(MyCommentActivity$2 o, String s, Object... os) {
        try {
            Object result;
            // Each case value is the hash of one accepted name string and calls the matching
            // Object method on o. A string whose hash matches no case falls to default.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // os[0] is the timeout in milliseconds and os[1] the extra nanoseconds. Both
                    // are read through Number, so any boxed numeric type is accepted.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The int is boxed so that every branch yields an Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // The exception message names the string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MyCommentActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ unchanged,
            // because this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets any throwable
     * be thrown as is. The return type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private bridges give the static access$super a way to reach Object's implementations,
     * which it cannot call with super directly.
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
