/*
 * Reports the outcome of an HTTP request as a toast on the outer ChatRoomBaseActivity.
 * responseResult shows a fixed message for three accepted status codes and the server's
 * description for any other code. When the call did not succeed it shows a string resource, which
 * is also what onJRHttpRequestFailure shows. Every method first checks the static $change hook and
 * hands the call to _access$dispatch when it is set. access$super exposes the Object methods and
 * the two JrhttpRes onJRHttpRequestSuccess overloads to that replacement code.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * @function 关注
 */
public class ChatRoomBaseActivity$13 extends JrhttpRes {
    /**
     * Shared by every instance; null means the bodies below run, non-null reroutes each call
     * through _access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public final ChatRoomBaseActivity this$0;

    public ChatRoomBaseActivity$13(ChatRoomBaseActivity chatRoomBaseActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = chatRoomBaseActivity;
        ChatRoomBaseActivity chatRoomBaseActivity2;
        // Slot 0 of the array holds the array itself; the dispatch may replace slot 1, and the
        // value read back is what init$body receives.
        if (incrementalChange != null) {
            Object[] objectArray = new Object[2];
            objectArray[0] = objectArray;
            objectArray[1] = chatRoomBaseActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ChatRoomBaseActivity;)Ljava/lang/Object;", objectArray);
            chatRoomBaseActivity2 = (ChatRoomBaseActivity)objectArray[1];
        } else {
            chatRoomBaseActivity2 = chatRoomBaseActivity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChatRoomBaseActivity$13;Lcn/sh/scustom/janren/activity/ChatRoomBaseActivity;)V", new Object[]{this, chatRoomBaseActivity2});
        }
    }

    /**
     * None of the four parameters is read. The user sees the same resource text as the
     * unsuccessful branch of responseResult, so both failure paths look alike.
     */
    public void onJRHttpRequestFailure(Throwable throwable, int n, String string, String string2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed because the dispatch only takes an Object array.
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, throwable, new Integer(n), string, string2});
            return;
        }
        ToastUtil.toastShow(ChatRoomBaseActivity.access$4100(this.this$0), this.this$0.getString(2131165252));
    }

    public void responseResult(boolean bl, String string, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(bl), string, basicRes});
            return;
        }
        // basicRes is read only when bl is true, so it must be non-null on that path.
        if (bl) {
            // Three status values count as success. For example, a status code equal to
            // STATUS_4401's value shows the same message as STATUS_2000. A code matching none of
            // the three falls through to the server description below.
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue() || basicRes.getStatusCode() == JRErrorCode.STATUS_4401.getValue() || basicRes.getStatusCode() == JRErrorCode.STATUS_4402.getValue()) {
                // The fixed message is shown and the method returns, so exactly one toast appears
                // per call.
                ToastUtil.toastShow(ChatRoomBaseActivity.access$4200(this.this$0), "\u5173\u6ce8\u6210\u529f");
                return;
            }
            // Shows whatever text the server put in the response, so its wording is not controlled
            // here.
            ToastUtil.toastShow(ChatRoomBaseActivity.access$4300(this.this$0), basicRes.getDiscribe());
            return;
        }
        // bl false means no usable response arrived; the same string resource as the failure
        // callback is shown.
        ToastUtil.toastShow(ChatRoomBaseActivity.access$4400(this.this$0), this.this$0.getString(2131165252));
    }

    /**
     * Maps a method name to a private super$ helper so replacement code can run the superclass
     * version on target. Besides the Object methods, it includes both onJRHttpRequestSuccess
     * overloads from JrhttpRes.
     */
    public static Object access$super(ChatRoomBaseActivity$13 target, String name, Object... args) {
        try {
            Object result;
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
                    // args[0] is cast to String, selecting the String overload of the helper.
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
                    // args[0] is passed uncast, so Java picks the Object overload; the case value
                    // decides which overload runs.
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
                // Any name without a case ends in InstantReloadException, with the name, its hash
                // and this class in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/ChatRoomBaseActivity$13"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever a helper throws leaves unwrapped; rethrow$ never returns normally.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables such as those from finalize or wait pass
        // through without a throws clause.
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
     * Gives replacement code a path to the JrhttpRes String overload, which this class does not
     * override.
     */
    private void super$onJRHttpRequestSuccess(String response, String className) {
        super.onJRHttpRequestSuccess(response, className);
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
     * Same route for the Object overload; the two helpers differ only in the first parameter's
     * type.
     */
    private void super$onJRHttpRequestSuccess(Object response, String className) {
        super.onJRHttpRequestSuccess(response, className);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
