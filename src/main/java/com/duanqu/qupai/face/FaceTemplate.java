/*
 * Holds an ordered list of FaceSet snapshots in faceset. Construction depends on the static
 * $change field. When $change is null, initDefault creates an empty ArrayList, so a freshly built
 * template never has a null list. When $change is set, initialization is handed to that
 * IncrementalChange object through init$args and init$body instead, and the list is not created
 * here. access$super, the super$ helpers and rethrow$ let the same object call Object's methods,
 * passing any exception straight back out.
 */
package com.duanqu.qupai.face;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class FaceTemplate {

    /**
     * Public and mutable; callers add FaceSet entries directly. It is non-null after the default
     * constructor only on the path where $change is null.
     */
    public ArrayList<FaceSet> faceset;


    public FaceTemplate() {
        initDefault();
    }
    public static volatile transient IncrementalChange $change;
    /**
     * Builds an instance from a signature array rather than through the normal constructor; the
     * path taken is decided by initFromArgs.
     */
    FaceTemplate(Object[] initArgs, InstantReloadException reloadException) {
        initFromArgs(initArgs, reloadException);
    }

    // Invokes Object's methods on behalf of hot-swapped code.
    public static Object access$super(FaceTemplate self, String methodName, Object... args) {
        try {
            Object result;
            // Maps each known name hash to the matching super$ helper. Numeric arguments are
            // unboxed through Number, and boolean or int results are boxed so that every result
            // fits in an Object.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/face/FaceTemplate"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever a helper throws, checked or not, leaves this method unchanged through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs init$args then init$body on the $change object when one is installed. Only when $change
     * is null does it allocate the empty list itself.
     */
    private void initDefault() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] locals = new Object[1];
            locals[0] = locals;
            initFromArgs((Object[]) incrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", locals), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/face/FaceTemplate;)V", new Object[] { this });
        } else {
            // The list starts empty, so callers can append without a null check.
            faceset = new ArrayList<>();
        }
    }

    // Runs the constructor chain selected by the reloaded class.
    private void initFromArgs(Object[] initArgs, InstantReloadException reloadException) {
        // Expects a String signature in initArgs[0]. One known hash does nothing, another repeats
        // the default initialization, and any other raises InstantReloadException.
        String signature = (String) initArgs[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 713114262:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/face/FaceTemplate"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
