/*
 * Loads the member list for the outer HeadPostDetail when a request succeeds and updates several
 * of its views from the result. On a successful reply with status STATUS_2000, it builds a
 * MemberAdapter from the PostWantRes list and installs it. It then swaps which of two views is
 * visible, writes the count, toggles another view's selected state and, when the captured jump
 * flag is set, opens a group chat using that view's tag. A failed request or unsuccessful reply
 * shows a fixed string resource, and any other status shows the server's description. A non-null
 * static $change receives each call by signature instead of the local body.
 */
package cn.sh.scustom.janren.view;

import android.view.View;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.PostWantRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.adapter.MemberAdapter;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeadPostDetail$17 extends JrhttpRes {
    /**
     * Shared across instances and volatile; null means the bodies below run.
     */
    public static transient volatile IncrementalChange $change;
    public final HeadPostDetail this$0;
    /**
     * Captured once at construction; decides whether a successful load ends by opening the group
     * chat.
     */
    public final boolean val$jump;

    /**
     * Both fields are set from the original arguments before the $change check; the dispatch path
     * may rewrite args[1] and args[2], and the rewritten values reach only init$body, never the
     * fields.
     */
    public HeadPostDetail$17(HeadPostDetail headPostDetail, boolean jump) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = headPostDetail;
        this.val$jump = jump;
        HeadPostDetail target = headPostDetail;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = headPostDetail;
            args[2] = new Boolean(jump);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HeadPostDetail;Z)Ljava/lang/Object;", args);
            target = (HeadPostDetail) args[1];
            // Unboxing here means a null left in args[2] would throw NullPointerException.
            jump = (Boolean) args[2];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadPostDetail$17;Lcn/sh/scustom/janren/view/HeadPostDetail;Z)V", new Object[]{this, target, new Boolean(jump)});
        }
    }

    /**
     * All failure details are ignored; the toast text is the same resource used for an
     * unsuccessful reply.
     */
    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String message, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, throwable, new Integer(errorNo), message, className});
        } else {
            ToastUtil.toastShow(HeadPostDetail.access$5200(this.this$0), HeadPostDetail.access$5300(this.this$0).getString(2131165252));
        }
    }

    public void responseResult(boolean success, String url, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(success), url, basicRes});
        } else if (!success) {
            ToastUtil.toastShow(HeadPostDetail.access$5700(this.this$0), HeadPostDetail.access$5800(this.this$0).getString(2131165252));
        } else if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            // The cast assumes a STATUS_2000 reply to this request is a PostWantRes; any other
            // BasicRes subtype throws ClassCastException.
            PostWantRes postWantRes = (PostWantRes) basicRes;
            // A new adapter is built on every successful reply and replaces the previous one
            // rather than adding to it.
            MemberAdapter memberAdapter = new MemberAdapter(HeadPostDetail.access$5400(this.this$0), postWantRes.getList());
            HeadPostDetail.access$3100(this.this$0).setAdapter(memberAdapter);
            // An empty list hides the list view and shows the alternate view; the hidden view still
            // keeps its layout space.
            if (memberAdapter.getCount() == 0) {
                HeadPostDetail.access$3100(this.this$0).setVisibility(View.INVISIBLE);
                HeadPostDetail.access$3200(this.this$0).setVisibility(View.VISIBLE);
            } else {
                HeadPostDetail.access$3100(this.this$0).setVisibility(View.VISIBLE);
                HeadPostDetail.access$3200(this.this$0).setVisibility(View.INVISIBLE);
            }
            // Shows the adapter count in brackets: three members give "(3)" and an empty list
            // gives "(0)".
            HeadPostDetail.access$3300(this.this$0).setText("(" + memberAdapter.getCount() + ")");
            // Toggles on every STATUS_2000 reply, empty list or not, so two successful replies
            // return the view to its first state.
            HeadPostDetail.access$1400(this.this$0).setSelected(!HeadPostDetail.access$1400(this.this$0).isSelected());
            // Runs after the toggle and reads the tag of that same view; the tag must be a String
            // or the cast throws ClassCastException.
            if (this.val$jump) {
                IntentUtil.go2ChatGroup(HeadPostDetail.access$5500(this.this$0), (String) HeadPostDetail.access$1400(this.this$0).getTag());
            }
        } else {
            // Example: success true with any status code other than STATUS_2000's value lands here
            // and shows the text from getDiscribe.
            ToastUtil.toastShow(HeadPostDetail.access$5600(this.this$0), basicRes.getDiscribe());
        }
    }

    /**
     * Chosen by the hash of the signature in args[0]: one case sets null and false, the other
     * takes the outer instance from args[1] and unboxes args[2]; unknown signatures throw.
     */
    HeadPostDetail$17(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -828564006:
                this.this$0 = null;
                this.val$jump = false;
                break;
            case -531800906:
                this.this$0 = (HeadPostDetail) args[1];
                this.val$jump = ((Boolean) args[2]).booleanValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HeadPostDetail$17"));
        }
    }

    // Instant Run hook: forwards a call by signature to the superclass implementation.
    public static Object access$super(HeadPostDetail$17 instance, String signature, Object... args) {
        try {
            Object result;
            // Same table as the other JrhttpRes callbacks: void results become null, and hashCode
            // and equals results are boxed.
            switch (signature.hashCode()) {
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
                case -729363458:
                    instance.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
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
                        result = new Integer(hashCode);
                        break;
                    }
                case 1629155728:
                    instance.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HeadPostDetail$17"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything thrown by a helper, checked or not, is rethrown as is.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable keeps its own type; the declared return
        // exists only so callers can write throw.
        throw (T) thrown;
    }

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

    /**
     * Overload with a String first parameter; the one below takes Object, and access$super picks
     * between them by signature.
     */
    private void super$onJRHttpRequestSuccess(String first, String second) {
        super.onJRHttpRequestSuccess(first, second);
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

    private void super$onJRHttpRequestSuccess(Object first, String second) {
        super.onJRHttpRequestSuccess(first, second);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
