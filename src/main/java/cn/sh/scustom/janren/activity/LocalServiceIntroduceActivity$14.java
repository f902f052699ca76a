/*
 * Receives the outcome of an HTTP request made by the activity through the JrhttpRes callbacks.
 * responseResult reads the status code of the BasicRes only when isSuccess is true.
 * onJRHttpRequestFailure runs nothing unless a patch is installed. As in the other handlers, the
 * static $change field can hold a patch that takes over a call through _access$dispatch, and
 * access$super gives such a patch the superclass methods, including both onJRHttpRequestSuccess
 * overloads, through the private super$ bridges.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

class LocalServiceIntroduceActivity$14 extends JrhttpRes {
    /**
     * A single patch slot shared by all instances and re-read by each call; null means the bodies
     * below run as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, assigned in the constructor before any patch dispatch sees this
     * instance.
     */
    public final LocalServiceIntroduceActivity this$0;

    public LocalServiceIntroduceActivity$14(LocalServiceIntroduceActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$14;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // errorNo is boxed into the argument array, which holds this followed by the
            // parameters in declaration order.
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg, className});
        }
    }

    public void responseResult(boolean isSuccess, String requesturl, BasicRes res) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // isSuccess is boxed as Boolean; the return makes the patch replace the body instead
            // of running ahead of it.
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), requesturl, res});
            return;
        }
        // res is read only when isSuccess is true, so a failed request may pass a null res without
        // it being dereferenced here.
        if (isSuccess) {
            if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            }
        }
    }

    // Routes a super call, identified by its method signature, to the matching superclass method.
    public static Object access$super(LocalServiceIntroduceActivity$14 target, String name, Object... args) {
        try {
            Object result;
            // Cases are hash codes of signature strings; the two onJRHttpRequestSuccess overloads
            // get separate cases because their full signatures differ.
            switch (name.hashCode()) {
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
                    // String overload: both arguments are cast to String, so a patch must pass
                    // strings or null.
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
                    // Object overload: the first argument goes through uncast, so a result of any
                    // type reaches the superclass version.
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
                    // An unknown signature throws InstantReloadException carrying the string, its
                    // hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$14"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The original throwable propagates unchanged, checked exceptions included, because
            // rethrow$ throws it without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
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

    private void super$onJRHttpRequestSuccess(String result, String className) {
        super.onJRHttpRequestSuccess(result, className);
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

    private void super$onJRHttpRequestSuccess(Object result, String className) {
        super.onJRHttpRequestSuccess(result, className);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
