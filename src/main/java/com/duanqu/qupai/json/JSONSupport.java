/*
 * Defines a JSON conversion contract with no state of its own: three writeValue overloads
 * serialise an object to a String, an OutputStream or a File, and three readValue overloads parse
 * a String, an InputStream or a File into an instance of a given class. Every abstract method
 * declares Exception, so implementations can pass parse and I/O failures straight to the caller.
 * Construction only consults the static $change hook through init$0 and init$1, and access$super
 * lets that hook reach the Object methods of an instance.
 */
package com.duanqu.qupai.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class JSONSupport {
    /**
     * Volatile static hook shared by all instances; while it is null, the constructor does no work
     * at all.
     */
    public static transient volatile IncrementalChange $change;

    public JSONSupport() {
        init$0();
    }

    /**
     * Hook-path constructor; the body name in args[0] is resolved by init$1.
     */
    JSONSupport(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run: dispatches a hot-swapped call to the matching super method
    public static Object access$super(JSONSupport support, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = support.super$toString();
                    break;
                case -1600833221:
                    support.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    support.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    support.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    support.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    support.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = support.super$getClass();
                    break;
                case 244142972:
                    support.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = support.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = support.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = support.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/json/JSONSupport"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the serialised text directly instead of writing it to a target.
     */
    public abstract <T> String writeValue(T content) throws Exception;

    /**
     * Writes to a stream the caller owns; nothing in this contract says who closes it.
     */
    public abstract <T> void writeValue(OutputStream outputStream, T content) throws Exception;

    /**
     * Writes the serialised form to the given file.
     */
    public abstract <T> void writeValue(File resultFile, T content) throws Exception;

    /**
     * cls is Class<? extends T>, so a caller can ask for a subclass while receiving the result
     * typed as T.
     */
    public abstract <T> T readValue(String content, Class<? extends T> cls) throws Exception;

    /**
     * Parses from a stream the caller supplies.
     */
    public abstract <T> T readValue(InputStream content, Class<? extends T> cls) throws Exception;

    /**
     * Parses the contents of the given file.
     */
    public abstract <T> T readValue(File content, Class<? extends T> cls) throws Exception;

    /**
     * There is no field to set, so with no hook this method does nothing; with a hook it runs
     * init$args, then init$1 on the result, and then init$body.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/json/JSONSupport;)V", new Object[]{this});
        }
    }

    /**
     * One hash case does nothing, another reruns init$0, and every other name throws
     * InstantReloadException naming this class.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String methodName = (String) args[0];
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case 1052050657:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/json/JSONSupport"));
        }
    }

    /**
     * The unchecked cast to the erased T throws the original throwable as it is; the declared
     * RuntimeException return only allows the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges so the static access$super can invoke Object's own implementations on the
     * instance it was given.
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
