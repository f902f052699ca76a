/*
 * Holds a lookup table from PullToRefreshBase.Mode ordinals to small case numbers, filled once
 * when the class loads, so a Mode can be turned into a case number by indexing the table.
 * Alongside it sit the IncrementalChange hooks: a constructor that accepts just one name hash, and
 * access$super, which routes a method name to the matching Object method through private super$
 * wrappers.
 */
package cn.sh.scustom.janren.pullview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FlipLoadingLayoutHelper {

	public static transient volatile IncrementalChange $change;
    /**
     * Indexed by Mode ordinal; only PULL_FROM_END maps to 1 and PULL_FROM_START to 2, so any other
     * mode reads 0.
     */
    public static final int[] $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$Mode = new int[PullToRefreshBase.Mode.values().length];

    static {
        try {
            // NoSuchFieldError is swallowed so that, if this constant is missing from Mode at
            // runtime, the class still loads and the entry just stays 0.
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$Mode[PullToRefreshBase.Mode.PULL_FROM_END.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$Mode[PullToRefreshBase.Mode.PULL_FROM_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Accepts only a name whose hash matches the single case and then does nothing; any other name
     * throws InstantReloadException naming it and its hash.
     */
    FlipLoadingLayoutHelper(Object[] args, InstantReloadException exception) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/pullview/FlipLoadingLayout$1"));
        }
    }

    /**
     * Dispatches on name.hashCode(): each case calls one super$ wrapper, boxes int and boolean
     * results, and gives null for void methods such as wait and notify.
     */
    public static Object access$super(FlipLoadingLayoutHelper target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are read through Number to accept any
                    // numeric wrapper.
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/pullview/FlipLoadingLayout$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the target method throws is passed on unwrapped by rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared; the method
     * always throws, and its return type exists only so callers can use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers around Object's own methods, called from access$super.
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
