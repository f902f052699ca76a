/*
 * When the view this listener is attached to is clicked, calls setCurrentItem(1) on the object
 * that GoodsComListActivity's access$400 returns; $5 and $7 use items 0 and 2. Both the
 * constructor and onClick begin by checking the static $change hook. A set hook takes the call,
 * and in onClick the local body is then skipped. access$super with the private super$ helpers
 * exposes the inherited Object methods to that replacement, and rethrow$ propagates their
 * exceptions without wrapping.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsComListActivity$6 implements View.OnClickListener {
    /**
     * Static so every instance shares one hook, volatile so a change made on another thread is
     * seen promptly.
     */
    public static transient volatile IncrementalChange $change;
    public final GoodsComListActivity outerActivity;

    public GoodsComListActivity$6(GoodsComListActivity goodsComListActivity) {
        // A single read prevents the hook changing between the null test and the dispatch.
        IncrementalChange incrementalChange = $change;
        // The outer activity is kept before any dispatch, so both constructor bodies can rely on
        // it.
        this.outerActivity = goodsComListActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GoodsComListActivity$6;Lcn/sh/scustom/janren/activity/GoodsComListActivity;)V", new Object[]{this, goodsComListActivity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwards this and the clicked view, in the order the descriptor names them.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Item 1 is selected here, matching the position used for this listener; the accessor
            // is consulted anew on each click.
            GoodsComListActivity.access$400(this.outerActivity).setCurrentItem(1);
        }
    }

    // Lets reloaded code reach the methods inherited from Object.
    public static Object access$super(GoodsComListActivity$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The hashCode of the signature selects which Object method to call; unmatched values
            // go to default.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The timeout arrives boxed and is read with longValue, and the nanos with
                    // intValue.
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
                        // Wrapped in Integer so the result fits the Object return type.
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
                    // The thrown exception carries the signature, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/GoodsComListActivity$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ always throws, and the throw keyword only satisfies the compiler.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast checks nothing, so the original throwable leaves unwrapped, even
        // a checked one.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
