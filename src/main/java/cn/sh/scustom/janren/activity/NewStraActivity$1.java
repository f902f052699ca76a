/*
 * Receives Qiniu upload progress callbacks for a NewStraActivity, but does nothing with them
 * unless an IncrementalChange has been installed in the static $change field. When one is
 * installed, construction and each progress call are forwarded to it. access$super and the private
 * super$ helpers let that installed change reach the Object methods of an instance. rethrow$ lets
 * any exception they raise, checked or not, leave unwrapped.
 */
package cn.sh.scustom.janren.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qiniu.android.storage.UpProgressHandler;

public class NewStraActivity$1 implements UpProgressHandler {
    /**
     * Static and volatile, so installing a change affects every instance and is seen by all
     * threads; null means this class's own code runs.
     */
    public static transient volatile IncrementalChange $change;
    public final NewStraActivity this$0;

    // Lets a hot-swapped implementation take part in construction when one is installed.
    public NewStraActivity$1(NewStraActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewStraActivity;)Ljava/lang/Object;", objArr);
            // The args step may replace the activity in slot 1, and the replaced value is what the
            // body step then receives.
            activity = (NewStraActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NewStraActivity$1;Lcn/sh/scustom/janren/activity/NewStraActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * Without an installed change the report for this key is ignored; percent is boxed because
     * dispatch takes only Object arguments.
     */
    public void progress(String key, double percent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("progress.(Ljava/lang/String;D)V", new Object[]{this, key, new Double(percent)});
        }
    }

    // Lets a hot-swapped implementation call the Object methods of this instance.
    public static Object access$super(NewStraActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Cases are chosen by String.hashCode of the requested name, one per Object method; a
            // name whose hash matches no case falls to default.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Object and are unboxed through Number, so a wrong type
                    // or a too-short array throws, which the catch below passes on.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message carries the unknown name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/NewStraActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally, so this throw only makes the end of the block
            // unreachable.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged; checked ones such as
     * InterruptedException escape without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.wait throws IllegalMonitorStateException unless the caller holds this instance's
     * monitor.
     */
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
