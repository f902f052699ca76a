/*
 * Pairs a double time with a value object of any type. Both fields are public and set by the
 * constructor. When the static $change hook is set, the constructor boxes the time, hands time and
 * value to the patch, reads them back, runs the path that initFromArgs selects and lets init$body
 * set the fields. access$super and the super$ bridges expose the Object methods to a patch, and
 * failures leave unchanged through rethrow$.
 */
package com.duanqu.qupai.stage.scene;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Key {

    /**
     * Held by reference, with no copy or type check, and may be null.
     */
    public Object value;
    public double time;

    /**
     * Stores time and value directly; NaN, infinite or negative times are not rejected.
     */
    public Key(double time, Object value) {
        initSelf(time, value);
    }

    Key(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    private void initSelf(double time, Object value) {
        IncrementalChange change = $change;
        if(change != null){
            // The first slot holds the argument array itself, as the patch runtime expects
            Object[] args = new Object[3];
            args[0] = args;
            // The time travels boxed and is read back through Number after dispatch, so the patch
            // may leave any Number type in that slot.
            args[1] = new Double(time);
            args[2] = value;
            Object[] initSelf3Body = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;DLjava/lang/Object;)Ljava/lang/Object;", args);
            time = ((Number) args[1]).doubleValue();
            value = args[2];
            initFromArgs(initSelf3Body, null);
        }

        // init$body sets the fields when a patch is installed, and the direct assignments run only
        // without one.
        if(change != null){
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/stage/scene/Key;DLjava/lang/Object;)V",
                    new Object[]{this, new Double(time), value});
        } else {
            this.time = time;
            this.value = value;
        }
    }

    // Instant Run hook, set by name through reflection
    public static transient volatile IncrementalChange $change;

    // Runs the constructor selected by the signature the patch returned
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        // Each matched case returns, and anything unmatched falls through to the throw. The first
        // case ends with no work, the second reruns initSelf with the unboxed time and the value,
        // and args[0] must be a String.
        switch (((String) args[0]).hashCode()) {
            case -1968665286: {
                return;
            }
            case 1315524258: {
                initSelf(((Number) args[1]).doubleValue(), args[2]);
                return;
            }
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[0], Integer.valueOf(((String) args[0]).hashCode()), "com/duanqu/qupai/stage/scene/Key"));
    }

    /**
     * Runs the Object method named by s on key through its super$ bridge. Boxed primitives are
     * read through Number, hashCode and equals results are boxed, void calls give null, and an
     * unknown signature throws InstantReloadException.
     */
    public static Object access$super(Key key, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = key.super$toString();
                    break;
                case -1600833221:
                    key.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    key.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    key.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    key.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    key.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = key.super$getClass();
                    break;
                case 244142972:
                    key.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = key.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = key.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = key.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/stage/scene/Key"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is rethrown as it is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown without wrapping; the cast to T is erased, so no throws clause is needed. It
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ bridge makes exactly one superclass call for access$super.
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
