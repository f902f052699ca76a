/*
 * Response handler built on SimpleJsonHandler and tied to the capture activity held in this$0. Its
 * resHandler override sends the JsonRes to the static $change hook when one is set. With no hook
 * it returns without reading the response or calling the superclass version. No other
 * SimpleJsonHandler callback is overridden, so the rest keep their superclass behaviour.
 * access$super makes those inherited SimpleJsonHandler and Object implementations reachable by
 * key, so a patched override can still run the superclass code.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CaptureActivity_2$4 extends SimpleJsonHandler {
    /**
     * Volatile static hook shared by all instances. Every method copies it once, so a hook
     * installed mid-call takes effect only from the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Capture activity this handler belongs to; the body shown here stores it but never reads it.
     */
    public final CaptureActivity_2 this$0;

    public CaptureActivity_2$4(CaptureActivity_2 captureActivity_2) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = captureActivity_2;
        CaptureActivity_2 activity = captureActivity_2;
        if (incrementalChange != null) {
            // a patched version may replace the constructor arguments in place
            Object[] args = new Object[2];
            // Slot 0 is the array itself, the place where the hook can write back; slot 1 is the
            // activity.
            args[0] = args;
            args[1] = captureActivity_2;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/CaptureActivity_2;)Ljava/lang/Object;", args);
            // Only init$body receives a replacement activity; this$0 was set from the original
            // argument just above.
            activity = (CaptureActivity_2) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/CaptureActivity_2$4;Lcn/sh/scustom/janren/activity/CaptureActivity_2;)V", new Object[]{this, activity});
        }
    }

    /**
     * Without a hook the response is dropped here: neither the superclass resHandler nor the
     * activity is touched.
     */
    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    // lets a patched class call the superclass implementations of this instance
    public static Object access$super(CaptureActivity_2$4 instance, String method, Object... args) {
        try {
            Object result;
            // Cases are matched on hashCode only. This switch has more cases than the listeners'
            // switches because SimpleJsonHandler adds callbacks to the Object methods.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1926322262:
                    // onFailure reads three arguments in order: a Throwable, a Number taken as the
                    // int code, and a String message.
                    instance.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1795973424: {
                    int rate = instance.super$getRate();
                    // getRate and isProgress results are boxed as Integer and Boolean to fit the
                    // Object return.
                    result = new Integer(rate);
                    break;
                }
                case -1600833221:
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
                case -363327801:
                    // This key routes to the Object-typed onSuccess helper, which casts to String;
                    // a non-String argument throws ClassCastException, which is rethrown below.
                    instance.super$onSuccess(args[0]);
                    result = null;
                    break;
                case -44934526: {
                    boolean progress = instance.super$isProgress();
                    result = new Boolean(progress);
                    break;
                }
                case 201211876:
                    // Two Number arguments are read as longs: total first, then current.
                    instance.super$onLoading(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 936986805:
                    // A separate key calls the String overload directly. Both onSuccess helpers
                    // end in the same superclass onSuccess(String).
                    instance.super$onSuccess((String) args[0]);
                    result = null;
                    break;
                case 1072911983:
                    // args[0] is cast to Boolean and unboxed, so a null there throws
                    // NullPointerException; the superclass's LisaHandler return becomes the
                    // result.
                    result = instance.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1556085951:
                    instance.super$onComplete();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2133689546:
                    instance.super$onStart();
                    result = null;
                    break;
                default:
                    // Unknown keys fail with the key, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/CaptureActivity_2$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Cast and unboxing failures from the cases above leave with their original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets any Throwable, checked or not, be thrown without a declaration; the
     * method always throws and its return type only serves throw syntax.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * The super$ helpers are private bridges that call the SimpleJsonHandler or Object
     * implementation for access$super, which as a static method cannot use super.
     */
    private void super$onFailure(Throwable error, int code, String message) {
        super.onFailure(error, code, message);
    }

    private int super$getRate() {
        return super.getRate();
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

    /**
     * The Object parameter keeps this helper distinct from the String overload below; the cast to
     * String happens before the superclass call.
     */
    private void super$onSuccess(Object content) {
        super.onSuccess((String) content);
    }

    private boolean super$isProgress() {
        return super.isProgress();
    }

    private void super$onLoading(long total, long current) {
        super.onLoading(total, current);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onSuccess(String content) {
        super.onSuccess(content);
    }

    /**
     * Returns whatever LisaHandler the superclass progress call gives back, without changing it.
     */
    private LisaHandler super$progress(boolean enabled, int rate) {
        return super.progress(enabled, rate);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onComplete() {
        super.onComplete();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Last bridge: it runs the superclass onStart, which stays in effect because this class does
     * not override it.
     */
    private void super$onStart() {
        super.onStart();
    }
}
