/*
 * Response handler for a comment-delete request, tied to one adapter and one comment. On success
 * it parses the JSON body with the shared Gson instance and checks its status code. It then
 * removes the comment from the adapter's list, tells the clear listener if nothing is left, and
 * refreshes the view. A parse result of null, a different status code or a transport failure each
 * show a "delete comment failed" toast instead. Every method first defers to an installed $change
 * hook, and access$super exposes both the handler superclass methods and the Object methods to
 * that hook.
 */
package cn.sh.scustom.janren.adapter;

import android.widget.Toast;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.DelCommentRes;
import cn.mirilix.jr.model.data.Comments;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommentsAdapter$3 extends SimpleJsonHandler {
    /**
     * Static and volatile: one hook for all instances, visible across threads. While it is null,
     * the bodies below run.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The adapter supplies the context for toasts, the list, the count, the clear listener and the
     * user id used below.
     */
    public final CommentsAdapter this$0;

    /**
     * The comment to remove from the list once the server confirms the deletion.
     */
    public final Comments val$item;

    public CommentsAdapter$3(CommentsAdapter commentsAdapter, Comments comments) {
        // The superclass constructor must run first, so unlike the listener classes, the hook is
        // read only after it.
        super();
        IncrementalChange change = $change;
        // The fields are set before dispatch, so a swapped constructor body sees them.
        this.this$0 = commentsAdapter;
        this.val$item = comments;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/CommentsAdapter$3;Lcn/sh/scustom/janren/adapter/CommentsAdapter;Lcn/mirilix/jr/model/data/Comments;)V",
                    new Object[]{this, commentsAdapter, comments});
        }
    }

    @Override
    public void onSuccess(String json) {
        IncrementalChange change = $change;
        // A hot-swapped implementation takes over when one is installed
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, json});
            // The return keeps the local handling from running a second time after the hook has
            // handled the call.
            return;
        }
        // Gson yields null for an empty body, and the next check treats that the same as a bad
        // status code.
        DelCommentRes response = Tools.getGsonInstance().fromJson(json, DelCommentRes.class);
        // Success requires the parsed status code to equal STATUS_2000's value. For any other
        // code, the list stays unchanged and only the toast appears.
        if (response == null || response.getStatusCode() != JRErrorCode.STATUS_2000.getValue()) {
            Toast.makeText(this.this$0.context, "删除评论失败!", Toast.LENGTH_LONG).show();
            return;
        }
        // The comment is removed only after the server reports success, so a failed request leaves
        // the row in place.
        this.this$0.list.remove(this.val$item);
        // The count is read after the removal, so deleting the last comment passes zero here and
        // reports true with the adapter's user id.
        if (this.this$0.getCount() == 0) {
            this.this$0.commentClearListener.isMyCommentClear(true, this.this$0.userId);
        }
        // The refresh comes last, so the view is redrawn once, after both the removal and the
        // listener call.
        this.this$0.notifyDataSetChanged();
    }

    public void resHandler(JsonRes jsonRes) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    @Override
    public void onFailure(Throwable throwable, int statusCode, String resultMessage) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, throwable, new Integer(statusCode), resultMessage});
            return;
        }
        // The user sees the same failure toast as for a bad status code. The superclass onFailure
        // then still runs its own handling.
        Toast.makeText(this.this$0.context, "删除评论失败!", Toast.LENGTH_LONG).show();
        super.onFailure(throwable, statusCode, resultMessage);
    }

    // Lets hot-swapped code reach the superclass implementations
    public static Object access$super(CommentsAdapter$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Besides the Object methods, these cases cover the handler superclass callbacks and
            // accessors. That lets a swapped body call the base versions of onSuccess, onFailure,
            // onStart, onComplete, onLoading, progress, getRate and isProgress.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1926322262:
                    instance.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1795973424: {
                    int rate = instance.super$getRate();
                    result = new Integer(rate);
                    break;
                }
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
                case -363327801:
                    // Two separate keys both lead to the superclass onSuccess with a String. This
                    // one goes through the Object-typed helper, which casts its argument.
                    instance.super$onSuccess(args[0]);
                    result = null;
                    break;
                case -44934526: {
                    boolean progress = instance.super$isProgress();
                    result = new Boolean(progress);
                    break;
                }
                case 201211876:
                    instance.super$onLoading(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 936986805:
                    instance.super$onSuccess((String) args[0]);
                    result = null;
                    break;
                case 1072911983:
                    // The Boolean argument is unboxed into the helper's boolean parameter, so a
                    // null there would throw NullPointerException.
                    result = instance.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1556085951:
                    instance.super$onComplete();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2133689546:
                    instance.super$onStart();
                    result = null;
                    break;
                default:
                    // An unmatched name fails with an InstantReloadException naming the method,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/adapter/CommentsAdapter$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the super call threw, including checked exceptions, is passed on unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable is thrown. The RuntimeException return
        // type only lets the caller write `throw rethrow$(...)`.
        throw (T) thrown;
    }

    /**
     * Private bridges that call super on this instance, for use by the access$super switch.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable throwable, int statusCode, String resultMessage) {
        super.onFailure(throwable, statusCode, resultMessage);
    }

    private int super$getRate() {
        return super.getRate();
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

    private void super$onSuccess(Object value) {
        // This variant takes Object and casts to String, so a non-String argument throws
        // ClassCastException here.
        super.onSuccess((String) value);
    }

    private boolean super$isProgress() {
        return super.isProgress();
    }

    private void super$onLoading(long count, long current) {
        super.onLoading(count, current);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onSuccess(String json) {
        super.onSuccess(json);
    }

    private LisaHandler super$progress(boolean progress, int rate) {
        return super.progress(progress, rate);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onComplete() {
        super.onComplete();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
