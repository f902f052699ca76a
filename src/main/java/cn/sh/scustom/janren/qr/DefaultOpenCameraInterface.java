/*
 * Supplies a Camera by calling Camera.open(), as the fallback implementation of
 * OpenCameraInterface. The constructor body and open() first read the static $change; when it is
 * non-null, the call goes to its _access$dispatch with a signature string and the arguments, and
 * the local code is skipped. The package-private Object[] constructor, initDispatch and
 * access$super work the other way round: they let the replacing IncrementalChange build an
 * instance and reach Object's methods through the private super$ helpers.
 */
package cn.sh.scustom.janren.qr;

import android.hardware.Camera;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class DefaultOpenCameraInterface implements OpenCameraInterface {
    /**
     * Shared by all instances and volatile, so a replacement set on one thread is seen by the next
     * call on any thread; while it is null, each method runs its own code.
     */
    public static transient volatile IncrementalChange $change;

    public DefaultOpenCameraInterface() {
        // The construction steps live in initBody so that the Object[] constructor can reach the
        // same steps through initDispatch.
        initBody();
    }

    @Override // cn.sh.scustom.janren.qr.OpenCameraInterface
    public Camera open() {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver travels in slot 0 of the argument array; the cast expects the
            // replacement to return a Camera or null.
            return (Camera) change._access$dispatch("open.()Landroid/hardware/Camera;", new Object[]{this});
        }
        // Camera.open() with no argument opens the first back-facing camera, returns null if the
        // device has none, and throws a RuntimeException if opening fails.
        return Camera.open();
    }

    // Runs the constructor body named by the signature in the first argument
    private void initDispatch(Object[] constructorArgs, InstantReloadException iRException) {
        // Slot 0 must hold a String, or the cast throws before any case is tried; the String's
        // hashCode selects the constructor body, and an unmatched hash raises
        // InstantReloadException through rethrow$.
        switch (((String) constructorArgs[0]).hashCode()) {
            case -1968665286:
                // This signature runs no body at all, so the object is left as plain allocation.
                return;
            case -837983628:
                initBody();
                return;
            default:
                // The message carries the signature, its hash and this class's internal name, so a
                // mismatch can be traced to the class that rejected it.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", (String) constructorArgs[0], Integer.valueOf(((String) constructorArgs[0]).hashCode()), "cn/sh/scustom/janren/qr/DefaultOpenCameraInterface")));
        }
    }

    /**
     * The InstantReloadException parameter only keeps this overload apart from the public
     * constructor; initDispatch receives it but never reads it.
     */
    DefaultOpenCameraInterface(Object[] constructorArgs, InstantReloadException iRException) {
        initDispatch(constructorArgs, iRException);
    }

    private void initBody() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself in slot 0, so the dispatcher gets one array that it can both
            // read and fill.
            args[0] = args;
            // The dispatcher must return an Object[] whose first element is a signature String,
            // which initDispatch then matches.
            initDispatch((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // The body step comes after the argument step: constructor arguments are chosen first,
            // then the body runs against the built object.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/qr/DefaultOpenCameraInterface;)V", new Object[]{this});
        }
    }

    // Lets a swapped-in implementation reach the superclass methods
    public static Object access$super(DefaultOpenCameraInterface instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only hashCode() values are compared, with no follow-up string equality check, so two
            // signatures with the same hash would reach the same case.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed, so they are unboxed through Number instead
                    // of being cast to Long or Integer.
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
                    // Primitive results are boxed so that every branch yields an Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/qr/DefaultOpenCameraInterface"));
            }
            return result;
        } catch (Throwable throwable) {
            // Routing through rethrow$ lets checked exceptions such as InterruptedException leave
            // this method without a throws clause.
            throw rethrow$(throwable);
        }
    }

    // Throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged and
        // no RuntimeException is ever returned; callers write "throw rethrow$(...)" only to
        // satisfy the compiler's flow analysis.
        throw (T) throwable;
    }

    /**
     * Each super$ helper calls Object's version directly, skipping any override; the static
     * access$super cannot make a super call by itself.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
