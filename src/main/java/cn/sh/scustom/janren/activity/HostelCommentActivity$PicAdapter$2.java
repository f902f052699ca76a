/*
 * Click listener tied to one adapter and one picture item, created per cell. When the static
 * $change is set, the constructor and onClick route their work through access$dispatch instead of
 * running their own body. Otherwise a click on a type-1 item closes the keyboard. It then either
 * calls access$2400 on the adapter's activity or requests the comment permission. access$super and
 * the private super$ methods let routed code reach Object's own methods by key, and rethrow$
 * rethrows any throwable without wrapping.
 */
package cn.sh.scustom.janren.activity;

import android.os.Build;
import android.view.View;

import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.tools.PermissionUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Handles a click on a picture cell; only items of type 1 respond, and they open picture selection
 * after the permission check.
 */
public class HostelCommentActivity$PicAdapter$2 implements View.OnClickListener {
    /**
     * Static, so one replacement serves every instance. It is volatile, so a value set from
     * another thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Gives the handler its activity, through adapter.activity, for the keyboard and permission
     * calls.
     */
    public final HostelCommentActivity.PicAdapter adapter;
    /**
     * Only this item's getType() decides whether a click does anything.
     */
    public final PicImg item;

    public HostelCommentActivity$PicAdapter$2(HostelCommentActivity.PicAdapter picAdapter, PicImg picImg) {
        // Read once so both checks see the same value.
        IncrementalChange incrementalChange = $change;
        // The fields are set from the original arguments before any dispatch runs.
        this.adapter = picAdapter;
        this.item = picImg;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself so dispatched init code can rewrite the arguments.
            Object[] locals = new Object[]{null, picAdapter, picImg};
            locals[0] = locals;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelCommentActivity$PicAdapter;Lcn/sh/scustom/janren/data/PicImg;)Ljava/lang/Object;", locals);
            // The rewritten arguments reach only the init$body call below; the fields already hold
            // the values assigned above.
            picAdapter = (HostelCommentActivity.PicAdapter) locals[1];
            picImg = (PicImg) locals[2];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelCommentActivity$PicAdapter$2;Lcn/sh/scustom/janren/activity/HostelCommentActivity$PicAdapter;Lcn/sh/scustom/janren/data/PicImg;)V", this, picAdapter, picImg);
        }
    }

    @Override
    public void onClick(View view) {
        // Read once, so the null check and the dispatch use the same reference even if $change is
        // swapped mid-call.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When a replacement exists the whole local body is skipped, including the type check.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else if (this.item.getType() == 1) {
            // The keyboard is closed before anything else so it does not stay open over what opens
            // next.
            this.adapter.activity.closeInput();
            // Below API 23 permissions are granted at install, so the runtime check is only made
            // from 23 on.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || PermissionUtil.getInstance().hasCommentPermission(HostelCommentActivity.access$2200(this.adapter.activity))) {
                // Reached when the device is below API 23 or the permission is already held.
                HostelCommentActivity.access$2400(this.adapter.activity);
            } else {
                // Without the permission only the request is made here; access$2400 is not called
                // in this branch.
                PermissionUtil.getInstance().commentPermission(HostelCommentActivity.access$2300(this.adapter.activity));
            }
        }
    }

    // Lets hot-swapped code reach the superclass implementations, keyed by the method signature hash.
    public static Object access$super(HostelCommentActivity$PicAdapter$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch is by hash only; the hashes must not collide.
            switch (methodKey.hashCode()) {
                // Each case forwards to one super$ helper; void methods yield null so every path
                // sets result.
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments go through Number, so any boxed numeric type is accepted for the
                    // timeout and nanos.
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
                    // Primitive results are boxed because access$super returns Object.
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
                    // An unknown key fails loudly, with the key and its hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "cn/sh/scustom/janren/activity/HostelCommentActivity$PicAdapter$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables pass through unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable leaves unchanged. The method never
     * returns normally; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass version directly, skipping any override in this
     * class; access$super is the only caller shown.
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
        // Object.clone throws CloneNotSupportedException here because this class does not
        // implement Cloneable; the exception reaches the caller through rethrow$.
        return super.clone();
    }
}
