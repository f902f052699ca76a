/*
 * Delete-click listener for one comment row. When clicked, it builds a confirmation dialog on the
 * adapter's context and stores it in the adapter's dialog field. It then sets the dialog's prompt
 * and buttons and shows it. The positive button gets a CommentsAdapter$2$1 that reaches back
 * through this object to delete the captured comment. As in the other row classes, an installed
 * $change hook takes over each call, and access$super lets that hook reach the Object methods.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.mirilix.jr.model.data.Comments;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommentsAdapter$2 implements View.OnClickListener {
    /**
     * Shared by all instances. A null value means the local bodies below run.
     */
    public static transient volatile IncrementalChange $change;

    public final CommentsAdapter this$0;

    /**
     * The comment this row's delete button acts on. The dialog callback reads it later through
     * this object.
     */
    public final Comments val$item;

    public CommentsAdapter$2(CommentsAdapter commentsAdapter, Comments comments) {
        // A single read of the hook decides this constructor, even if the field changes during the
        // call.
        IncrementalChange change = $change;
        // The fields are set before dispatch, so a swapped constructor body sees them already
        // assigned.
        this.this$0 = commentsAdapter;
        this.val$item = comments;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/CommentsAdapter$2;Lcn/sh/scustom/janren/adapter/CommentsAdapter;Lcn/mirilix/jr/model/data/Comments;)V",
                    new Object[]{this, commentsAdapter, comments});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // A hot-swapped implementation takes over when one is installed
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // The return is needed because the dialog code below is not in an else branch. Without
            // it, both the hook and the local body would run.
            return;
        }
        // A new dialog is built on every click and overwrites the adapter's dialog field, so the
        // adapter only keeps the most recent one.
        this.this$0.dialog = new MyDialog(this.this$0.context);
        // The values 8 and 0 equal View.GONE and View.VISIBLE: the title is hidden and both
        // divider lines are shown.
        this.this$0.dialog.setTitleVisibility(8);
        this.this$0.dialog.setLineVisibility(0);
        this.this$0.dialog.setLine1Visibility(0);
        // The prompt asks the user to confirm the deletion.
        this.this$0.dialog.setContent("确定要删除么?");
        // The callback receives this listener, not the adapter or the comment, and reaches both
        // through it when the user confirms.
        this.this$0.dialog.setOnPositiveClick("确定", new CommentsAdapter$2$1(this));
        // The back button gets no callback, so choosing it triggers nothing in this class.
        this.this$0.dialog.setOnNegativeClick("返回", null);
        // The dialog is shown only after it is fully set up, so the user never sees a
        // half-configured dialog.
        this.this$0.dialog.show();
    }

    // Lets hot-swapped code reach the superclass implementations
    public static Object access$super(CommentsAdapter$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // The keys are string hashCodes of method descriptors. Primitive results are boxed
            // into Integer or Boolean so one Object return type fits every case.
            switch (methodName.hashCode()) {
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
                    // An unmatched name throws with its hash and this class path rather than
                    // returning null silently.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/adapter/CommentsAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the caught Throwable as is, so checked exceptions from the super
            // calls reach the hook's caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, and T is inferred as RuntimeException at the call
        // site. That lets a checked exception escape without a throws clause.
        throw (T) thrown;
    }

    /**
     * These private bridges exist because only code inside this class can invoke super on its
     * instances.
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
