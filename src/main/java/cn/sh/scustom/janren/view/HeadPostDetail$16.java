/*
 * Handles the reply to a request sent by the outer HeadPostDetail, and its only visible effect is
 * flipping the selected state of one of that screen's views. A failed request, or a reply marked
 * unsuccessful, shows a toast with a fixed string resource. A successful reply toggles the view
 * only when its status code equals STATUS_2000, and otherwise does nothing. Every method first
 * reads the static $change; when it is set, the call goes to it by signature string and the local
 * body is skipped.
 */
package cn.sh.scustom.janren.view;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeadPostDetail$16 extends JrhttpRes {
    /**
     * Shared by every instance; volatile so a value set on one thread is seen by callbacks on
     * another, and null means the bodies below run as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The only route to the outer screen's context, resources and views, all read through its
     * access methods.
     */
    public final HeadPostDetail this$0;

    /**
     * this$0 is set from the original argument before the $change check; on the dispatch path slot
     * 0 of the array holds the array itself, init$args may replace slot 1, and that replaced
     * target reaches init$body but is never written back to this$0.
     */
    public HeadPostDetail$16(HeadPostDetail headPostDetail) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = headPostDetail;
        HeadPostDetail target = headPostDetail;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = headPostDetail;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HeadPostDetail;)Ljava/lang/Object;", args);
            target = (HeadPostDetail) args[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadPostDetail$16;Lcn/sh/scustom/janren/view/HeadPostDetail;)V", new Object[]{this, target});
        }
    }

    /**
     * Ignores the throwable, error number, message and class name; every failure shows the same
     * string resource as an unsuccessful reply.
     */
    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String message, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, throwable, new Integer(errorNo), message, className});
        } else {
            ToastUtil.toastShow(HeadPostDetail.access$4800(this.this$0), HeadPostDetail.access$4900(this.this$0).getResources().getString(2131165252));
        }
    }

    /**
     * basicRes is read only when success is true, so a null basicRes with success false just shows
     * the toast, while a null with success true would throw NullPointerException at getStatusCode.
     */
    public void responseResult(boolean success, String url, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(success), url, basicRes});
        } else if (!success) {
            ToastUtil.toastShow(HeadPostDetail.access$5000(this.this$0), HeadPostDetail.access$5100(this.this$0).getResources().getString(2131165252));
        } else if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            // Reads the current state and writes its inverse, so two matching replies in a row
            // return the view to where it started.
            HeadPostDetail.access$4500(this.this$0).setSelected(!HeadPostDetail.access$4500(this.this$0).isSelected());
        }
    }

    /**
     * Chosen by the hash of the signature string in args[0]: one case leaves this$0 null, the
     * other takes it from args[1], and any other signature throws InstantReloadException.
     */
    HeadPostDetail$16(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -828564006:
                this.this$0 = null;
                break;
            case 921398173:
                this.this$0 = (HeadPostDetail) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HeadPostDetail$16"));
        }
    }

    // Instant Run hook: forwards a call by signature to the superclass implementation.
    public static Object access$super(HeadPostDetail$16 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case runs the matching super$ helper; void calls yield null, and primitive
            // results are boxed, hashCode as Integer and equals as Boolean.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are cast to Number, so any boxed numeric value is accepted and
                    // narrowed with longValue and intValue.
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
                    // The two onJRHttpRequestSuccess cases reach superclass overloads that differ
                    // only in the first parameter, String here and Object below.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HeadPostDetail$16"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as InterruptedException or
            // CloneNotSupportedException, leave this method unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown with its own
        // type; the declared return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Static access$super cannot name super itself, so each private helper calls the superclass
     * version and skips any override in this class.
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

    /**
     * Object-typed overload; access$super chooses between it and the String one by signature, not
     * by argument type.
     */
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
