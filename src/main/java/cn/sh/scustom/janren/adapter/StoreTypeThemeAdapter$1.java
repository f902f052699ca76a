/*
 * Holds no state or behaviour of its own beyond the IncrementalChange hooks. These are a static
 * $change slot, a constructor a patch uses to rebuild an instance, and access$super, which lets
 * the patch call methods inherited from Object by the hash code of their signature. An unknown
 * signature in either entry point throws InstantReloadException.
 */
package cn.sh.scustom.janren.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreTypeThemeAdapter$1 {
    /**
     * Static patch slot; volatile, so a patch installed on one thread is visible on others.
     */
    public static transient volatile IncrementalChange $change;

    // Constructor a hot-swapped patch selects by signature hash.
    StoreTypeThemeAdapter$1(Object[] args, InstantReloadException instantReloadException) {
        // Only slot 0 is used because the class has no fields to restore; the single accepted hash
        // simply returns, and any other hash throws with the signature, its hash and the class
        // name.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/StoreTypeThemeAdapter$1"}));
        }
    }

    // Lets a hot-swapped patch call superclass methods by signature hash.
    public static Object access$super(StoreTypeThemeAdapter$1 self, String name, Object... args) {
        // Same dispatch as the sibling listener classes, but limited to Object's methods because
        // there is no other superclass; void calls yield null, and int or boolean results are
        // boxed.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos come in boxed and are unwrapped through Number.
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
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // An unmatched hash is reported with the name and its hash rather than
                    // ignored.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/adapter/StoreTypeThemeAdapter$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from wait, finalize or clone leave unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws the argument under an erased type parameter, so checked throwables need no
     * declaration; it never returns normally.
     */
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
