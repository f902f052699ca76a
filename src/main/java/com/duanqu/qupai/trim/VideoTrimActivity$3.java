/*
 * Click listener that starts playback of the activity's video. With no patch in $change, onClick
 * either resumes an existing player that is not playing, or else creates a MediaPlayer when none
 * exists and runs the activity's access$1700 and access$1600 steps. The access$super switch and
 * the super$ wrappers expose this instance's Object methods to patched code by signature, and
 * rethrow$ passes failures out unchanged.
 */
package com.duanqu.qupai.trim;

import android.media.MediaPlayer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoTrimActivity$3 implements View.OnClickListener {
    // Hook set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    public final VideoTrimActivity activity;

    public VideoTrimActivity$3(VideoTrimActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the dispatch, so patched constructor code finds the activity already
        // stored.
        this.activity = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/trim/VideoTrimActivity$3;Lcom/duanqu/qupai/trim/VideoTrimActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        // Read once, so the choice between the patched and original paths cannot change mid-call.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (VideoTrimActivity.access$100(activity) != null
                && !VideoTrimActivity.access$100(activity).isPlaying()) {
            // An existing player that is not playing only needs access$1600 before start. No new
            // player is created and access$1700 is not called.
            VideoTrimActivity.access$1600(activity);
            VideoTrimActivity.access$100(activity).start();
        } else {
            // This branch is reached both when no player exists and when one is already playing.
            // In the playing case the existing player is kept, access$1700 and access$1600 run,
            // and start is not called here.
            if (VideoTrimActivity.access$100(activity) == null) {
                // The new MediaPlayer is stored through access$102, so later access$100 calls in
                // this and the other listeners return it instead of null.
                VideoTrimActivity.access$102(activity, new MediaPlayer());
            }
            VideoTrimActivity.access$1700(activity);
            VideoTrimActivity.access$1600(activity);
        }
    }

    // Lets patched code call the Object methods of this instance by their signature.
    public static Object access$super(VideoTrimActivity$3 instance, String method, Object... args) {
        try {
            Object result;
            // Each hash case calls one super$ wrapper. Void methods give null, and int and boolean
            // results are boxed.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Reads the timeout as long and the nanoseconds as int from the boxed
                    // arguments.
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
                    // A signature with no matching case raises InstantReloadException carrying the
                    // method, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/duanqu/qupai/trim/VideoTrimActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including the exception above, is passed on unchanged.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this throws the given throwable itself while callers need not
        // declare checked exceptions.
        throw (T) thrown;
    }

    /**
     * The super$ methods call Object's implementations directly, giving access$super a route to
     * protected ones such as clone and finalize.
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
