/*
 * Carries a text colour, a stroke flag and a stroke colour as public fields, together with the
 * hooks that let a hot-swap dispatch object take over construction and reach Object's methods.
 * Construction runs through init$0 and init$1 as in ResourceItem. access$super maps a method-name
 * hash to a private super$ helper, and rethrow$ carries any failure out undeclared.
 */
package com.duanqu.qupai.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TextColorAndStroke {
    // Set by the hot-swap runtime; when present, every call is routed through it.
    public static transient volatile IncrementalChange $change;
    /**
     * These fields are public and have no accessors, so reads and writes never go through $change;
     * only construction is routed. Any int is accepted for either colour.
     */
    public int color;
    /**
     * strokeColor is stored whatever this flag holds, because nothing in this class ties the two
     * together.
     */
    public boolean isStroke;
    public int strokeColor;

    /**
     * The fields keep their defaults of 0 and false unless init$0 finds $change set.
     */
    public TextColorAndStroke() {
        init$0();
    }

    TextColorAndStroke(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * Forwards a call named by methodName to Object's implementation for the given instance. int
     * and boolean results come back boxed, and void calls return null.
     */
    public static Object access$super(TextColorAndStroke stroke, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = stroke.super$toString();
                    break;
                case -1600833221:
                    // args[0] and args[1] must be numbers, so {Long 100, Integer 5} becomes
                    // wait(100, 5).
                    stroke.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    stroke.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    stroke.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    stroke.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    stroke.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = stroke.super$getClass();
                    break;
                case 244142972:
                    stroke.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = stroke.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = stroke.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = stroke.super$clone();
                    break;
                default:
                    // Thrown inside the try, so it reaches the caller through rethrow$ like any
                    // other failure.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/bean/TextColorAndStroke"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A single read of $change drives both dispatches: first init$args to get the array for
     * init$1, then init$body with this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/bean/TextColorAndStroke;)V", new Object[]{this});
        }
    }

    /**
     * The hash of args[0] decides the path. One case stops, one re-runs init$0, and an unknown
     * string throws InstantReloadException with the string, its hash and the class path.
     */
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -556320699:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/duanqu/qupai/bean/TextColorAndStroke"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast rethrows the original throwable while keeping its checked
        // type from the compiler.
        throw (T) thrown;
    }

    private String super$toString() {
        // Reached through super, so Object's version runs even if this class has its own toString.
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
        // The class does not implement Cloneable, so this throws CloneNotSupportedException.
        return super.clone();
    }
}
