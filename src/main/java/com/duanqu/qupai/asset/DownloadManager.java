/*
 * Defines an abstract base with no members of its own apart from Instant Run support. Its
 * constructor goes through initSelf, which acts only when the shared static $change holds a
 * replacement. In that case initSelf dispatches the argument phase, passes the returned array to
 * initDispatch, and then dispatches the body phase. access$super and the super$ helpers let
 * replacement code run Object's inherited methods on an instance, with rethrow$ keeping their
 * checked exceptions intact.
 */
package com.duanqu.qupai.asset;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public abstract class DownloadManager {
    // Set by Instant Run to redirect calls to hot-swapped code.
    public static transient volatile IncrementalChange $change;

    /**
     * Subclass constructors reach this first, so any replacement setup runs before the subclass
     * body.
     */
    public DownloadManager() {
        initSelf();
    }

    /**
     * Runs the constructor body named by p[0] instead of choosing one by signature.
     */
    DownloadManager(Object[] p, InstantReloadException reloadException) {
        initDispatch(p, reloadException);
    }

    // Lets hot-swapped code invoke Object's methods on this instance.
    public static Object access$super(DownloadManager target, String name, Object... args) {
        try {
            Object result;
            // The switch dispatches on the name's hash to the matching super$ helper. Void methods
            // return null and primitives are boxed. wait and equals take their arguments from
            // args.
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
                    // Reached for any name without a case. The message gives the name, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/asset/DownloadManager"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Lets InterruptedException, CloneNotSupportedException and others leave unwrapped.
            throw rethrow$(thrown);
        }
    }

    private void initSelf() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // Slot 0 holds the array itself when the argument phase is dispatched.
            args[0] = args;
            initDispatch((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // The replacement body runs last, after the constructor name has been handled.
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/asset/DownloadManager;)V", new Object[]{this});
        }
    }

    private void initDispatch(Object[] p, InstantReloadException reloadException) {
        String constructorName = (String) p[0];
        // One known name returns at once and another reruns initSelf. Unknown names throw.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 447780179:
                initSelf();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorName, Integer.valueOf(constructorName.hashCode()), "com/duanqu/qupai/asset/DownloadManager"}));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the inferred T is unchecked, so the original throwable leaves as is. The
        // RuntimeException return type lets callers write a throw statement.
        throw (T) thrown;
    }

    /**
     * Each helper forwards to Object's own implementation for access$super to call.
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
