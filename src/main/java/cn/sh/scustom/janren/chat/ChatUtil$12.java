/*
 * Adapts an SDK send-status callback to a caller's ChatUtil.EmmSendCallBack, keeping the callback,
 * the message being sent and a Context fixed from construction. Each of onSuccess, onProgress and
 * onError reads the static $change first. If it holds an IncrementalChange, the call goes through
 * _access$dispatch with a signature string and boxed arguments, and the local body is skipped.
 * Otherwise results go to the captured callback, and one error code is also handed back to the
 * owning ChatUtil. access$super lets dispatched code reach this instance's Object methods by name.
 */
package cn.sh.scustom.janren.chat;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.EMCallBack;
import com.easemob.chat.EMMessage;

public class ChatUtil$12 implements EMCallBack {
    public static transient volatile IncrementalChange $change;
    public final ChatUtil this$0;
    public final ChatUtil.EmmSendCallBack val$emCallBack;
    public final EMMessage val$message;
    public final Context val$context;

    /**
     * Fields are stored before any dispatch, so they always hold the arguments as passed; the
     * locals that init$args may replace only feed the later init$body call.
     */
    public ChatUtil$12(ChatUtil this$0, ChatUtil.EmmSendCallBack emCallBack, EMMessage message, Context context) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$emCallBack = emCallBack;
        this.val$message = message;
        this.val$context = context;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{null, this$0, emCallBack, message, context};
            // Slot 0 holds the array itself, and slots 1 to 4 are read back after the call, so
            // values written there replace the parameters.
            objArr[0] = objArr;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/ChatUtil;Lcn/sh/scustom/janren/chat/ChatUtil$EmmSendCallBack;Lcom/easemob/chat/EMMessage;Landroid/content/Context;)Ljava/lang/Object;", objArr);
            this$0 = (ChatUtil) objArr[1];
            emCallBack = (ChatUtil.EmmSendCallBack) objArr[2];
            message = (EMMessage) objArr[3];
            context = (Context) objArr[4];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/ChatUtil$12;Lcn/sh/scustom/janren/chat/ChatUtil;Lcn/sh/scustom/janren/chat/ChatUtil$EmmSendCallBack;Lcom/easemob/chat/EMMessage;Landroid/content/Context;)V", new Object[]{this, this$0, emCallBack, message, context});
        }
    }

    public void onSuccess() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.()V", new Object[]{this});
        } else if (this.val$emCallBack != null && this.val$message != null) {
            this.val$emCallBack.onSuccess(this.val$message);
        }
    }

    public void onProgress(int i, String s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[]{this, new Integer(i), s});
        } else if (this.val$emCallBack != null) {
            this.val$emCallBack.onProgress(i, s);
        }
    }

    public void onError(int i, String s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, new Integer(i), s});
            return;
        }
        // The callback is told first, but the -2000 branch below does not depend on it and runs
        // even when no callback was given.
        if (this.val$emCallBack != null) {
            this.val$emCallBack.onError(i, s);
        }
        if (i == -2000) {
            // e.g. onError(-2000, s) calls the callback's onError(-2000, s) and then passes the
            // owning ChatUtil, the context and the message to access$900, while onError(-1, s)
            // reaches only the callback.
            ChatUtil.access$900(this.this$0, this.val$context, this.val$message);
        }
    }

    // Dispatches a superclass method call selected by the hash of its signature.
    public static Object access$super(ChatUtil$12 o, String s, Object... os) {
        // Results are returned in o1: int and boolean results are boxed as Integer and Boolean,
        // and void calls give null. Arguments in os are cast and unboxed, so a wrong type or a
        // missing element throws inside this try.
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
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // An unmatched name raises InstantReloadException, whose message carries the name,
                // its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/ChatUtil$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets a checked exception escape
     * undeclared, and the RuntimeException return type lets callers write throw rethrow$(...),
     * though it never returns normally.
     */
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Any CloneNotSupportedException from super.clone reaches the access$super caller as-is
     * through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
