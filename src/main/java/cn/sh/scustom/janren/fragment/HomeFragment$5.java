/*
 * Sets the pager returned by HomeFragment.access$500 to the page index handed in when this
 * Runnable is built, which is kept in val$intExtra. Because the index is copied into a final
 * field, a later run still uses the value passed in. The constructor and run first check $change
 * and hand the call to a loaded patch. access$super and the super$ helpers give that patch
 * Object's methods.
 */
package cn.sh.scustom.janren.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$5 implements Runnable {
    // Set by the hot-swap runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public final HomeFragment this$0;
    /**
     * Captured once in the constructor. run reads only this field, so later changes to the
     * caller's variable have no effect.
     */
    public final int val$intExtra;

    public HomeFragment$5(final HomeFragment homeFragment, final int intExtra) {
        this.this$0 = homeFragment;
        // Stored before the $change check, so a patched constructor body already sees both fields
        // set.
        this.val$intExtra = intExtra;
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The index travels boxed as an Integer inside the Object argument array.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/HomeFragment$5;Lcn/sh/scustom/janren/fragment/HomeFragment;I)V", new Object[] { this, homeFragment, new Integer(intExtra) });
        }
    }

    @Override
    public void run() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[] { this });
            // With a patch loaded, the page change here is skipped and the patch alone decides
            // what happens.
            return;
        }
        // setCurrentItem touches views, so it has to run on the thread that owns them. The index
        // is passed as it is, with no range check here.
        HomeFragment.access$500(this.this$0).setCurrentItem(this.val$intExtra);
    }

    // Gives patched code access to the superclass implementations.
    public static Object access$super(HomeFragment$5 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case is a signature hashCode; arguments are unboxed by position and primitive
            // results boxed.
            switch (methodSignature.hashCode()) {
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
                    // Unmatched signatures end here, reported with their hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/fragment/HomeFragment$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked or unchecked, the failure leaves unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is erased, so the argument is thrown unchanged and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly for access$super.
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
