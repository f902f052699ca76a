/*
 * Handles the reply to the request that PaySuccessActivity$4 starts with JRHTTPAPIService.show,
 * where one instance is created per click and passed as the callback. A successful reply carrying
 * a convertible user opens a chat with that user, and a transport failure shows a fixed
 * network-error toast. Both methods reach the activity through this$1.this$0. Each method first
 * reads the static $change; when Instant Run has installed a replacement, the call is dispatched
 * to it instead of running the body here, and access$super with the private super$ bridges lets
 * that replacement still call the JrhttpRes and Object implementations.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.ShowRes;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PaySuccessActivity$4$1 extends JrhttpRes {
    /**
     * Stays null unless Instant Run swaps in new code; each method copies it into a local once, so
     * a single call sees one consistent value even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing click listener; its this$0 is the activity that access$600 and access$700 are
     * called on.
     */
    public final PaySuccessActivity$4 this$1;

    public PaySuccessActivity$4$1(PaySuccessActivity$4 outer) {
        IncrementalChange instantChange = $change;
        // The outer reference is stored before any dispatch, so a replacement constructor body
        // already finds this$1 set.
        this.this$1 = outer;
        // With a replacement present, init$args receives the argument array and may rewrite it;
        // the possibly changed outer is read back from args[1] and handed to init$body.
        if (instantChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            instantChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PaySuccessActivity$4;)Ljava/lang/Object;", args);
            outer = (PaySuccessActivity$4) args[1];
        }
        if (instantChange != null) {
            instantChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PaySuccessActivity$4$1;Lcn/sh/scustom/janren/activity/PaySuccessActivity$4;)V", new Object[]{this, outer});
        }
    }

    /**
     * All four arguments are ignored: the user only sees the fixed network-error toast, and
     * nothing is retried.
     */
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg, className});
        } else {
            ToastUtil.toastShow(PaySuccessActivity.access$600(this.this$1.this$0), "网络出错了!");
        }
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes res) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, res});
        } else if (isSuccess) {
            // res is cast to ShowRes, so a reply of any other type throws ClassCastException here;
            // the user it carries is converted from the local model to PersonalUser.
            PersonalUser user = ObjectConver.localUser2PersonUser(((ShowRes) (Object) res).getUser());
            // When conversion yields null, no chat screen opens and nothing is shown.
            if (user != null) {
                IntentUtil.go2ChatPerson(PaySuccessActivity.access$700(this.this$1.this$0), user);
            }
        }
    }

    // Instant Run hook: calls a superclass method chosen by the hash of its signature
    public static Object access$super(PaySuccessActivity$4$1 o, String s, Object... os) {
        try {
            Object o1;
            // Void targets give null and primitive results are boxed, because this method must
            // return Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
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
                case -729363458:
                    // Two onJRHttpRequestSuccess overloads exist, (String, String) and (Object,
                    // String); os[0] is cast to match the one each case selects.
                    o.super$onJRHttpRequestSuccess((String) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1629155728:
                    o.super$onJRHttpRequestSuccess(os[0], (String) os[1]);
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
                default:
                    // An unknown signature fails with its text and hash instead of silently
                    // returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/PaySuccessActivity$4$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape unchanged; the declared
        // RuntimeException result is never produced and only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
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

    /**
     * These private bridges call the JrhttpRes or Object version directly, skipping any override
     * in this class, which the static access$super could not do by itself.
     */
    private void super$onJRHttpRequestSuccess(String p0, String p1) {
        super.onJRHttpRequestSuccess(p0, p1);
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

    private void super$onJRHttpRequestSuccess(Object p0, String p1) {
        super.onJRHttpRequestSuccess(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
