/*
 * Click listener that hands a click to the enclosing LoadingActivity by calling its static
 * accessor access$300 with that activity and null. The public constructor and onClick first read
 * the static $change field. When the hot-reload runtime has set that field, the work goes to that
 * object as a method signature string plus a boxed argument array, and the local body is skipped.
 * The second constructor and access$super let the same runtime rebuild instances and reach the
 * Object methods, choosing a branch by the hash code of a signature string.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadingActivity$4 implements View.OnClickListener{
	 /**
	  * The hot-reload runtime sets this from outside, and while it is null the code written here
	  * runs. Because it is volatile, a store from one thread is visible to the next read on any
	  * other thread.
	  */
	 public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity. It is final, so every constructor path must assign it, including the
     * null branch of the reload constructor.
     */
    public final LoadingActivity this$0;

    public LoadingActivity$4(LoadingActivity activity) {
        // Read once into a local so the null test and both dispatch calls see the same value even
        // if the field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this$0 = activity;
        LoadingActivity loadingActivity = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The patched init$args step works on the shared args array, so slot 1 is read back
            // afterwards and init$body gets the activity as that step left it.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LoadingActivity;)Ljava/lang/Object;", args);
            loadingActivity = (LoadingActivity) args[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LoadingActivity$4;Lcn/sh/scustom/janren/activity/LoadingActivity;)V", new Object[]{this, loadingActivity});
        }
    }

	@Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // On the unpatched path the clicked View is not forwarded, and the accessor gets null as
        // its second argument.
        LoadingActivity.access$300(this$0, null);
    }

    // Used by the hot-reload runtime to build an instance from a dispatched constructor signature.
    LoadingActivity$4(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        // The signature in objArr[0] picks the branch by its hash code. An unknown signature
        // raises InstantReloadException naming the string, its hash and this class.
        switch (str.hashCode()) {
            case -1968665286:
                // This branch leaves the activity null, so a later onClick on such an instance
                // passes null as the first accessor argument.
                this$0 = null;
                break;
            case -407506592:
                this$0 = (LoadingActivity) objArr[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/activity/LoadingActivity$4"));
        }
    }

    // Lets patched code reach the superclass implementations.
    public static Object access$super(LoadingActivity$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case maps one signature hash to an Object method. Void targets give null and
            // primitive results are boxed; for example, 1403628309 returns the hash code as an
            // Integer.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/LoadingActivity$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables both leave here unchanged rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as is. The
     * RuntimeException return type exists only so callers can write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
