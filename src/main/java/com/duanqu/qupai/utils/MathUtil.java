/*
 * Static numeric helpers with no shared state, each a pure function of its arguments: sign, range
 * clamping, a Gaussian weight and power-of-two alignment. When the static $change is set, a helper
 * boxes its arguments for _access$dispatch and unboxes the returned Number instead of computing.
 * The instance members carry only that dispatch and reload scheme.
 */
package com.duanqu.qupai.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MathUtil {
    /**
     * Returns -1, 0 or 1; for example, signum(-5L) is -1 and signum(0L) is 0.
     */
    public static int signum(long i) {
        IncrementalChange change = $change;
        if (change != null) {
            // Arguments are boxed for the dispatch, and the result is read back as a Number.
            return ((java.lang.Number)change._access$dispatch("signum.(J)I", new java.lang.Object[] {new java.lang.Long(i)})).intValue();
        }

        return i!=0L ? (i<0L ? -1 : 1) : 0;
    }
    /**
     * Bounds are inclusive and assume minH <= maxH; otherwise maxH wins, e.g. clamp(5, 10, 3) is
     * min(max(5, 10), 3) = 3. A NaN value comes back as NaN.
     */
    public static float clamp(float value, float minH, float maxH) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((java.lang.Number)change._access$dispatch("clamp.(FFF)F", new java.lang.Object[] {new java.lang.Float(value),new java.lang.Float(minH),new java.lang.Float(maxH)})).floatValue();
        }

        return java.lang.Math.min(java.lang.Math.max(value, minH), maxH);

    }
    /**
     * Normal density with mean 0 and standard deviation sigma at distance r:
     * 1/(sqrt(2π)·sigma)·exp(−r²/(2·sigma²)). With sigma = 1 and r = 0 it gives about 0.3989, and
     * the sign of r does not matter. sigma = 0 yields NaN, and a negative sigma makes the result
     * negative.
     */
    public static double gaussian(double sigma, double r) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((java.lang.Number)change._access$dispatch("gaussian.(DD)D", new java.lang.Object[] {new java.lang.Double(sigma),new java.lang.Double(r)})).doubleValue();
        }

        return 1. / (Math.sqrt(2 * Math.PI) * sigma) * Math.exp(-(r * r) / (2 * sigma * sigma));
    }

    // Rounds i up to a multiple of n, where n is a power of two.
    public static int align2(int i, int n) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((java.lang.Number)change._access$dispatch("align2.(II)I", new java.lang.Object[] {new java.lang.Integer(i),new java.lang.Integer(n)})).intValue();
        }

        // Adding n-1 and then clearing the low bits rounds up: i=13, n=8 gives 20 & ~7 = 16, while
        // i=16 stays 16. Negative i also rounds up, so -13 gives -8. n=1 returns i and n=0 returns
        // 0. Any i above Integer.MAX_VALUE - n + 1 wraps to a negative result.
        return (i + n - 1) & ~(n - 1);
    }

    // Set by the Instant Run runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Has no fields, so with $change null nothing happens beyond Object's constructor.
     */
    public MathUtil() {
        initInstance();
    }

    MathUtil(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Acts only when $change is set: slot 0 of args holds the array itself, initFromArgs checks
     * the init$args result, and then init$body receives this instance.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/utils/MathUtil;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String key = (String) args[0];
        // Branches on the hash of args[0] only; any other hash throws InstantReloadException.
        switch (key.hashCode()) {
            case -1968665286:
                break;
            case 1407315753:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "com/duanqu/qupai/utils/MathUtil"));
        }
    }

    // Lets patched code reach the superclass methods of an instance.
    public static Object access$super(MathUtil receiver, String key, Object... args) {
        try {
            Object result;
            // Maps hashes to Object's methods on receiver. The wait and notify calls need the
            // caller to own receiver's monitor, or IllegalMonitorStateException reaches the catch.
            switch (key.hashCode()) {
                case -2128160755:
                    result = receiver.superToString();
                    break;
                case -1600833221:
                    receiver.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    receiver.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    receiver.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    receiver.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    receiver.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = receiver.superGetClass();
                    break;
                case 244142972:
                    receiver.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = receiver.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = receiver.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // MathUtil is not Cloneable, so this throws CloneNotSupportedException.
                    result = receiver.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/duanqu/qupai/utils/MathUtil"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked Throwable escape unchanged without a throws clause for
        // it.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
