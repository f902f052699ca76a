/*
 * Click listener whose only work, when no patched class has been installed in $change, is to call
 * onBackPressed on the activity it holds. Each entry point reads the static $change hook first and
 * hands the call to it when it is set; otherwise the original body runs. access$super lets patched
 * code call this instance's Object methods by signature, reaching them through the private super$
 * wrappers. rethrow$ passes any failure out unchanged.
 */
package com.duanqu.qupai.trim;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoTrimActivity$1 implements View.OnClickListener {
    // Hook set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    public final VideoTrimActivity activity;

    public VideoTrimActivity$1(VideoTrimActivity activity) {
        // The volatile hook is read once into a local, so the null test and the dispatch use the
        // same value even if the field changes in between.
        IncrementalChange change = $change;
        // The field is assigned before dispatching, so a patched constructor body receives an
        // instance whose activity is already set.
        this.activity = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/trim/VideoTrimActivity$1;Lcom/duanqu/qupai/trim/VideoTrimActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // When a patch is present, the original body is skipped entirely, so onBackPressed runs
        // only on the unpatched path.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            activity.onBackPressed();
        }
    }

    // Lets patched code call the Object methods of this instance by their signature.
    public static Object access$super(VideoTrimActivity$1 instance, String method, Object... args) {
        try {
            Object result;
            // Chooses the Object method by the hash of the requested signature string. A hash that
            // matches no case falls to default.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed. The first is read as long and the second as int
                    // through Number, so any numeric wrapper is accepted.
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
                    // Primitive results are boxed because the method returns Object, and void
                    // calls yield null.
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
                    // An unknown signature fails with a message that names the requested method,
                    // its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/duanqu/qupai/trim/VideoTrimActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including checked ones such as InterruptedException and the
            // InstantReloadException above, leaves as it is without being wrapped.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged
        // without a checked-exception declaration. The RuntimeException return type only lets
        // callers write throw rethrow$(...), and the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper is a private bridge to the Object implementation, letting the static
     * access$super reach protected members such as clone and finalize.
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
