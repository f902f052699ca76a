/*
 * Handles the result of an HTTP request made for the outer ChatRoomBaseActivity. On success with a
 * status code equal to JRErrorCode.STATUS_2000's value, it converts the user from the ShowRes
 * response, hands it to the activity through access$202, and then calls access$300. Any other
 * status, an unsuccessful response or a request failure shows the same error toast and finishes
 * the activity. Like ChatRoomBaseActivity$2, each method yields to the static $change hook when
 * set, and access$super routes super calls by signature hash.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.ShowRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatRoomBaseActivity$3 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity, used as the toast context and as the target of finish and the access$ calls.
     */
    public final ChatRoomBaseActivity this$0;

    public ChatRoomBaseActivity$3(ChatRoomBaseActivity this$0) {
        // The hook is read once so the check and the dispatch see the same value.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChatRoomBaseActivity$3;Lcn/sh/scustom/janren/activity/ChatRoomBaseActivity;)V", new Object[]{this, this$0});
        }
    }

    public void responseResult(boolean bSuccess, String strURL, BasicRes basicRes) {
        IncrementalChange change = $change;
        if (change != null) {
            // bSuccess is boxed as a Boolean because the dispatch arguments form an Object array.
            change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(bSuccess), strURL, basicRes});
        } else if (bSuccess) {
            // Only an exact match with STATUS_2000's value counts as success; every other code,
            // even with bSuccess true, ends the chat screen.
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The response is cast to ShowRes, so a successful status with another BasicRes
                // subtype throws ClassCastException. The converted user is passed to access$202
                // before access$300 runs.
                ChatRoomBaseActivity.access$202(this.this$0, ObjectConver.localUser2PersonUser(((ShowRes) basicRes).getUser()));
                ChatRoomBaseActivity.access$300(this.this$0);
                // Returning here keeps the successful path away from the error toast and finish
                // below.
                return;
            }
            ToastUtil.toastShow(ChatRoomBaseActivity.access$400(this.this$0), "聊天出错了,请退出后重新打开!");
            this.this$0.finish();
        } else {
            // basicRes is not read when bSuccess is false, so a null response is tolerated on this
            // path.
            ToastUtil.toastShow(ChatRoomBaseActivity.access$500(this.this$0), "聊天出错了,请退出后重新打开!");
            this.this$0.finish();
        }
    }

    /**
     * None of the parameters are read locally; every failure ends in the same toast and finish.
     */
    public void onJRHttpRequestFailure(Throwable error, int nPageType, String strURL, String strResult) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, error, new Integer(nPageType), strURL, strResult});
            // No else branch follows, so this return keeps the local toast and finish from running
            // after the hook has handled the call.
            return;
        }
        ToastUtil.toastShow(ChatRoomBaseActivity.access$100(this.this$0), "聊天出错了,请退出后重新打开!");
        this.this$0.finish();
    }

    // Routes super calls from hot-swapped code back to JrhttpRes/Object by signature hash.
    public static Object access$super(ChatRoomBaseActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            // Besides Object's methods, only the two onJRHttpRequestSuccess overloads of JrhttpRes
            // can be reached, one taking (String, String) and one taking (Object, String).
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
                case 1403628309:
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1629155728:
                    // The first argument is passed uncast, selecting the (Object, String) overload
                    // rather than the (String, String) one above.
                    o.super$onJRHttpRequestSuccess(os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/ChatRoomBaseActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable escapes as is.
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
        // Object.clone throws CloneNotSupportedException unless JrhttpRes implements Cloneable.
        return super.clone();
    }
}
