/*
 * Measures elapsed time in milliseconds against SystemClock.uptimeMillis, which counts from boot
 * and pauses during deep sleep. reset stores the current uptime as a start mark, time subtracts
 * that mark from the current uptime, and absoluteTime returns the raw uptime. Each public method
 * first checks the static $change hook and, when it is set, hands the call to it by method
 * descriptor instead of running its own body; access$super and the super$ helpers let that hook
 * reach the Object methods of an instance.
 */
package com.duanqu.qupai.player.play;

import android.os.SystemClock;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ClockImpl implements Clock {

    /**
     * Uptime captured by the last reset; it stays 0 until reset runs, so before then time()
     * returns the same value as absoluteTime().
     */
    private long _SysTimeStart;

    /**
     * With no hook set, initialize does nothing, so construction does not call reset and the start
     * mark remains 0.
     */
    public ClockImpl(){
        initialize();
    }

    @Override
    public void reset() {
        IncrementalChange change = $change;
        // The early return keeps this body from also running once the hook has handled the call.
        if (change != null) {
            change._access$dispatch("reset.()V", new Object[]{this});
            return;
        }
        this._SysTimeStart = SystemClock.uptimeMillis();
    }

    @Override
    public long time() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number)change._access$dispatch("time.()J", new Object[]{this})).longValue();
        // Example: reset at uptime 5000 and a call at 7250 give 2250.
        return SystemClock.uptimeMillis() - this._SysTimeStart;
    }

    @Override
    public long absoluteTime() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number)change._access$dispatch("absoluteTime.()J", new Object[]{this})).longValue();
        return SystemClock.uptimeMillis();
    }

    ClockImpl(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Instant Run: routes super calls, selected by the hash of their signature
    public static Object access$super(ClockImpl impl, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = impl.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so each is unboxed through Number before the call;
                    // void helpers yield null and primitive results are boxed.
                    impl.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    impl.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    impl.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    impl.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    impl.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = impl.super$getClass();
                    break;
                case 244142972:
                    impl.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = impl.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = impl.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = impl.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/player/play/ClockImpl"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException from wait pass out unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null)
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/player/play/ClockImpl;)V", new Object[]{this});
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // One known signature does nothing, another reruns initialize, and any other string ends
        // in an InstantReloadException naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 75197966:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/player/play/ClockImpl"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no check runs and a checked throwable
        // escapes; the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, which the static access$super
     * cannot do on its own.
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

    /**
     * Static and volatile, so a hook set on any thread is seen by the checks above on their next
     * call, for every instance.
     */
    public static transient volatile IncrementalChange $change;
}
