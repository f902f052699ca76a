/*
 * Receives EMCallBack events for one chat message and turns them into view updates on the UI
 * thread. The constructor captures the adapter, the message and the row's view holder. onSuccess
 * posts a MessageAdapter$14$1. For IMAGE messages, onProgress posts a MessageAdapter$14$2 carrying
 * the percentage. Both are posted with runOnUiThread on the Activity that
 * MessageAdapter.access$800 returns, so their work runs on the UI thread whatever thread the
 * library calls from. Each constructor and callback method yields to a hot-swapped implementation
 * when the static $change hook is set.
 */
package cn.sh.scustom.janren.chat;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.EMCallBack;
import com.easemob.chat.EMMessage;

public class MessageAdapter$14 implements EMCallBack {
    public static transient volatile IncrementalChange $change;
    public final MessageAdapter this$0;
    /**
     * The posted runnables read the holder's views when they run, not when they are posted, so
     * they update whatever the holder shows at that moment.
     */
    public final MessageAdapter.ViewHolder val$holder;
    /**
     * Only the message type is read here, to decide whether progress is shown.
     */
    public final EMMessage val$message;

    public MessageAdapter$14(MessageAdapter messageAdapter, EMMessage eMMessage, MessageAdapter.ViewHolder viewHolder) {
        MessageAdapter messageAdapter2 = messageAdapter;
        EMMessage eMMessage2 = eMMessage;
        MessageAdapter.ViewHolder viewHolder2 = viewHolder;
        // The hook is read once into a local, so both checks below agree even if $change changes
        // during construction.
        IncrementalChange incrementalChange = $change;
        this.this$0 = messageAdapter2;
        this.val$message = eMMessage2;
        this.val$holder = viewHolder2;
        // Let a hot-swapped implementation rewrite the constructor arguments.
        if (incrementalChange != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = messageAdapter2;
            args[2] = eMMessage2;
            args[3] = viewHolder2;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcom/easemob/chat/EMMessage;Lcn/sh/scustom/janren/chat/MessageAdapter$ViewHolder;)Ljava/lang/Object;", args);
            messageAdapter2 = (MessageAdapter) args[1];
            eMMessage2 = (EMMessage) args[2];
            viewHolder2 = (MessageAdapter.ViewHolder) args[3];
        }
        // Lets a replacement run its constructor body against this instance, whose fields are
        // already assigned.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$14;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcom/easemob/chat/EMMessage;Lcn/sh/scustom/janren/chat/MessageAdapter$ViewHolder;)V", new Object[]{this, messageAdapter2, eMMessage2, viewHolder2});
        }
    }

    /**
     * The adapter value is cast to Activity to reach runOnUiThread, so a non-Activity value here
     * throws ClassCastException. With a replacement installed, only the dispatch runs.
     */
    public void onSuccess() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            ((Activity) MessageAdapter.access$800(this.this$0)).runOnUiThread(new MessageAdapter$14$1(this));
        } else {
            incrementalChange._access$dispatch("onSuccess.()V", new Object[]{this});
        }
    }

    /**
     * Only a hot-swapped implementation receives errorCode and error; the local body has no other
     * step.
     */
    public void onError(int errorCode, String error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, new Integer(errorCode), error});
        }
    }

    /**
     * status is not read locally. For an IMAGE message, progress 75 posts a runnable holding 75
     * that later shows "75%". Other message types change nothing. Each call builds its own
     * runnable, so every queued update keeps its own value.
     */
    public void onProgress(int progress, String status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[]{this, new Integer(progress), status});
        } else if (this.val$message.getType() == EMMessage.Type.IMAGE) {
            ((Activity) MessageAdapter.access$800(this.this$0)).runOnUiThread(new MessageAdapter$14$2(this, progress));
        }
    }

    // Gives a hot-swapped implementation access to the superclass methods.
    public static Object access$super(MessageAdapter$14 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch is by String.hashCode of the selector. Each case calls one super$ helper,
            // boxing int and boolean results and returning null for void methods.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // An unmatched selector raises InstantReloadException with the selector, its hash
                // and this class name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$14"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable unchecked through a generic cast. It never returns; the return type
     * only allows the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers invoke the Object implementations directly, so a replacement can call them
     * through access$super.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
