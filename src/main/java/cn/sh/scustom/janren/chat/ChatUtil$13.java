/*
 * Handles an HTTP result whose body is read as a GroupJoinRes, sending a captured chat message
 * only when the status is STATUS_2000. The message and Context are fixed at construction and used
 * only in responseResult. Two other statuses open an alert dialog instead, and any remaining
 * status is shown as a toast. When $change is set, both handlers forward their call through
 * _access$dispatch and skip the local body. Without it, a request failure does nothing.
 */
package cn.sh.scustom.janren.chat;

import android.content.Context;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GroupJoinRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.view.AlertGroup10;
import cn.sh.scustom.janren.view.AlertGroup3;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;

public class ChatUtil$13 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    public final ChatUtil this$0;
    public final EMMessage val$message;
    public final Context val$context;

    /**
     * Fields are assigned before any dispatch, so they keep the arguments as passed; the locals
     * rewritten from objArr reach only the init$body call.
     */
    public ChatUtil$13(ChatUtil this$0, EMMessage message, Context context) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$message = message;
        this.val$context = context;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{null, this$0, message, context};
            objArr[0] = objArr;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/ChatUtil;Lcom/easemob/chat/EMMessage;Landroid/content/Context;)Ljava/lang/Object;", objArr);
            this$0 = (ChatUtil) objArr[1];
            message = (EMMessage) objArr[2];
            context = (Context) objArr[3];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/ChatUtil$13;Lcn/sh/scustom/janren/chat/ChatUtil;Lcom/easemob/chat/EMMessage;Landroid/content/Context;)V", new Object[]{this, this$0, message, context});
        }
    }

    /**
     * Without $change the failure is dropped: no message is sent and nothing is shown, so the
     * caller learns nothing from this path.
     */
    public void onJRHttpRequestFailure(Throwable throwable, int i, String s, String s2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, throwable, new Integer(i), s, s2});
        }
    }

    public void responseResult(boolean success, String behavior, BasicRes res) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(success), behavior, res});
        } else if (success) {
            // The cast through Object is checked at run time, so a res of another BasicRes type
            // throws ClassCastException before any status is read.
            GroupJoinRes r = (GroupJoinRes) (Object) res;
            if (r.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The message is sent with a null callback, so the outcome of this send is not
                // reported back through this class.
                EMChatManager.getInstance().sendMessage(this.val$message, null);
            } else if (res.getStatusCode() == JRErrorCode.STATUS_4827.getValue()) {
                new AlertGroup3(this.val$context).show();
            } else if (res.getStatusCode() == JRErrorCode.STATUS_4828.getValue()) {
                new AlertGroup10(this.val$context).show();
            } else {
                // Any other status shows the response's getDiscribe text as a toast on the
                // captured Context.
                ToastUtil.toastShow(this.val$context, res.getDiscribe());
            }
        }
    }

    // Dispatches a superclass method call selected by the hash of its signature.
    public static Object access$super(ChatUtil$13 o, String s, Object... os) {
        // Besides the Object methods, there are two onJRHttpRequestSuccess bridges, one taking
        // (String, String) and one taking (Object, String). The casts applied to os must fit the
        // case the hash selects.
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
                    // An unknown name fails with InstantReloadException, naming the string, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/ChatUtil$13"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave unwrapped, so callers see the exception
            // the super method raised.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
     * Both onJRHttpRequestSuccess bridges call the inherited JrhttpRes handlers directly, which
     * this class does not override.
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
