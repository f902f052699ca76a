/*
 * Handles a JrhttpRes response for ADCarouselView. On success it reads the result as a ShowRes,
 * converts its user to a person user and opens a chat screen in the view's context. On failure it
 * shows a toast saying the user is not registered. Like the click listener, each method first
 * checks the shared static $change and forwards the call with its arguments when it is set.
 * access$super routes names to super$ helpers that reach the Object methods and the two inherited
 * onJRHttpRequestSuccess overloads.
 */
package cn.sh.scustom.janren.view;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.ShowRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ADCarouselView$4 extends JrhttpRes {
    /**
     * Shared by every instance; a non-null value takes over each method call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Only this view's context is used, to open the chat or to show the toast.
     */
    public final ADCarouselView this$0;

    public ADCarouselView$4(ADCarouselView view) {
        IncrementalChange change = $change;
        this.this$0 = view;
        if (change != null)
            change
                    ._access$dispatch(
                            "init$body.(Lcn/sh/scustom/janren/view/ADCarouselView$4;Lcn/sh/scustom/janren/view/ADCarouselView;)V",
                            new Object[] { this, view });
    }

    /**
     * The body is only the forwarding step, so while $change is null a request failure leads to no
     * action here.
     */
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg,
            String className) {
        IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch(
                    "onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V",
                    new Object[] { this, t, new Integer(errorNo), strMsg, className });
    }

    /**
     * isSuccess picks the branch before result is touched, so result is cast only on success.
     */
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V",
                    new Object[] { this, new Boolean(isSuccess), reqUrl, result });
            return;
        }
        if (isSuccess) {
            // Assumes a successful result is a ShowRes; any other BasicRes type throws
            // ClassCastException here.
            ShowRes showRes = (ShowRes) result;
            IntentUtil.go2ChatPerson(this.this$0.getContext(),
                    ObjectConver.localUser2PersonUser(showRes.getUser()));
            return;
        }
        // The message tells the user that this user has not registered yet.
        ToastUtil.toastShow(this.this$0.getContext(), "该用户尚未注册!");
    }

    /**
     * Uses the same dispatch as the click listener, plus two cases that reach the inherited
     * onJRHttpRequestSuccess. One overload takes a String first argument and the other takes an
     * Object, and os[0] is cast to match. The second argument is cast to String in both.
     */
    public static Object access$super(ADCarouselView$4 o, String s, Object... os) {
        try {
            Object o1;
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
            case 1403628309: {
                int hashCode = o.super$hashCode();
                o1 = new Integer(hashCode);
                break;
            }
            case 1629155728:
                // os[0] is passed without a cast, so any object type is accepted here.
                o.super$onJRHttpRequestSuccess(os[0], (String) os[1]);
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
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/view/ADCarouselView$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the original throwable is thrown as is.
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
     * Calls the JrhttpRes version of the String overload directly.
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

    /**
     * Calls the JrhttpRes version of the Object overload directly.
     */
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
