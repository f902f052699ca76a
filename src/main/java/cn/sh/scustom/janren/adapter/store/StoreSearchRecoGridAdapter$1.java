/*
 * Carries no state and no behaviour of its own: apart from the static $change hook it has no
 * fields and no public constructor. Its only constructor takes an argument array from the hot-swap
 * runtime and accepts a single name hash. access$super lets the hook run this class's
 * java.lang.Object methods, rethrowing any failure unchanged through rethrow$.
 */
package cn.sh.scustom.janren.adapter.store;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreSearchRecoGridAdapter$1 {

    /**
     * Nothing in this class reads the hook, but volatile makes a value set by the runtime visible
     * across threads.
     */
    public static transient volatile IncrementalChange $change;

    // Constructor used by the hot-swap runtime; the first element names the constructor to run.
    StoreSearchRecoGridAdapter$1(Object[] os, InstantReloadException e) {
        // os[0] must be a String. For the one accepted hash there is nothing to set, so the
        // constructor returns at once; any other hash throws InstantReloadException with the
        // string, its hash and this class name.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "cn/sh/scustom/janren/adapter/store/StoreSearchRecoGridAdapter$1"));
        }
    }

    // Calls the Object method whose signature hash matches, on behalf of hot-swapped code.
    public static Object access$super(StoreSearchRecoGridAdapter$1 o, String s, Object... os) {
        // Any Throwable, checked ones included, is rethrown unchanged through rethrow$.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, for example a Long 100 timeout
                    // and an Integer 0.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        // Boxed so every case yields an Object; void cases yield null.
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "cn/sh/scustom/janren/adapter/store/StoreSearchRecoGridAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast throws the original Throwable as is. The method never returns, and its
     * return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * This class extends Object and declares no interfaces, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
