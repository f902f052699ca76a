/*
 * Carries no behaviour beyond the reload hooks: besides the static $change it has no fields and
 * only a package-private Object[] constructor. That constructor accepts exactly one signature hash
 * and does nothing for it; any other signature raises InstantReloadException. access$super maps
 * signature hashes to the private super$ helpers, so a replacement can still call Object's methods
 * on an instance.
 */
package cn.sh.scustom.janren.qr;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InactivityTimer$1 {
    /**
     * Static and volatile so that a value set on one thread is seen by all threads; no method in
     * this class reads it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Slot 0 must be a String; a null or non-String slot 0 fails before the switch.
     */
    InactivityTimer$1(Object[] constructorArgs, InstantReloadException iRException) {
        switch (((String) constructorArgs[0]).hashCode()) {
            case -1968665286:
                // The single accepted signature leaves the object with no further setup.
                return;
            default:
                // The message includes the signature, its hash and the internal class name, which
                // helps trace a mismatch.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", (String) constructorArgs[0], Integer.valueOf(((String) constructorArgs[0]).hashCode()), "cn/sh/scustom/janren/qr/InactivityTimer$1")));
        }
    }

    // Lets a swapped-in implementation reach the superclass methods
    public static Object access$super(InactivityTimer$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the hashCode is compared, so the case labels must match the hashes of the
            // signatures a caller sends.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed numeric arguments are unboxed through Number, so an Integer or a Long
                    // both work for the timeout.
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
                    // The int is boxed so that every case returns an Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/qr/InactivityTimer$1"));
            }
            // Void calls return null.
            return result;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves through rethrow$ with its type unchanged.
            throw rethrow$(throwable);
        }
    }

    // Throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // Erasure removes the cast to T, so the throwable is thrown as given and the declared
        // return value never exists.
        throw (T) throwable;
    }

    /**
     * Private helpers make a direct super call to Object's method, which access$super, being
     * static, cannot make.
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
        // This class is not Cloneable, so Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
