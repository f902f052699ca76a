/*
 * Holds a constructor and an access$super dispatcher for a class whose only superclass is Object.
 * The constructor reads a name from inits[0] and accepts just one name, chosen by its hashCode,
 * returning at once for it and throwing InstantReloadException for any other. access$super maps a
 * signature string to a private super$ wrapper, so that code outside the class can run the Object
 * methods on an instance.
 */
package cn.sh.scustom.janren.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChannelTimeSectionView$1 {
    /**
     * Declared for code that may replace this class's behaviour; nothing shown in this class reads
     * it.
     */
    public static transient volatile IncrementalChange $change;

    ChannelTimeSectionView$1(Object[] inits, InstantReloadException ex){
        // inits must be non-null with a String first element; a null array or an empty one, or
        // another type in that slot, fails with the matching runtime exception before the switch.
        String name = (String) inits[0];
        // Only the hashCode is compared, so the single accepted case takes no further action and
        // leaves the object with no state.
        switch (name.hashCode()) {
            case -1968665286:
                return;
            default:
                // Any other name fails construction, with the name and its hash in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/widget/ChannelTimeSectionView$1"));
        }
    }

    // Lets hot-swapped code reach superclass methods, selected by the hash of their signature.
    public static Object access$super(ChannelTimeSectionView$1 target, String s, Object... os) {
        try {
            Object result;
            // Each case unboxes its arguments from os, calls one Object method through a super$
            // wrapper, and returns its result, or null for void methods.
            switch (s.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
                    target.super$wait(((Number) os[0]).longValue());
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/widget/ChannelTimeSectionView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast throws the Throwable unchanged with no throws clause; the method never
     * returns, and its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object version directly and is private, so only access$super
     * reaches it.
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
