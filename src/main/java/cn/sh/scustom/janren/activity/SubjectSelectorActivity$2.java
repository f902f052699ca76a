/*
 * Receives the reply to a request for the tag list and fills the owning SubjectSelectorActivity's
 * list with it. On success, responseResult casts the reply to AllTagsRes and builds a
 * SubjectSelectorAdapter from its tags. It stores the adapter on the activity, registers the
 * activity as the adapter's selector callback, then attaches the adapter to a view. Every method
 * first checks the static Instant Run patch $change and hands the call to its _access$dispatch
 * when one is installed. The extra constructor and access$super let a patch create instances and
 * reach the superclass's Object and onJRHttpRequestSuccess methods by string signature.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.AllTagsRes;
import cn.mirilix.jr.model.data.JrTag;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.adapter.SubjectSelectorAdapter;
import cn.sh.scustom.janren.http.JrhttpRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class SubjectSelectorActivity$2 extends JrhttpRes {
    // Patch installed by the Instant Run runtime; null while the original code runs
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose adapter and view are updated on success; both constructors set it.
     */
    public final SubjectSelectorActivity this$0;

    /**
     * Without a patch this callback does nothing, so a failed request leaves the activity's list
     * as it was.
     */
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange change = $change;
        if (change != null) {
            // The primitive errorNo is boxed to fit the Object array, and the patch receives this
            // instance as the first element.
            change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg, className});
        }
    }

    public SubjectSelectorActivity$2(SubjectSelectorActivity activity) {
        super();
        // Read once into a local so both dispatch checks use the same patch even if $change
        // changes meanwhile.
        IncrementalChange change = $change;
        this.this$0 = activity;
        SubjectSelectorActivity outer = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            // The patch may replace args[1], and the value read back on the next line is what
            // init$body receives.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/SubjectSelectorActivity;)Ljava/lang/Object;", args);
            outer = (SubjectSelectorActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/SubjectSelectorActivity$2;Lcn/sh/scustom/janren/activity/SubjectSelectorActivity;)V", new Object[]{this, outer});
        }
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes res) {
        IncrementalChange change = $change;
        if (change != null) {
            // When a patch exists, neither branch of the original body runs; isSuccess is boxed to
            // fit the array.
            change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, res});
        } else if (isSuccess) {
            // Precondition: a successful reply is an AllTagsRes, and any other BasicRes subtype
            // throws ClassCastException here. The tag list goes to the adapter as is, with no null
            // or empty check.
            List<JrTag> tags = ((AllTagsRes) (Object) res).getTags();
            // The new adapter is built from the activity's access$100 value and the tags. It is
            // stored through the accessor access$002, replacing any earlier adapter, so a repeated
            // success builds a fresh one.
            SubjectSelectorActivity.access$002(this.this$0, new SubjectSelectorAdapter(SubjectSelectorActivity.access$100(this.this$0), tags));
            // Reads the stored adapter back via access$000 and registers the activity as its
            // subject selector before the adapter reaches the view on the next line.
            SubjectSelectorActivity.access$000(this.this$0).setImpSubjectSelector(this.this$0);
            // Attaches the same stored adapter to the view returned by access$200.
            SubjectSelectorActivity.access$200(this.this$0).setAdapter(SubjectSelectorActivity.access$000(this.this$0));
        }
    }

    // Constructor entry used by a patch; the first element names the constructor to run
    SubjectSelectorActivity$2(Object[] args, InstantReloadException e) {
        super();
        String signature = (String) args[0];
        SubjectSelectorActivity outer;
        // Switches on the hash code of the signature string. One recognised signature leaves the
        // outer reference null, and the other takes it from args[1]. Any other signature throws
        // InstantReloadException naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -828564006:
                outer = null;
                break;
            case 1028746180:
                outer = (SubjectSelectorActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/SubjectSelectorActivity$2"));
        }
        this.this$0 = outer;
    }

    // Lets a patch call the superclass implementations of this class's methods
    public static Object access$super(SubjectSelectorActivity$2 target, String method, Object... args) {
        try {
            Object result;
            // Besides the Object methods, two cases reach the superclass's onJRHttpRequestSuccess
            // overloads. One casts both arguments to String, and the other passes the first as
            // Object. Void calls yield null, and int and boolean results are boxed.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                case -729363458:
                    target.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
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
                    result = new Integer(hashCode);
                    break;
                }
                case 1629155728:
                    target.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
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
                            method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/SubjectSelectorActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is passed on unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type parameter throws the original throwable as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards straight to the superclass implementation so access$super can
     * call it by name.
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

    /**
     * The two onJRHttpRequestSuccess helpers are kept apart by parameter type; the String and
     * Object overloads of JrhttpRes are reached through different access$super cases.
     */
    private void super$onJRHttpRequestSuccess(String response, String url) {
        super.onJRHttpRequestSuccess(response, url);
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

    private void super$onJRHttpRequestSuccess(Object response, String url) {
        super.onJRHttpRequestSuccess(response, url);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
