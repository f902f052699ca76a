/*
 * Holds three string constants, a preferences name and two key strings, along with the static
 * $change hook. The class keeps no instance state. Its constructor does nothing beyond consulting
 * the hook, which forwards construction when a replacement is installed. access$super and the
 * super$ helpers let that replacement reach Object's methods.
 */
package com.duanqu.qupai;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SharedPreferencesDefinition {
    /**
     * Shared by all instances. While it is null, the empty local constructor body runs.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * A compile-time constant, so its value is copied into every class that refers to it; changing
     * it takes effect only once those classes are recompiled.
     */
    public static final String PREFS_BEAUTY_TUTORIAL = "com.duanqu.qupai.tutorial.beauty_tips";

    /**
     * The key's value is the same text as its name.
     */
    public static final String BEAUTYTIPSOPEN = "BEAUTYTIPSOPEN";

    /**
     * The key's value is likewise the same text as its name.
     */
    public static final String BEAUTYTIPSCLOSE = "BEAUTYTIPSCLOSE";

    public SharedPreferencesDefinition() {
        init$0();
    }

    /**
     * Apart from the hook there is no body, so normal construction leaves no state behind.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The one-slot array holds only a self-reference. The array the dispatcher returns
            // selects the body that init$1 runs.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/SharedPreferencesDefinition;)V", new Object[] { this });
            return;
        }
    }

    /**
     * Used when the hook builds the instance. It goes straight to the key lookup in init$1.
     */
    SharedPreferencesDefinition(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Runs the constructor chosen by the hot-swapped code.
    private void init$1(Object[] os, InstantReloadException e) {
        // The key in slot 0 is compared by String.hashCode().
        String s = (String) os[0];
        switch (s.hashCode()) {
        // This key reruns the empty local body.
        case 245218035:
            init$0();
            return;
        // This key returns immediately.
        case -1968665286:
        return;
        }
        // An unknown key fails with a message naming the key, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/SharedPreferencesDefinition"}));
    }

    // Gives hot-swapped code access to superclass methods.
    public static Object access$super(SharedPreferencesDefinition definition, String s, Object... os) {
        // Maps a key to the matching inherited Object method. Arguments are unboxed through
        // Number, and void calls yield null.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = definition.super$toString();
                    break;
                case -1600833221:
                    definition.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    definition.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    definition.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    definition.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    definition.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = definition.super$getClass();
                    break;
                case 244142972:
                    definition.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = definition.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = definition.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = definition.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/SharedPreferencesDefinition"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Exceptions leave unwrapped through rethrow$, so a checked InterruptedException from
            // wait reaches the caller as is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the inferred RuntimeException type satisfies the compiler. The erased cast leaves
     * the original exception object unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation with super, so access$super can reach it by
     * key.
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
