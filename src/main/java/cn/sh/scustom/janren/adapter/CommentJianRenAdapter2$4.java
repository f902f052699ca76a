/*
 * Handles a click in CommentJianRenAdapter2 by calling IntentUtil.go2PostList with four values.
 * These are the object that CommentJianRenAdapter2.access$200 returns for the captured adapter, a
 * captured post id and post type, and the trimmed text the captured TextView shows at that moment.
 * Nothing is broadcast. Every method reads the static $change field first, and when it is set the
 * call is forwarded to that IncrementalChange with a signature string in place of the local body.
 * access$super dispatches by name hash to private helpers that call Object's methods on this
 * instance.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommentJianRenAdapter2$4 implements View.OnClickListener {
    /**
     * Shared by every instance, and null means each method runs its own body. Each method reads it
     * once into a local so one call stays on one path, and volatile makes a newly stored value
     * visible to other threads.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ CommentJianRenAdapter2 this$0;
    public final /* synthetic */ String val$postId;
    /**
     * Captured as a plain int and passed through to go2PostList unchanged.
     */
    public final /* synthetic */ int val$postType;
    /**
     * Only its text is used, and it is read at click time, so the value passed is what the view
     * shows then rather than when the listener was built.
     */
    public final /* synthetic */ TextView val$tv;

    /**
     * The fields are set before $change is checked. postType is the only primitive argument, so it
     * is boxed into an Integer for slot 3 and unboxed back through Number. Slots 1 to 4 are reread
     * after init$args, so init$body receives any values init$args stored there.
     */
    public CommentJianRenAdapter2$4(CommentJianRenAdapter2 commentJianRenAdapter2, String postId, int postType, TextView textView) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = commentJianRenAdapter2;
        this.val$postId = postId;
        this.val$postType = postType;
        this.val$tv = textView;
        if (incrementalChange != null) {
            Object[] args = new Object[5];
            args[0] = args;
            args[1] = commentJianRenAdapter2;
            args[2] = postId;
            args[3] = new Integer(postType);
            args[4] = textView;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter2;Ljava/lang/String;ILandroid/widget/TextView;)Ljava/lang/Object;", args);
            commentJianRenAdapter2 = (CommentJianRenAdapter2) args[1];
            postId = (String) args[2];
            postType = ((Number) args[3]).intValue();
            textView = (TextView) args[4];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter2$4;Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter2;Ljava/lang/String;ILandroid/widget/TextView;)V", new Object[]{this, commentJianRenAdapter2, postId, new Integer(postType), textView});
        }
    }

    /**
     * The view argument is not used by the local body and is only forwarded when $change is set.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // trim removes leading and trailing whitespace, so a view showing "  Travel " passes
            // "Travel". A view with no text passes an empty string.
            IntentUtil.go2PostList(CommentJianRenAdapter2.access$200(this.this$0), this.val$postId, this.val$postType, this.val$tv.getText().toString().trim());
        }
    }

    // Dispatches a call by method signature hash to the matching Object super method.
    public static Object access$super(CommentJianRenAdapter2$4 target, String name, Object... args) {
        try {
            Object result;
            // Only name.hashCode() is matched. An unknown name reaches default and throws an
            // InstantReloadException that reports the name, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments are unboxed through Number, so any numeric box is
                    // accepted. A wrong type or a short args array throws, and the catch passes
                    // that exception on unchanged.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Results are boxed because the method returns Object, while void calls yield
                    // null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/adapter/CommentJianRenAdapter2$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the cast lets a checked exception
        // escape without a throws clause. The method never returns; its RuntimeException return
        // type only allows throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Each helper below calls one Object method through super and is reached only from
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
