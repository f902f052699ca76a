/*
 * Keeps an image in HostelCommentActivity in step with a rating bar by turning the star count into
 * a zero-based index. The index selects an image resource id from the int array returned by
 * access$000, and that id is set on the view returned by access$100. When $change holds a
 * hot-swapped replacement, the constructor and onRatingChanged forward to it instead. access$super
 * and the super$ helpers expose Object's methods to that replacement.
 */
package cn.sh.scustom.janren.activity;

import android.widget.RatingBar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelCommentActivity$2 implements RatingBar.OnRatingBarChangeListener {
    /**
     * Static and volatile and shared by all instances; null means the listener runs its own code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose image view and image array each rating change reads.
     */
    public final HostelCommentActivity activity;

    public HostelCommentActivity$2(HostelCommentActivity hostelCommentActivity) {
        IncrementalChange incrementalChange = $change;
        // Stored before any dispatch, so a replacement constructor cannot change which activity
        // this listener refers to.
        this.activity = hostelCommentActivity;
        if (incrementalChange != null) {
            Object[] locals = new Object[]{null, hostelCommentActivity};
            locals[0] = locals;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelCommentActivity;)Ljava/lang/Object;", locals);
            hostelCommentActivity = (HostelCommentActivity) locals[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelCommentActivity$2;Lcn/sh/scustom/janren/activity/HostelCommentActivity;)V", this, hostelCommentActivity);
        }
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The float and boolean are boxed so the replacement receives them in one Object array
            // alongside this.
            Object[] args = new Object[]{this, ratingBar, new Float(rating), new Boolean(fromUser)};
            incrementalChange.access$dispatch("onRatingChanged.(Landroid/widget/RatingBar;FZ)V", args);
            // Returning here keeps the local image update from also running after the replacement
            // has handled the change.
            return;
        }
        // Star count maps to a zero-based image index
        if (rating > 1.0f) {
            // Worked values: 3.0 gives 2.0 and index 2, and 4.5 gives 3.5, which the int cast
            // truncates to 3. Any rating of 1.0 or less, including 0 and 0.5, takes the else
            // branch and uses index 0.
            rating -= 1.0f;
        } else {
            rating = 0.0f;
        }
        // The cast truncates toward zero. The image array needs at least as many entries as the
        // highest rating minus one, or the lookup throws ArrayIndexOutOfBoundsException. fromUser
        // is ignored, so ratings set from code also change the image.
        HostelCommentActivity.access$100(this.activity).setImageResource(HostelCommentActivity.access$000(this.activity)[(int) rating]);
    }

    // Lets hot-swapped code reach the superclass implementations, keyed by the method signature hash.
    public static Object access$super(HostelCommentActivity$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Picks the super$ helper by the hash of the method key; unknown keys fall to default
            // and raise InstantReloadException.
            switch (methodKey.hashCode()) {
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
                    // args[0] is passed as is, so equality follows Object's identity comparison.
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/HostelCommentActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from wait, finalize or clone escape here unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws the given throwable as itself; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers that call the superclass version directly, reached only from access$super.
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
