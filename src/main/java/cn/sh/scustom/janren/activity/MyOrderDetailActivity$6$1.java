/*
 * HTTP response handler that MyOrderDetailActivity$6 creates for each contact-merchant click. On a
 * successful reply it reads the user from the ShowRes, converts it to a PersonalUser and opens a
 * chat with that person; a reply without a user shows a failure toast instead. It reaches the
 * activity through this$1.this$0, the enclosing listener's activity. Like the listener, each
 * method first checks the static $change and forwards to an installed IncrementalChange in place
 * of its own body. access$super lets that patch reach the inherited JrhttpRes and Object methods,
 * including both onJRHttpRequestSuccess overloads.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.ShowRes;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderDetailActivity$6$1 extends JrhttpRes {

    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing click listener; its this$0 is the activity used both for the toast and for
     * starting the chat.
     */
    public final MyOrderDetailActivity$6 this$1;

    public MyOrderDetailActivity$6$1(MyOrderDetailActivity$6 listener) {
        // super() runs before the $change check, so the JrhttpRes part is built even when a patch
        // handles the rest of construction.
        super();
        IncrementalChange change = $change;
        this.this$1 = listener;
        MyOrderDetailActivity$6 listener1 = listener;
        if(change != null) {
            Object[] args = new Object[2];
            // The array holds itself and then the listener. The patch may replace the listener,
            // and the replacement is what init$body receives.
            args[0] = args;
            args[1] = listener;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity$6;)Ljava/lang/Object;",
                    args);
            listener1 = (MyOrderDetailActivity$6) args[1];
            change._access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/activity/MyOrderDetailActivity$6$1;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity$6;)V",
                    new Object[]{this, listener1});
        }
    }

    /**
     * Without a patch this method has no body: a failed request shows nothing, and the screen
     * stays as it was.
     */
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange change = MyOrderDetailActivity$6$1.$change;
        if(change != null) {
            change._access$dispatch(
                    "onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, t, new Integer(errorNo), strMsg, className});
        }
    }

    /**
     * With a patch installed, the return after dispatch skips all the handling below.
     */
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes res) {
        IncrementalChange change = MyOrderDetailActivity$6$1.$change;
        if(change != null) {
            change._access$dispatch(
                    "responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this,
                            new Boolean(isSuccess), reqUrl, res});
            return;
        }

        // A reply marked unsuccessful ends here silently; only isSuccess true goes on to read res.
        if(!isSuccess) {
            return;
        }

        // The cast expects this request's reply to be a ShowRes; any other BasicRes subtype throws
        // ClassCastException.
        ShowRes showRes = (ShowRes)res;
        LocalUser localUser = showRes.getUser();
        // A missing user is the only case here that shows a message: a fixed failure toast on the
        // activity.
        if(localUser == null) {
            ToastUtil.toastShow(MyOrderDetailActivity.access$1700(this.this$1.this$0), "查询商家信息失败!");
        }
        else {
            // If localUser2PersonUser returns null, nothing happens: no chat opens and no toast
            // appears.
            PersonalUser personalUser = ObjectConver.localUser2PersonUser(localUser);
            if(personalUser != null) {
                IntentUtil.go2ChatPerson(MyOrderDetailActivity.access$1800(this.this$1.this$0), personalUser);
            }
        }
    }

    // Instant Run entry point for calling the superclass methods
    public static Object access$super(MyOrderDetailActivity$6$1 o, String s, Object... os) {
        try {
            Object result;
            // Besides the Object methods shared with the other listeners, two branches route to
            // the inherited onJRHttpRequestSuccess overloads. Each reads os[0] and os[1].
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -729363458:
                    o.super$onJRHttpRequestSuccess((String) os[0], (String) os[1]);
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(o.super$hashCode());
                    break;
                case 1629155728:
                    // This overload passes os[0] without a cast, because its first parameter is
                    // Object; the String overload casts both arguments.
                    o.super$onJRHttpRequestSuccess(os[0], (String) os[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MyOrderDetailActivity$6$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown without being declared
        // or wrapped.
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
     * Reaches JrhttpRes's String version directly, skipping any override in this class.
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
     * Reaches the Object-argument overload in JrhttpRes; access$super tells the two overloads
     * apart only by signature hash.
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
