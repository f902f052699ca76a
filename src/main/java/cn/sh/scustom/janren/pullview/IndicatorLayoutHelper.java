/*
 * Maps each PullToRefreshBase.Mode ordinal to a case number in a static table built at class load,
 * so a Mode can be turned into a small number by indexing it. The remaining members serve
 * IncrementalChange: a constructor keyed on one accepted name hash, and access$super, which picks
 * an Object method by the hash of its name and calls it through a private super$ wrapper.
 */
package cn.sh.scustom.janren.pullview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IndicatorLayoutHelper {

	public static transient volatile IncrementalChange $change;
    /**
     * One slot per Mode constant; PULL_FROM_END is set to 1 and PULL_FROM_START to 2 below, and
     * every other slot keeps the default 0.
     */
    public static final int[] $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$Mode = new int[PullToRefreshBase.Mode.values().length];

    static {
        try {
            // Each assignment has its own try, so a constant absent at runtime, raising
            // NoSuchFieldError, leaves only its own slot at 0 while the other is still set.
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$Mode[PullToRefreshBase.Mode.PULL_FROM_END.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$Mode[PullToRefreshBase.Mode.PULL_FROM_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Returns quietly when the name in args[0] hashes to the one known value; otherwise it throws,
     * reporting the name and its hash.
     */
    IndicatorLayoutHelper(Object[] args, InstantReloadException exception) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/pullview/IndicatorLayout$1"));
        }
    }

    /**
     * A name whose hash matches no case ends in InstantReloadException; a matched void method such
     * as notify yields null, and hashCode and equals come back boxed.
     */
    public static Object access$super(IndicatorLayoutHelper target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments are unboxed through Number, so a Long timeout and an
                    // Integer nanos value, for example, are both accepted.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    target.super$wait(((Number) args[0]).longValue());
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
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/pullview/IndicatorLayout$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the caught Throwable as it is, without wrapping, through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument after an unchecked cast to T, which lets checked exceptions escape; it
     * never returns, and the RuntimeException return type is there so the call site can be written
     * with throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each of these calls the Object implementation through super and exists for access$super to
     * call by name.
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
