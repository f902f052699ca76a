/*
 * Click listener that, when no patch is installed in $change, records a tracking event, disables a
 * view and pauses playback through the activity's access$ accessors. It then derives a start and
 * end pair and a content rectangle from the activity's values. These values, with the input path,
 * go to an ImportProgressDialogFragment that is built and shown on the activity's fragment
 * manager. access$super and the super$ wrappers let patched code reach this instance's Object
 * methods.
 */
package com.duanqu.qupai.trim;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.recorder.R;

public class VideoTrimActivity$2 implements View.OnClickListener {
    // Hook set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    public final VideoTrimActivity activity;

    public VideoTrimActivity$2(VideoTrimActivity activity) {
        IncrementalChange change = $change;
        // The activity is stored before any dispatch, so a patched constructor body already sees
        // it.
        this.activity = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/trim/VideoTrimActivity$2;Lcom/duanqu/qupai/trim/VideoTrimActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here keeps the original body from also running after a patched one.
            return;
        }

        this.activity._Tracker.track(R.id.qupai_event_import_cut_ok);
        // The view from access$000 is disabled before anything else, and nothing in this method
        // enables it again.
        VideoTrimActivity.access$000(activity).setEnabled(false);
        // All player work is skipped when access$100 returns null, but the dialog is still built
        // and shown below.
        if (VideoTrimActivity.access$100(activity) != null) {
            if (VideoTrimActivity.access$100(activity).isPlaying()) {
                // The view from access$200 is shown only when playback was actually running at the
                // time of the click.
                VideoTrimActivity.access$200(activity).setVisibility(View.VISIBLE);
                VideoTrimActivity.access$100(activity).pause();
            }
            // These two flags are set whenever a player exists, whether it is playing or not. The
            // second is set false here, while the pause listener sets it true.
            VideoTrimActivity.access$302(activity,
                    true);
            VideoTrimActivity.access$402(activity,
                    false);
            VideoTrimActivity.access$500(activity).removeVideoStatusThumb();
        }
        // The long literal 1000L makes the sum long before the final multiplication, so large
        // values do not overflow int. For example, access$600 = 1500 and access$700 = 2 give (1500
        // + 2000) * 1000 = 3,500,000.
        long start = ((VideoTrimActivity.access$600(activity) +
                VideoTrimActivity.access$700(activity) *
                        1000L) * 1000L);
        // The end uses the same access$700 term, so end minus start equals (access$800 -
        // access$600) * 1000.
        long end = ((VideoTrimActivity.access$800(activity) +
                VideoTrimActivity.access$700(activity) *
                        1000L) * 1000L);
        int left;
        int right;
        int top;
        int bottom;
        // The branch picks which axis gets half of the size difference added. When access$900
        // equals access$1000, the difference is 0 and this branch adds nothing.
        if (VideoTrimActivity.access$900(activity) >= VideoTrimActivity.access$1000(activity)) {
            // Integer division halves the difference and drops an odd remainder. For example,
            // access$900 = 1280 and access$1000 = 720 give 280. With access$1100 = 0, access$1300
            // = 720, access$1400 = 0 and access$1200 = 1, the result is left 280, right 1000, top
            // 0, bottom 720.
            int videoScaleDis = (VideoTrimActivity.access$900(activity) -
                    VideoTrimActivity.access$1000(activity)) / 2;
            // Each edge is divided by access$1200 and then cast to int, which drops any fraction.
            left =
                    (int) ((VideoTrimActivity.access$1100(activity) + videoScaleDis) /
                            VideoTrimActivity.access$1200(activity));
            // access$1300 is added as the span on both axes, so the width and the height come from
            // the same value before the division.
            right =
                    (int) ((VideoTrimActivity.access$1300(activity) + videoScaleDis +
                            VideoTrimActivity.access$1100(activity)) /
                            VideoTrimActivity.access$1200(activity));
            top = (int) (VideoTrimActivity.access$1400(activity) /
                    VideoTrimActivity.access$1200(activity));
            bottom =
                    (int) ((VideoTrimActivity.access$1300(activity) +
                            VideoTrimActivity.access$1400(activity)) /
                            VideoTrimActivity.access$1200(activity));
        } else {
            // Here the halved difference shifts the vertical edges instead, while left and right
            // use access$1100 unshifted.
            int videoScaleDis = (VideoTrimActivity.access$1000(activity) -
                    VideoTrimActivity.access$900(activity)) / 2;
            left = (int) (VideoTrimActivity.access$1100(activity) /
                    VideoTrimActivity.access$1200(activity));
            right =
                    (int) ((VideoTrimActivity.access$1300(activity) +
                            VideoTrimActivity.access$1100(activity)) /
                            VideoTrimActivity.access$1200(activity));
            top =
                    (int) ((VideoTrimActivity.access$1400(activity) + videoScaleDis) /
                            VideoTrimActivity.access$1200(activity));
            bottom =
                    (int) ((VideoTrimActivity.access$1300(activity) + videoScaleDis +
                            VideoTrimActivity.access$1400(activity)) /
                            VideoTrimActivity.access$1200(activity));
        }
        // The builder receives the edges in left, top, right, bottom order, unlike the order in
        // which they were computed. The fragment is shown with a null tag.
        new ImportProgressDialogFragment.Builder().setInputPath(
                VideoTrimActivity.access$1500(activity).getPath()).setTrim(
                start, end).setContentRect(left,
                top, right, bottom).get().show(
                activity.getFragmentManager(), null);
    }

    // Lets patched code call the Object methods of this instance by their signature.
    public static Object access$super(VideoTrimActivity$2 instance, String method, Object... args) {
        try {
            Object result;
            // Each case calls one super$ wrapper, and the void cases yield null.
            switch (method.hashCode()) {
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
                    // An unmatched hash raises InstantReloadException naming this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/duanqu/qupai/trim/VideoTrimActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Caught throwables, checked or not, are rethrown as they are by rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Relies on erasure of T, so checked exceptions escape without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers that call Object's own implementations through super on behalf of
     * access$super.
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
