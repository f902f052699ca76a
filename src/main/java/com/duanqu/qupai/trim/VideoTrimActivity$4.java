/*
 * Click listener that pauses the activity's video while it is playing. With no patch in $change,
 * onClick does nothing unless access$100 returns a player that reports isPlaying. In that case it
 * sets two activity flags to true, shows the view from access$200 and pauses the player. Patched
 * code reaches this instance's Object methods through access$super and its super$ wrappers, with
 * failures rethrown unchanged.
 */
package com.duanqu.qupai.trim;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoTrimActivity$4 implements View.OnClickListener {
    // Hook set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    public final VideoTrimActivity activity;

    public VideoTrimActivity$4(VideoTrimActivity activity) {
        IncrementalChange change = $change;
        // The activity reference is fixed before any patched constructor body runs.
        this.activity = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/trim/VideoTrimActivity$4;Lcom/duanqu/qupai/trim/VideoTrimActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        // A single read of the volatile hook decides the path for the whole call.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (VideoTrimActivity.access$100(activity) != null
                && VideoTrimActivity.access$100(activity).isPlaying()) {
            // Both flags become true here, whereas the import listener sets the second one false.
            // A null or idle player leaves them untouched.
            VideoTrimActivity.access$302(activity,
                    true);
            VideoTrimActivity.access$402(activity,
                    true);
            // The view is made visible before pause is called, the same order the import listener
            // uses.
            VideoTrimActivity.access$200(activity).setVisibility(View.VISIBLE);
            VideoTrimActivity.access$100(activity).pause();
        }
    }

    // Lets patched code call the Object methods of this instance by their signature.
    public static Object access$super(VideoTrimActivity$4 instance, String method, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the requested signature, and each case forwards to a
            // matching super$ wrapper.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are read through Number, so any numeric wrapper is accepted
                    // for the timeout and the nanoseconds.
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
                    // Unmatched signatures fail here with a message naming this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/duanqu/qupai/trim/VideoTrimActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as CloneNotSupportedException pass through as they are,
            // without wrapping.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The method never returns normally. Its RuntimeException return type only allows the
        // throw rethrow$(...) form above.
        throw (T) thrown;
    }

    /**
     * Private bridges from access$super to Object's own implementations, reached through super.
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
