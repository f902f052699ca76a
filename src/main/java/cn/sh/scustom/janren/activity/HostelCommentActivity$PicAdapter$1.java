/*
 * Deletes one picture from the list that HostelCommentActivity's PicAdapter shows when its delete
 * view is clicked. The listener captures the adapter, a position and the PicImg item when it is
 * built. On click it removes that position from the activity's access$1700 collection, then
 * removes the item's original path from the access$700 map shared with the upload receiver, then
 * refreshes the adapter. When $change holds a hot-swapped replacement, the constructor and onClick
 * forward to it.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.data.PicImg;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelCommentActivity$PicAdapter$1 implements View.OnClickListener {
    /**
     * Static hook shared by all instances; null means the deletion logic below runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The adapter to refresh, and through its activity field, the source of both collections.
     */
    public final HostelCommentActivity.PicAdapter adapter;
    public final PicImg item;
    /**
     * Fixed when the listener is built and never updated. The click is only right while the list
     * still holds item at this index.
     */
    public final int position;

    public HostelCommentActivity$PicAdapter$1(HostelCommentActivity.PicAdapter picAdapter, int i, PicImg picImg) {
        IncrementalChange incrementalChange = $change;
        // All three fields are assigned before any dispatch, so they always hold the caller's
        // values.
        this.adapter = picAdapter;
        this.position = i;
        this.item = picImg;
        if (incrementalChange != null) {
            // The int is boxed for the array and later unboxed through Number when read back.
            Object[] locals = new Object[]{null, picAdapter, new Integer(i), picImg};
            locals[0] = locals;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelCommentActivity$PicAdapter;ILcn/sh/scustom/janren/data/PicImg;)Ljava/lang/Object;", locals);
            picAdapter = (HostelCommentActivity.PicAdapter) locals[1];
            i = ((Number) locals[2]).intValue();
            picImg = (PicImg) locals[3];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelCommentActivity$PicAdapter$1;Lcn/sh/scustom/janren/activity/HostelCommentActivity$PicAdapter;ILcn/sh/scustom/janren/data/PicImg;)V", this, picAdapter, new Integer(i), picImg);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            // Stops here so the replacement alone handles the click and nothing is removed twice.
            return;
        }
        // Removes by the captured int position. Worked example: a listener built for position 2
        // removes index 2, even if an earlier deletion has since shifted item to index 1.
        HostelCommentActivity.access$1700(this.adapter.activity).remove(this.position);
        // Clears the file's entry from the map keyed by local path, so a deleted picture no longer
        // counts there. A path with no entry leaves the map unchanged.
        HostelCommentActivity.access$700(this.adapter.activity).remove(this.item.getOriegnPath());
        // Runs after both removals so the redraw reflects the list and the map together.
        this.adapter.notifyDataSetChanged();
    }

    // Lets hot-swapped code reach the superclass implementations, keyed by the method signature hash.
    public static Object access$super(HostelCommentActivity$PicAdapter$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Maps a method key's hash to a super$ helper; unknown keys throw
            // InstantReloadException.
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
                            "cn/sh/scustom/janren/activity/HostelCommentActivity$PicAdapter$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Sends any caught throwable on unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets checked throwables pass undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Direct calls to the superclass methods, reachable only through access$super.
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
