/*
 * Resolves the sound track of an asset bundle: getMVSound asks the bundle for the media URI string
 * of its "sound.mp3" entry. The rest of the class supports Instant Run. Each entry point first
 * reads the shared static $change and, when it is set, hands the call to it instead of running the
 * local body. Construction goes through initSelf, which dispatches the argument phase and then the
 * body phase. access$super and the super$ helpers let replacement code reach Object's own methods
 * on an instance.
 */
package com.duanqu.qupai.asset;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AssetBundleAccess {
    // Set by Instant Run to redirect calls to hot-swapped code.
    public static transient volatile IncrementalChange $change;

    /**
     * Static and stateless. A null bundle fails with a NullPointerException at the
     * getMediaURIString call. When $change is set, the replacement's string is returned as the
     * result.
     */
    public static String getMVSound(AssetBundle bundle) {
        // $change is read once into a local so the null check and the dispatch see the same value,
        // even if the volatile field is swapped between them.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getMVSound.(Lcom/duanqu/qupai/asset/AssetBundle;)Ljava/lang/String;", new Object[]{bundle});
        }
        return bundle.getMediaURIString("sound.mp3");
    }

    /**
     * The class has no fields, so this constructor does no setup of its own beyond what initSelf
     * dispatches when a replacement is installed.
     */
    public AssetBundleAccess() {
        initSelf();
    }

    /**
     * Runs a constructor body chosen by name rather than by signature. p[0] must hold that name as
     * a String, and initDispatch picks the branch.
     */
    AssetBundleAccess(Object[] p, InstantReloadException reloadException) {
        initDispatch(p, reloadException);
    }

    // Lets hot-swapped code invoke Object's methods on this instance.
    public static Object access$super(AssetBundleAccess target, String name, Object... args) {
        // The switch keys on the hash of the requested name. Each matched case calls one super$
        // helper and boxes its result, and void methods yield null. args carries wait's timeout
        // values or the operand for equals, unboxed through Number.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unmatched hash throws an InstantReloadException whose message gives the
                    // name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/asset/AssetBundleAccess"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone, and the InstantReloadException
            // above, pass through rethrow$ unchanged instead of being wrapped.
            throw rethrow$(thrown);
        }
    }

    private void initSelf() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // Slot 0 holds the array itself. initDispatch then reads p[0] from the array the
            // dispatch returns, not from this one.
            args[0] = args;
            initDispatch((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // The body phase comes after the argument phase, matching the order of a normal
            // constructor.
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/asset/AssetBundleAccess;)V", new Object[]{this});
        }
    }

    private void initDispatch(Object[] p, InstantReloadException reloadException) {
        String constructorName = (String) p[0];
        // One recognised hash just returns and another reruns initSelf. Any other name throws.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -422135644:
                initSelf();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorName, Integer.valueOf(constructorName.hashCode()), "com/duanqu/qupai/asset/AssetBundleAccess"}));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site, so the unchecked cast lets any throwable, checked or
        // not, propagate as is. The RuntimeException return type lets callers write throw
        // rethrow$(...) so the compiler sees the path end there.
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards one call to Object's implementation, giving access$super a way
     * to reach it from outside the instance.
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

    private Class<?> super$getClass() {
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
