/*
 * Positive-button callback for the delete confirmation dialog. It keeps a reference to the row's
 * delete-click listener, and through it reaches both the adapter and the comment that listener
 * captured. When clicked, it asks the adapter to delete that comment unless a $change hook is
 * installed, in which case the hook runs instead. The access$super switch and super$ helpers let
 * the hook call the inherited Object methods.
 */
package cn.sh.scustom.janren.adapter;

import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommentsAdapter$2$1 implements MyDialog.DialogClick {
    /**
     * One hook is shared by every instance, and volatile makes a new installation visible across
     * threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The only state kept here. Both the adapter and the comment are reached through this
     * reference, not copied.
     */
    public final CommentsAdapter$2 this$1;

    public CommentsAdapter$2$1(CommentsAdapter$2 commentsAdapter$2) {
        // The hook is read once, so the field assignment and the dispatch check agree on one
        // value.
        IncrementalChange change = $change;
        // The field is assigned before dispatch, so a swapped constructor body can already use it.
        this.this$1 = commentsAdapter$2;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/CommentsAdapter$2$1;Lcn/sh/scustom/janren/adapter/CommentsAdapter$2;)V",
                    new Object[]{this, commentsAdapter$2});
        }
    }

    public void onClick() {
        IncrementalChange change = $change;
        // A hot-swapped implementation takes over when one is installed
        if (change != null) {
            change._access$dispatch("onClick.()V", new Object[]{this});
        } else {
            // This climbs two levels: this$1.this$0 is the adapter and this$1.val$item is the
            // comment captured when the delete click was built. CommentsAdapter$2 installs this
            // object as the dialog's positive-button handler.
            this.this$1.this$0.deleteComment(this.this$1.val$item);
        }
    }

    // Lets hot-swapped code reach the superclass implementations
    public static Object access$super(CommentsAdapter$2$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // The keys are string hashCodes of method names with descriptors. Void methods yield
            // null and primitive results are boxed, because the method returns Object.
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
                    // A name with no matching hash throws, and the message names this class so the
                    // failing lookup can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/adapter/CommentsAdapter$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ unchanged and
            // are not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so this simply throws the given object. The RuntimeException
        // return type only lets callers write `throw rethrow$(...)`.
        throw (T) thrown;
    }

    /**
     * Private bridges that call super on this instance, which the hook code cannot do by itself.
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
