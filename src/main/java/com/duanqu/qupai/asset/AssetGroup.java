/*
 * Defines the abstract base for asset groups: subclasses report an integer id through getGroupId,
 * and GROUP_SPECIAL_RECENT gives the value 1 a fixed name. The class holds no instance fields.
 * Construction therefore only does work when Instant Run has installed a replacement in the shared
 * static $change, and initSelf then dispatches the argument phase before the body phase.
 * access$super and the super$ helpers route a named Object method to this instance's inherited
 * implementation, with rethrow$ letting their checked exceptions escape.
 */
package com.duanqu.qupai.asset;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public abstract class AssetGroup {
    /**
     * A compile-time constant, so its value is inlined into every class that reads it. Changing it
     * means recompiling those readers too.
     */
    public static final int GROUP_SPECIAL_RECENT = 1;
    // Set by Instant Run to redirect calls to hot-swapped code.
    public static transient volatile IncrementalChange $change;

    /**
     * Each concrete group supplies its own id. Nothing here checks that ids are unique or within a
     * range.
     */
    public abstract int getGroupId();

    /**
     * Every subclass constructor runs this first, so a set $change can run replacement setup
     * before the subclass body starts.
     */
    public AssetGroup() {
        initSelf();
    }

    /**
     * Selects a constructor body by the name in p[0]. Being package-private, only code in this
     * package can chain to it.
     */
    AssetGroup(Object[] p, InstantReloadException reloadException) {
        initDispatch(p, reloadException);
    }

    // Lets hot-swapped code invoke Object's methods on this instance.
    public static Object access$super(AssetGroup target, String name, Object... args) {
        // The switch keys on the name's hash, and each case calls the matching super$ helper. Void
        // methods return null and non-void results are boxed. The wait and equals cases take their
        // operands from args.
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
                    // Names that match no case end here with an InstantReloadException carrying
                    // the name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/asset/AssetGroup"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever the helpers throw, including checked exceptions and the
            // InstantReloadException above, leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    private void initSelf() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array stores itself in slot 0 before the argument phase is dispatched.
            args[0] = args;
            initDispatch((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Runs the replacement body with this instance only after initDispatch has handled the
            // returned argument array.
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/asset/AssetGroup;)V", new Object[]{this});
        }
    }

    private void initDispatch(Object[] p, InstantReloadException reloadException) {
        String constructorName = (String) p[0];
        // One known hash is a no-op and another reruns initSelf. Every other name throws.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 125784271:
                initSelf();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorName, Integer.valueOf(constructorName.hashCode()), "com/duanqu/qupai/asset/AssetGroup"}));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the inferred T lets a checked throwable leave without a throws
        // clause. Callers throw the declared RuntimeException so the compiler treats the path as
        // ending.
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's own implementations, which access$super cannot reach
     * directly through target.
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
