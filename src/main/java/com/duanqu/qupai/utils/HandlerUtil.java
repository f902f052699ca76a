/*
 * Ends the message loop of a Handler's Looper or of a HandlerThread once messages already due have
 * run, choosing the route by Build.VERSION.SDK_INT. From API 18, each quitSafely overload calls
 * the platform quitSafely through a private quitSafely18 helper. Below that level, the Handler
 * overload posts a HandlerUtil$1 that calls quit() when reached, and the HandlerThread overload
 * wraps the thread's looper in a new Handler and takes that path. Each static method first checks
 * $change and, when it is set, hands its arguments to _access$dispatch instead. The class keeps no
 * state.
 */
package com.duanqu.qupai.utils;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HandlerUtil {
    @TargetApi(18)
    private static void quitSafely18(Looper looper) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("quitSafely18.(Landroid/os/Looper;)V", new Object[]{looper});
            return;
        }

        // Lets messages already due run, drops those with later due times, then ends loop().
        looper.quitSafely();

    }
    /**
     * handler must be non-null. The quit applies to its whole looper, so every handler on that
     * looper stops receiving messages.
     */
    public static void quitSafely(Handler handler) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("quitSafely.(Landroid/os/Handler;)V", new Object[]{handler});
            return;
        }

        Looper looper = handler.getLooper();

        // JELLY_BEAN_MR2 is API level 18.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            quitSafely18(looper);

        } else {
            // No quitSafely before API 18: queue the quit behind the pending messages.
            handler.post(new HandlerUtil$1(looper));

        }
    }
    /**
     * Same version guard as the Looper helper; the boolean that HandlerThread.quitSafely returns
     * is dropped here.
     */
    @TargetApi(18)
    private static void quitSafely18(HandlerThread thread) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("quitSafely18.(Landroid/os/HandlerThread;)V", new Object[]{thread});
            return;
        }

        thread.quitSafely();

    }
    /**
     * Returns without waiting for the thread to finish, on either branch.
     */
    public static void quitSafely(HandlerThread thread) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("quitSafely.(Landroid/os/HandlerThread;)V", new Object[]{thread});
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            quitSafely18(thread);

        } else {
            // getLooper waits until a started thread has prepared its looper; the temporary
            // Handler only carries the posted quit through the pre-18 branch.
            quitSafely(new Handler(thread.getLooper()));

        }
    }

    // Set by the Instant Run runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Has no fields, so with $change null construction does nothing beyond Object's.
     */
    public HandlerUtil() {
        initInstance();
    }

    /**
     * Used when a reload builds an instance from args; the key in args[0] goes through
     * initFromArgs.
     */
    HandlerUtil(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * The array is placed in its own slot 0 before the init$args dispatch. The returned array must
     * start with a key that initFromArgs knows, or construction fails.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/utils/HandlerUtil;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String key = (String) args[0];
        // Only hashCode is compared. A null key throws NullPointerException, and an unknown hash
        // throws InstantReloadException naming the key and this class.
        switch (key.hashCode()) {
            case -1968665286:
                break;
            case -453142149:
                // Runs initInstance again, so both dispatches repeat while $change is set.
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "com/duanqu/qupai/utils/HandlerUtil"));
        }
    }

    // Lets patched code reach the superclass methods of an instance.
    public static Object access$super(HandlerUtil receiver, String key, Object... args) {
        try {
            Object result;
            // Same Object-method table as HandlerUtil$1: void calls yield null, and int or boolean
            // results are boxed.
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
                    // HandlerUtil is not Cloneable, so Object.clone throws
                    // CloneNotSupportedException here.
                    result = receiver.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/duanqu/qupai/utils/HandlerUtil"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow always throws, so this line never completes normally; the throw only keeps a
            // return from being needed after the catch.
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
