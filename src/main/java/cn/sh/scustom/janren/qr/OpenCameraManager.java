/*
 * Builds a PlatformSupportManager for OpenCameraInterface, with DefaultOpenCameraInterface as the
 * default and one extra implementation class registered by name for minimum version 9. Which one
 * build() returns is left to the superclass. Constructor paths check the static $change before the
 * local body runs. The Object[] constructor must pick the superclass arguments before any instance
 * code, so two static helpers read them from the argument array. access$super also exposes the
 * superclass's addImplementationClass and build.
 */
package cn.sh.scustom.janren.qr;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class OpenCameraManager extends PlatformSupportManager<OpenCameraInterface> {
    /**
     * Static and volatile; while it is null, the local registration in initBody runs.
     */
    public static transient volatile IncrementalChange $change;

    public OpenCameraManager() {
        // The interface class and a fresh default go to the superclass first, because Java
        // requires the super call before initBody can run.
        super(OpenCameraInterface.class, new DefaultOpenCameraInterface());
        initBody();
    }

    private void initBody() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The dispatcher's return value is discarded, because the superclass has already been
            // built and its arguments can no longer change.
            change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/qr/OpenCameraManager;)V", new Object[]{this});
        } else {
            // The implementation is registered by name only, so it is neither loaded nor checked
            // here; any class-loading failure would surface later, inside the superclass.
            addImplementationClass(9, "com.google.zxing.client.android.camera.open.GingerbreadOpenCameraInterface");
        }
    }

    OpenCameraManager(Object[] constructorArgs, InstantReloadException iRException) {
        // Both helpers are static because instance methods cannot be called before super(...);
        // Java evaluates them left to right, so superInterfaceClass runs first.
        super(superInterfaceClass(constructorArgs), superDefaultImplementation(constructorArgs));
        // The own no-argument signature also runs the regular constructor body
        if (((String) constructorArgs[0]).hashCode() == -961900255) {
            initBody();
        }
    }

    private static Class<OpenCameraInterface> superInterfaceClass(Object[] constructorArgs) {
        // For the no-argument signature hash, the interface type is fixed; for the other accepted
        // hash, slot 1 supplies it and slot 2 the default implementation.
        switch (((String) constructorArgs[0]).hashCode()) {
            case -961900255:
                return OpenCameraInterface.class;
            case 1992486813:
                // The unchecked cast trusts the caller to put a Class for OpenCameraInterface in
                // slot 1.
                return (Class<OpenCameraInterface>) constructorArgs[1];
            default:
                // An unknown signature fails here, before superDefaultImplementation is called.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", (String) constructorArgs[0], Integer.valueOf(((String) constructorArgs[0]).hashCode()), "cn/sh/scustom/janren/qr/OpenCameraManager")));
        }
    }

    private static OpenCameraInterface superDefaultImplementation(Object[] constructorArgs) {
        // Any hash other than the no-argument one reads slot 2; unknown hashes never reach this
        // point, since superInterfaceClass has already thrown.
        if (((String) constructorArgs[0]).hashCode() == -961900255) {
            // A new default is created for each instance, as in the public constructor.
            return new DefaultOpenCameraInterface();
        }
        return (OpenCameraInterface) constructorArgs[2];
    }

    // Lets a swapped-in implementation reach the superclass methods
    public static Object access$super(OpenCameraManager instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Cases are chosen by the signature's hashCode alone, with no string comparison.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case -651176447:
                    // The arguments arrive as a boxed number and a String, matching the minimum
                    // version and class name of addImplementationClass.
                    instance.super$addImplementationClass(((Number) args[0]).intValue(), (String) args[1]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 429554653:
                    // build() returns an Object, so its result passes through unchanged.
                    result = instance.super$build();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/qr/OpenCameraManager"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from the super calls leave through rethrow$ with their original
            // type.
            throw rethrow$(throwable);
        }
    }

    // Throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // Erasure drops the cast to T, so the throwable is thrown as given; callers use "throw
        // rethrow$(...)" only for the compiler.
        throw (T) throwable;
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

    private void super$addImplementationClass(int minVersion, String className) {
        // Calls the superclass's own addImplementationClass directly, so a replacement can reach
        // it even if this class overrides it.
        super.addImplementationClass(minVersion, className);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private Object super$build() {
        // Calls the superclass's build() directly, for the same reason as the other super$
        // helpers.
        return super.build();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // OpenCameraManager does not itself implement Cloneable; whether this call succeeds
        // depends on PlatformSupportManager.
        return super.clone();
    }
}
