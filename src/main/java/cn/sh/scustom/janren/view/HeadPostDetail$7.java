/*
 * On click, opens a chat with the post's author when the user is logged in, and the login screen
 * otherwise. The activity and the post come from the enclosing HeadPostDetail. Every entry point
 * first reads the static $change hook. When the hook is set, onClick sends its view there instead
 * of running, and the constructor sets this$0 and passes its arguments through init$args and
 * init$body. access$super lets the hook call this object's Object methods by signature string,
 * with rethrow$ letting exceptions through unchanged.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeadPostDetail$7 implements View.OnClickListener {
    // Hot-swap hook: when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Source of the activity and the post used by onClick; read at each click.
     */
    public final HeadPostDetail this$0;

    public HeadPostDetail$7(HeadPostDetail detail) {
        // One read of the volatile hook keeps both checks in the constructor consistent.
        IncrementalChange change = $change;
        // Assigned before dispatch so the instance sent to init$body is already linked to its
        // detail.
        this.this$0 = detail;
        HeadPostDetail dispatchedDetail;
        if (change != null) {
            Object[] args = new Object[2];
            // The array holds itself at index 0 and the detail at index 1, in the order of the
            // init$args signature.
            args[0] = args;
            args[1] = detail;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HeadPostDetail;)Ljava/lang/Object;",
                    args);
            // init$body receives whatever the hook left at index 1 after the first dispatch.
            dispatchedDetail = (HeadPostDetail) args[1];
        } else {
            dispatchedDetail = detail;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadPostDetail$7;Lcn/sh/scustom/janren/view/HeadPostDetail;)V",
                    new Object[]{this, dispatchedDetail});
        }
    }

    @Override
    public void onClick(View view) {
        // A null hook runs the login-dependent branch below; a set hook receives the click alone.
        IncrementalChange change = HeadPostDetail$7.$change;
        if(change == null) {
            // Login state is checked on every click rather than stored, so a user who logs in
            // later reaches the chat on the next click.
            if(MyApplication.getInstance().isLogin()) {
                // The post is converted to the user object go2ChatPerson takes at click time, so
                // it reflects the detail's current post.
                IntentUtil.go2ChatPerson(this.this$0.getBaseActivity(), ObjectConver.listpost2PersonalUser(this.this$0.getPost()));
            }
            else {
                IntentUtil.go2Login(this.this$0.getBaseActivity());
            }
        }
        else {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    // Lets patched code reach the Object methods of this instance by signature.
    public static Object access$super(HeadPostDetail$7 target, String signature, Object... args) {
        try {
            Object result;
            // Matching is by signature.hashCode() alone. Void methods return null and primitive
            // results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Timeout values are unboxed through Number. Object.wait requires the caller
                    // to own this object's monitor.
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // The class does not implement Cloneable, so this case ends in
                    // CloneNotSupportedException.
                    result = target.super$clone();
                    break;
                default:
                    // Unmatched signatures fail with the signature, its hash and this class's
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HeadPostDetail$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // All throwables, including the default case's, are passed on unchanged by rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets checked exceptions leave without a throws clause; returning
     * RuntimeException lets callers write throw rethrow$(...) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers reach Object's implementations for access$super, which as a static
     * method cannot use super.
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
