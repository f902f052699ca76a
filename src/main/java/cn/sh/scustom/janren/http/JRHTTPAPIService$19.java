/*
 * Handles the reply to a request whose outcome is only logged. onSuccess logs the raw body and
 * onFailure logs the error number, and each then passes the call on to the superclass. No callback
 * or url is captured, so this handler reports nothing back to its creator. Every method first
 * checks the static $change and forwards to an installed hot-swap patch instead of running its own
 * body, while access$super gives that patch a route to superclass methods.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.sh.scustom.janren.tools.LogUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Has no fields besides $change, so instances carry no state of their own.
 */
public final class JRHTTPAPIService$19 extends SimpleJsonHandler {
    
    /**
     * Null until a patch is installed. It is static and volatile, so a newly installed patch is
     * seen by every instance on its next call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With no captured values, the constructor's only work is the patch check.
     */
    public JRHTTPAPIService$19() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final JRHTTPAPIService$19 self = this;
            final Object[] args = new Object[]{self};
            // The descriptor names this class as the sole argument, matching the args array built
            // above.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$19;)V", args);
            return;
        }
    }

    @Override
    public void onSuccess(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final JRHTTPAPIService$19 self = this;
            final Object[] args = new Object[]{self, content};
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", args);
            return;
        }
        // Only the raw body is logged; it is not parsed and no status is checked.
        LogUtil.printLogE(" 3.7.20 \u653b\u7565\u70b9\u51fb(\u65b0\u589e)", content);
        // All other handling is left to the superclass.
        super.onSuccess(content);
    }

    @Override
    public void onFailure(Throwable throwable, int errorNo, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final JRHTTPAPIService$19 self = this;
            final Object[] args = new Object[]{self, throwable, new Integer(errorNo), strMsg};
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", args);
            return;
        }
        // Concatenating with an empty string turns the int error number into the log text;
        // throwable and strMsg are not logged here but still go to the superclass.
        LogUtil.printLogE(" 3.7.20 \u653b\u7565\u70b9\u51fb(\u65b0\u589e)", "" + errorNo);
        super.onFailure(throwable, errorNo, strMsg);
    }

    /**
     * No work of its own without a patch.
     */
    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final JRHTTPAPIService$19 self = this;
            final Object[] args = new Object[]{self, jsonRes};
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", args);
            return;
        }
    }

    // Instant Run hook: invokes a superclass method selected by its signature string
    public static Object access$super(JRHTTPAPIService$19 o, String s, Object... os) {
        // Looks up the signature by its hash and runs the matching super$ bridge; each primitive
        // result is boxed and each void call yields null.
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
                case -1795973424:
                    {
                        int rate = o.super$getRate();
                        o1 = new Integer(rate);
                        break;
                    }
                case -1600833221:
                    // Both wait arguments are unboxed through Number, so the boxed types need not
                    // be exactly Long and Integer.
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
                    // Two cases reach onSuccess: this one goes through the Object overload, which
                    // casts inside the bridge, while the other casts in the switch.
                    o.super$onSuccess(os[0]);
                    o1 = null;
                    break;
                case -44934526:
                    {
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
                    // Passing null for os[0] fails with NullPointerException when the Boolean is
                    // unboxed.
                    o1 = o.super$progress((Boolean) os[0], ((Number) os[1]).intValue());
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1556085951:
                    o.super$onComplete();
                    o1 = null;
                    break;
                case 1814730534:
                    {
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
                    // Unknown signatures end here with InstantReloadException; being inside the
                    // try, it is rethrown as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$19"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object itself, so checked exceptions leave without being
            // wrapped or declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure leaves the cast to T unchecked, letting any Throwable escape as if unchecked;
     * nothing is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods below each forward one call to the superclass and are called only from
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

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
