/*
 * Runnable whose run() calls quit() on the Looper given to its constructor; HandlerUtil posts one
 * to a Handler below API 18, so the loop ends only when the queue reaches it. run and initInstance
 * first read the static $change, and when it is set they pass the call to its _access$dispatch
 * with a method-signature string instead of running their own code. The reload constructor and
 * initFromArgs pick a branch from the hash of a key String. access$super reaches this object's
 * Object methods the same way and passes any Throwable on through rethrow.
 */
package com.duanqu.qupai.utils;

import android.os.Looper;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class HandlerUtil$1 implements Runnable {
    // Set by the Instant Run runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned once in each constructor; the reload constructor's first key branch leaves it null.
     */
    public final Looper val$looper;

    public HandlerUtil$1(Looper looper) {
        val$looper = looper;
        initInstance(looper);
    }

    /**
     * args[0] must be a String key, matched by hashCode alone, and an unmatched hash throws
     * InstantReloadException; the other branch takes the looper from args[1] and reruns
     * initInstance.
     */
    HandlerUtil$1(Object[] args, InstantReloadException e) {
        String key = (String) args[0];
        switch (key.hashCode()) {
            case -1968665286:
                val$looper = null;
                break;
            case -1401826019:
                val$looper = (Looper) args[1];
                initInstance(val$looper);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "com/duanqu/qupai/utils/HandlerUtil$1"));
        }
    }

    /**
     * Does nothing while $change is null. Otherwise slot 0 of args holds the array itself and slot
     * 1 the looper, and slot 1 is read back after init$args, so a looper written there by the
     * patch is what init$body receives.
     */
    private void initInstance(Looper looper) {
        IncrementalChange change = $change;
        Looper bodyLooper;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = looper;
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Looper;)Ljava/lang/Object;",
                    args);
            bodyLooper = (Looper) args[1];
            initFromArgs(result);
        } else {
            bodyLooper = looper;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/utils/HandlerUtil$1;Landroid/os/Looper;)V",
                    new Object[]{this, bodyLooper});
        }
    }

    private void initFromArgs(Object[] args) {
        String key = (String) args[0];
        switch (key.hashCode()) {
            case -1968665286:
                break;
            case -1401826019:
                // Reruns initInstance with result[1], so both dispatches repeat while $change
                // stays set.
                initInstance((Looper) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "com/duanqu/qupai/utils/HandlerUtil$1"));
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }

        // quit() drops every message still queued behind this runnable, delayed ones included.
        val$looper.quit();
    }

    // Lets patched code reach the superclass methods of an instance.
    public static Object access$super(HandlerUtil$1 receiver, String key, Object... args) {
        try {
            Object result;
            // Primitive results come back boxed, and void calls return null.
            switch (key.hashCode()) {
                case -2128160755:
                    result = receiver.superToString();
                    break;
                case -1600833221:
                    // The two args are read as Numbers: milliseconds first, then nanoseconds in
                    // the range 0 to 999999.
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
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which the catch passes on.
                    result = receiver.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/duanqu/qupai/utils/HandlerUtil$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    /**
     * Every wait here needs the caller to hold this object's monitor, or
     * IllegalMonitorStateException is thrown.
     */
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
