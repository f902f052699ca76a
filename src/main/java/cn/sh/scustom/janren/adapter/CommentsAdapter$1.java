/*
 * Click listener for one comment row. It holds the adapter and the comment it was made for, and on
 * a click hands that comment to the adapter's listener. Each method first checks the static
 * $change hook and forwards the call to it when one is installed. The static access$super method
 * and the private super$ helpers give that hook a way back to the Object methods this class
 * inherits.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.mirilix.jr.model.data.Comments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommentsAdapter$1 implements View.OnClickListener {
    /**
     * Static and volatile, so one hook serves every instance and all threads see a newly installed
     * one. While it is null, the code in this class runs as written.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The adapter is read at click time, so a listener set on it after this object was built is
     * still used.
     */
    public final CommentsAdapter this$0;

    public final Comments val$item;

    public CommentsAdapter$1(CommentsAdapter commentsAdapter, Comments comments) {
        // The hook is read once into a local, so a single value decides the whole call even if the
        // field changes meanwhile.
        IncrementalChange change = $change;
        // Both fields are set before any dispatch, so a hot-swapped constructor body already sees
        // them.
        this.this$0 = commentsAdapter;
        this.val$item = comments;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/CommentsAdapter$1;Lcn/sh/scustom/janren/adapter/CommentsAdapter;Lcn/mirilix/jr/model/data/Comments;)V",
                    new Object[]{this, commentsAdapter, comments});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // A hot-swapped implementation takes over when one is installed
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (this.this$0.listener != null) {
            this.this$0.listener.getCommentItem(this.val$item);
        }
    }

    // Lets hot-swapped code reach the superclass implementations
    public static Object access$super(CommentsAdapter$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case key is the hashCode of a method name plus descriptor string. An equal hash
            // is trusted without comparing the string itself.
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
                    // An unknown name throws instead of returning null. The message carries the
                    // name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/adapter/CommentsAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ unwrapped, so the caller sees
            // the same exception the super call raised.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime and T is inferred as RuntimeException at the call
        // site, so the original object is thrown. The return type exists only so that `throw
        // rethrow$(...)` compiles.
        throw (T) thrown;
    }

    /**
     * Each helper is private and calls super directly, which code outside this class cannot do on
     * this instance.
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
