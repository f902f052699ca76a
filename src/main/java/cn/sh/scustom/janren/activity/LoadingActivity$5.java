/*
 * Background task that, when unpatched, gets the FaceConversionUtil instance through getInstace
 * and calls getFileText with the enclosing activity's Application object. run does not switch
 * threads itself, so the work happens on whichever thread the caller uses. As in the other
 * listeners of LoadingActivity, a non-null static $change diverts the constructor and run to the
 * hot-reload runtime. The second constructor and access$super serve that runtime, dispatching on
 * signature hash codes.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.tools.FaceConversionUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadingActivity$5 implements Runnable {
    /**
     * Volatile hook that the hot-reload runtime fills in. When it is null, run takes the local
     * branch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Captured activity. run uses only the object returned by its getApplication().
     */
    public final LoadingActivity this$0;

    public LoadingActivity$5(LoadingActivity activity) {
        // A single read keeps the check and the dispatches consistent if another thread swaps the
        // hook.
        IncrementalChange incrementalChange = $change;
        this$0 = activity;
        LoadingActivity loadingActivity = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The init$args step may rewrite args, so the activity is taken back from slot 1
            // before init$body runs.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LoadingActivity;)Ljava/lang/Object;", args);
            loadingActivity = (LoadingActivity) args[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LoadingActivity$5;Lcn/sh/scustom/janren/activity/LoadingActivity;)V", new Object[]{this, loadingActivity});
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When patched, the run.()V signature stands in for the whole body, and the else
            // branch is not reached.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The Application object is passed rather than the activity itself.
            FaceConversionUtil.getInstace().getFileText(this$0.getApplication());
        }
    }

    // Used by the hot-reload runtime to build an instance from a dispatched constructor signature.
    LoadingActivity$5(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        // The hash of the signature string in objArr[0] chooses which fields to set. Any other
        // hash ends in InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            // In this branch the activity is read from objArr[1]. The other known branch stores
            // null.
            case 361663423:
                this$0 = (LoadingActivity) objArr[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/activity/LoadingActivity$5"));
        }
    }

    // Lets patched code reach the superclass implementations.
    public static Object access$super(LoadingActivity$5 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Maps a signature hash to one of the Object wrappers below. Methods without a result
            // return null, and int or boolean results come back boxed.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are cast to Number so any numeric wrapper can be narrowed to
                    // the long timeout and int nanos.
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/LoadingActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever the wrapper throws, including InterruptedException, propagates untouched.
            throw rethrow$(throwable);
        }
    }

    /**
     * Generic rethrow helper. The erased cast lets a checked Throwable escape without a throws
     * clause, and the RuntimeException result type exists only for the throw expression at the
     * call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object implementation directly, so access$super reaches it
     * without going through this class's own dispatch.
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
