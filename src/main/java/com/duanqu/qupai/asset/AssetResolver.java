/*
 * Declares the abstract lookup from a string key to either a Bitmap or a TypefaceConfig. Concrete
 * resolvers decide how keys map to those resources. The class keeps no instance state. Its
 * constructor only does work when Instant Run has installed a replacement in the shared static
 * $change, in which case initSelf dispatches the argument phase and then the body phase.
 * access$super, with the super$ helpers and rethrow$, lets replacement code call Object's own
 * methods on a resolver.
 */
package com.duanqu.qupai.asset;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.stage.TypefaceConfig;

public abstract class AssetResolver {
    // Set by Instant Run to redirect calls to hot-swapped code.
    public static transient volatile IncrementalChange $change;

    /**
     * Subclasses decide what a key means and what happens when no bitmap matches it. Nothing here
     * fixes a null or exception contract.
     */
    public abstract Bitmap resolveBitmap(String str);

    /**
     * The font-side counterpart of resolveBitmap, returning a TypefaceConfig for the same kind of
     * string key.
     */
    public abstract TypefaceConfig resolveTypeface(String str);

    /**
     * Every concrete resolver's constructor passes through here before its own body.
     */
    public AssetResolver() {
        initSelf();
    }

    /**
     * Picks the constructor body by the name in p[0]. It is package-private, so only classes in
     * this package can chain to it.
     */
    AssetResolver(Object[] p, InstantReloadException reloadException) {
        initDispatch(p, reloadException);
    }

    // Lets hot-swapped code invoke Object's methods on this instance.
    public static Object access$super(AssetResolver target, String name, Object... args) {
        try {
            Object result;
            // Each case matches the hash of a requested name and calls one super$ helper. Void
            // methods report null and primitive results come back boxed. The two wait variants and
            // equals read their operands from args.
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
                    // No case matched, so an InstantReloadException names the string, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/asset/AssetResolver"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Routing through rethrow$ keeps checked exceptions such as InterruptedException in
            // their original type.
            throw rethrow$(thrown);
        }
    }

    private void initSelf() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array refers to itself in slot 0 when the argument phase is dispatched.
            args[0] = args;
            initDispatch((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // The body phase receives this instance and runs after the argument phase has been
            // handled.
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/asset/AssetResolver;)V", new Object[]{this});
        }
    }

    private void initDispatch(Object[] p, InstantReloadException reloadException) {
        String constructorName = (String) p[0];
        // One recognised name is a no-op and another reruns initSelf. The default throws.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1119072164:
                initSelf();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorName, Integer.valueOf(constructorName.hashCode()), "com/duanqu/qupai/asset/AssetResolver"}));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site, so the cast is unchecked and any throwable escapes
        // without being declared.
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose Object's implementations to access$super, one method per helper.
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
