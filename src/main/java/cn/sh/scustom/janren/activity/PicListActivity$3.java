/*
 * Handles clicks for one control of PicListActivity, reaching the activity only through its
 * access$ methods on this$0. When the shared static $change is set, the constructor body and the
 * click are both handed to it by a descriptor string, and none of the logic below runs. Otherwise
 * access$000 picks between the access$300/access$400 path and the photo-count path. The
 * photo-count path needs access$500 to be non-null and ends in access$600, PermissionUtil or
 * access$800. access$super and the private super$ methods let dispatched code run the superclass's
 * Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.os.Build;
import android.view.View;

import cn.sh.scustom.janren.tools.PermissionUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Add/upload button handler; what it does depends on access$000 and on whether the photo count has
 * loaded.
 */
public class PicListActivity$3 implements View.OnClickListener {
    /**
     * When set, onClick is forwarded and the logic below is skipped.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * This is the enclosing activity. Every branch of onClick acts on it.
     */
    public final PicListActivity this$0;

    public PicListActivity$3(PicListActivity picListActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the dispatch test, so the field is set even when $change runs the
        // constructor body.
        this.this$0 = picListActivity;
        if (incrementalChange != null) {
            // The descriptor names the constructor body and its parameter types. The array passes
            // this and the activity, in that order.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PicListActivity$3;Lcn/sh/scustom/janren/activity/PicListActivity;)V", new Object[]{this, picListActivity});
        }
    }

    /**
     * If access$000 is false and access$500 returns null, the click does nothing.
     */
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (PicListActivity.access$000(this.this$0)) {
            // Taken when access$000 returns true: access$300 gets false and then access$400 runs,
            // and the count check is skipped.
            PicListActivity.access$300(this.this$0, false);
            PicListActivity.access$400(this.this$0);
        } else if (PicListActivity.access$500(this.this$0) != null) {
            // Same >= test as the count response handler; both must stay in step or the button and
            // the response would disagree on when the limit is hit.
            if (PicListActivity.access$500(this.this$0).getPhotoCount() >= PicListActivity.access$500(this.this$0).getCanUploadPhotoCount()) {
                // Reached when the count meets or passes the allowance. For example, photoCount 9
                // with canUploadPhotoCount 9 lands here, while 8 of 9 goes on to the permission or
                // direct branch.
                PicListActivity.access$600(this.this$0, -1);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // On API 23 and above this branch hands the value from access$700 to
                // PermissionUtil rather than calling access$800 itself.
                PermissionUtil.getInstance().permissionPhotoCamera(PicListActivity.access$700(this.this$0));
            } else {
                // Below API 23 permissions are granted at install, so access$800 is called
                // directly.
                PicListActivity.access$800(this.this$0);
            }
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(PicListActivity$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // A name with no matching case reaches default and throws InstantReloadException
            // carrying the name and its hash. The catch below passes it on unchanged.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods report null as their result.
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
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed so they fit the Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/PicListActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // unwrapped, because rethrow$ throws the same Throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchanged; the declared return type exists only so callers can
     * write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method makes one super call, which access$super can reach through an instance
     * passed in from outside.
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
