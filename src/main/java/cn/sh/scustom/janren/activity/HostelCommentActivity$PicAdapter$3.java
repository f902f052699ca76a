/*
 * Handles a click on a picture view in HostelCommentActivity's PicAdapter by reading a file path
 * stored as the view's tag. A missing tag shows a fixed toast asking the user to act on the file,
 * and an empty path does nothing. Any other path is passed with the activity to
 * HostelCommentActivity.access$2600. When $change holds a hot-swapped replacement, the constructor
 * and onClick forward to it instead.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelCommentActivity$PicAdapter$3 implements View.OnClickListener {
    /**
     * Shared static hook; null means the tag handling below runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Only its activity field is used, as the context for the toast and the target of access$2600.
     */
    public final HostelCommentActivity.PicAdapter adapter;

    public HostelCommentActivity$PicAdapter$3(HostelCommentActivity.PicAdapter picAdapter) {
        IncrementalChange incrementalChange = $change;
        // Set before dispatch, so the adapter is fixed regardless of any replacement constructor.
        this.adapter = picAdapter;
        if (incrementalChange != null) {
            Object[] locals = new Object[]{null, picAdapter};
            locals[0] = locals;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelCommentActivity$PicAdapter;)Ljava/lang/Object;", locals);
            picAdapter = (HostelCommentActivity.PicAdapter) locals[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelCommentActivity$PicAdapter$3;Lcn/sh/scustom/janren/activity/HostelCommentActivity$PicAdapter;)V", this, picAdapter);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            // Returns so the replacement alone handles the click.
            return;
        }
        // The listener relies on the clicked view carrying its file path as a tag; the tag is read
        // at click time, not captured.
        Object tag = view.getTag();
        if (tag == null) {
            ToastUtil.toastShow(HostelCommentActivity.access$2500(this.adapter.activity), "\u6587\u4ef6\u51fa\u9519\u4e86,\u8bf7\u5220\u9664\u540e\u91cd\u65b0\u4e0a\u4f20!");
            // A null tag ends the click after the toast, and access$2600 is not called.
            return;
        }
        // The cast requires the tag to be a String; any other type throws ClassCastException.
        String file = (String) tag;
        // An empty string is ignored silently with no toast, unlike a null tag.
        if (!TextUtils.isEmpty(file)) {
            // Only a non-empty path reaches here. Worked example: a tag of photo.jpg calls
            // access$2600 with the activity and photo.jpg.
            HostelCommentActivity.access$2600(this.adapter.activity, file);
        }
    }

    // Lets hot-swapped code reach the superclass implementations, keyed by the method signature hash.
    public static Object access$super(HostelCommentActivity$PicAdapter$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Selects the super$ helper by key hash; unknown keys throw InstantReloadException.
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
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "cn/sh/scustom/janren/activity/HostelCommentActivity$PicAdapter$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // The caught throwable is rethrown as itself.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked generic cast lets checked exceptions escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers around the superclass methods, called only from access$super.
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
