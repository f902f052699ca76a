/*
 * Handles the server's JSON reply when the outer adapter loads posts. onSuccess parses the body
 * into a PersonRePostListRes and writes the page index and total page count back into the adapter.
 * It then either replaces or extends the adapter's post list, sends message 2 to
 * MyCommentActivity.handler and calls notifyDataSetChanged on the adapter. A null result, or a
 * status other than STATUS_2000's value, only sends message 1 and shows a "no more" toast. All
 * reads and writes of the adapter's state go through its access$ accessors. When $change is set,
 * each method forwards to it instead.
 */
package cn.sh.scustom.janren.adapter;

import android.widget.Toast;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.PersonRePostListRes;
import cn.sh.scustom.janren.activity.MyCommentActivity;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommentJianRenAdapter$5 extends SimpleJsonHandler {
    /**
     * When it is set, the constructor, onSuccess and resHandler hand off to it and skip their own
     * bodies.
     */
    public static transient volatile IncrementalChange $change;
    public final CommentJianRenAdapter this$0;

    public CommentJianRenAdapter$5(CommentJianRenAdapter paramCommentJianRenAdapter) {
        IncrementalChange change = $change;
        this.this$0 = paramCommentJianRenAdapter;
        // Instant Run hook: let a reloaded implementation run the constructor body
        if (change != null) {
            // Slot 0 is the array itself and slot 1 is the adapter; init$args reads them before
            // init$body runs.
            Object[] localObject1 = new Object[2];
            localObject1[0] = localObject1;
            localObject1[1] = paramCommentJianRenAdapter;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter;)Ljava/lang/Object;", localObject1);
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter$5;Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter;)V", new Object[]{this, localObject1[1]});
        }
    }

    @Override
    public void onSuccess(String paramString) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        // Uses the Gson returned by Tools.getGsonInstance() to map the body onto
        // PersonRePostListRes.
        PersonRePostListRes localPersonRePostListRes = Tools.getGsonInstance().fromJson(paramString, PersonRePostListRes.class);
        // A null result and any status code other than STATUS_2000's value are handled the same
        // way: message 1, a long toast, and no change to the adapter's paging fields or list.
        if ((localPersonRePostListRes == null) || (localPersonRePostListRes.getStatusCode() != JRErrorCode.STATUS_2000.getValue())) {
            MyCommentActivity.handler.sendEmptyMessage(1);
            Toast.makeText(CommentJianRenAdapter.access$100(this.this$0), "已无更多", Toast.LENGTH_LONG).show();
            return;
        }
        // The page index and total page count are stored only after the status check passes and
        // before the list is touched, so they update even when the page turns out to be empty.
        CommentJianRenAdapter.access$402(this.this$0, localPersonRePostListRes.getPageIndex());
        CommentJianRenAdapter.access$502(this.this$0, localPersonRePostListRes.getTotalPage());
        // If the adapter's list is null or empty, the response list replaces it; otherwise the new
        // posts are appended.
        if ((CommentJianRenAdapter.access$600(this.this$0) == null) || (CommentJianRenAdapter.access$600(this.this$0).size() == 0)) {
            // On this first-load path, a non-null but empty posts list sends message 1 and returns
            // without calling notifyDataSetChanged.
            if ((localPersonRePostListRes.getPosts() != null) && (localPersonRePostListRes.getPosts().size() <= 0)) {
                MyCommentActivity.handler.sendEmptyMessage(1);
                return;
            }
            // The response's list object itself becomes the adapter's list, so later appends go
            // into that same object.
            CommentJianRenAdapter.access$602(this.this$0, localPersonRePostListRes.getPosts());
            MyCommentActivity.handler.sendEmptyMessage(2);
        } else {
            if (localPersonRePostListRes.getPosts() != null) {
                // Appending keeps the earlier items: 10 shown plus 10 received gives 20. A null
                // posts list appends nothing but still sends message 2.
                CommentJianRenAdapter.access$600(this.this$0).addAll(localPersonRePostListRes.getPosts());
            }
            MyCommentActivity.handler.sendEmptyMessage(2);
        }
        // This is reached on both the replace and the append paths, and never after message 1.
        this.this$0.notifyDataSetChanged();
    }

    /**
     * Does nothing unless $change is set; in that case the JsonRes goes to the replacement.
     */
    public void resHandler(JsonRes paramJsonRes) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, paramJsonRes});
        }
    }

    /**
     * Besides Object's methods, this switch also reaches the superclass's onFailure, getRate,
     * onSuccess, isProgress, onLoading, progress, onComplete and onStart. The target is picked by
     * the hash of s alone.
     */
    public static Object access$super(CommentJianRenAdapter$5 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1926322262:
                    o.super$onFailure((Throwable) os[0], ((Number) os[1]).intValue(), (String) os[2]);
                    o1 = null;
                    break;
                case -1795973424: {
                    int rate = o.super$getRate();
                    o1 = new Integer(rate);
                    break;
                }
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case -363327801:
                    // super$onSuccess(Object) casts its argument to String, so a non-String value
                    // throws ClassCastException.
                    o.super$onSuccess(os[0]);
                    o1 = null;
                    break;
                case -44934526: {
                    boolean progress = o.super$isProgress();
                    o1 = new Boolean(progress);
                    break;
                }
                case 201211876:
                    o.super$onLoading(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 936986805:
                    o.super$onSuccess((String) os[0]);
                    o1 = null;
                    break;
                case 1072911983:
                    // os[0] is cast to Boolean and unboxed into the boolean parameter, so a null
                    // there fails.
                    o1 = o.super$progress((Boolean) os[0], ((Number) os[1]).intValue());
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1556085951:
                    o.super$onComplete();
                    o1 = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2133689546:
                    o.super$onStart();
                    o1 = null;
                    break;
                default:
                    // An unknown hash throws InstantReloadException with the string, the hash and
                    // the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/CommentJianRenAdapter$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every Throwable leaves unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure turns the cast into a plain rethrow of the same object, so checked exceptions need
     * no declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Each super$ helper calls the implementation inherited through SimpleJsonHandler directly,
     * for use by access$super.
     */
    private void super$onFailure(Throwable p0, int p1, String p2) {
        super.onFailure(p0, p1, p2);
    }

    private int super$getRate() {
        return super.getRate();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onSuccess(Object p0) {
        super.onSuccess((String) p0);
    }

    private boolean super$isProgress() {
        return super.isProgress();
    }

    private void super$onLoading(long p0, long p1) {
        super.onLoading(p0, p1);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onSuccess(String p0) {
        super.onSuccess(p0);
    }

    private LisaHandler super$progress(boolean p0, int p1) {
        return super.progress(p0, p1);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onComplete() {
        super.onComplete();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
