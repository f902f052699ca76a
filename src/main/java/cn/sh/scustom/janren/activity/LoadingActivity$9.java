/*
 * Handles the reply to the start-screen advert request made by LoadingActivity. A successful reply
 * whose status code equals STATUS_2000 and whose GetStartActRes carries a non-null object causes
 * that object to be stored on the activity, passed to Preference.writeLoadingAD and shown with
 * showLoadingAD(true). Every other outcome, a failed request included, calls noLoadingAD instead,
 * so exactly one of the two activity paths runs per reply. As in the other callbacks, a non-null
 * static $change diverts each call to a hot-swap patch, and access$super with the super$ helpers
 * exposes inherited methods to it.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.GetStartActRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Preference;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadingActivity$9 extends JrhttpRes {
    /**
     * Static patch hook; when non-null, each method below forwards its call and skips its own
     * body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity whose object field, context and advert methods this callback drives.
     */
    public final LoadingActivity this$0;

    public LoadingActivity$9(LoadingActivity loadingActivity) {
        this.this$0 = loadingActivity;
        IncrementalChange incrementalChange = LoadingActivity$9.$change;
        if (incrementalChange != null) {
            // Hot-swapped constructor: the argument array carries itself in slot 0
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = loadingActivity;
            // The result of the init$args dispatch is discarded; the patched body then runs
            // through init$body with the activity taken from args[1].
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LoadingActivity;)Ljava/lang/Object;", args);
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LoadingActivity$9;Lcn/sh/scustom/janren/activity/LoadingActivity;)V",
                    new Object[]{this, (LoadingActivity) args[1]});
        }
    }

    /**
     * Any failure means no advert: the activity takes its no-advert path, and the error details
     * are not read.
     */
    @Override
    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String className) {
        // A single read of the volatile field keeps the check and the dispatch on the same patch.
        IncrementalChange incrementalChange = LoadingActivity$9.$change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, throwable, errorNo, strMsg, className};
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", args);
            return;
        }
        this.this$0.noLoadingAD();
    }

    /**
     * Three outcomes: success with STATUS_2000 and a non-null object shows the advert; success
     * otherwise, or failure, calls noLoadingAD.
     */
    @Override
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange incrementalChange = LoadingActivity$9.$change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, isSuccess, reqUrl, basicRes};
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", args);
            return;
        }
        // basicRes is only touched when isSuccess is true, so a failed reply never reaches
        // getStatusCode.
        if (isSuccess) {
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The activity's object field is overwritten before the null check, so a reply
                // with no object clears any earlier value; the cast assumes this reply is a
                // GetStartActRes.
                this.this$0.object = ((GetStartActRes)((Object)basicRes)).getObject();
                if (this.this$0.object != null) {
                    // The object is written through Preference before it is shown, using the
                    // activity's context.
                    Preference.writeLoadingAD(this.this$0.context, this.this$0.object);
                    // The return keeps this path from also reaching noLoadingAD below.
                    this.this$0.showLoadingAD(true);
                    return;
                }
            }
            // Covers a status code other than STATUS_2000 and a null object alike.
            this.this$0.noLoadingAD();
            return;
        }
        // isSuccess was false: the activity gets the same no-advert path as on a request failure.
        this.this$0.noLoadingAD();
    }

    /**
     * Dispatch by methodName.hashCode(); each case calls one super$ helper, returning null for
     * void targets and boxing int and boolean results.
     */
    public static Object access$super(LoadingActivity$9 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number, e.g. a Long timeout and an
                    // Integer nanos are both accepted.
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
                // Separate case for the onJRHttpRequestSuccess overload whose first parameter is
                // Object rather than String.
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
                // An unknown name raises InstantReloadException carrying the name, its hash and
                // this class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/LoadingActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the helper threw is passed through rethrow$, so checked exceptions such as
            // InterruptedException escape unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased T lets any Throwable be thrown from a method that declares
     * none; the RuntimeException return type lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
     * Calls JrhttpRes's own version, skipping any override in this class.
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

    /**
     * Reaches the superclass Object, String overload directly for the patch.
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
