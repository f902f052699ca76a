/*
 * Deletes one conversation when a button in its dialog is clicked. ChatUtil first removes all
 * stored messages for the conversation's user name. Then the entry at the captured position is
 * removed from MsgFragment's adapter list, the adapter is told its data changed, and the dialog
 * closes. The conversation, position and dialog are fixed when MsgFragment$5 builds this listener.
 * A non-null $change sends construction and clicks to an Instant Run patch instead.
 */
package cn.sh.scustom.janren.fragment;

import android.app.Dialog;
import android.view.View;

import cn.sh.scustom.janren.chat.ChatUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMConversation;

public class MsgFragment$5$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing listener. Its this$0 leads to the fragment whose adapter gets edited.
     */
    public final MsgFragment$5 this$1;
    /**
     * conversation whose messages are deleted
     */
    public final EMConversation val$item;
    /**
     * adapter position of the conversation
     */
    public final int val$finalPosition;
    /**
     * Dialog closed once the deletion is done.
     */
    public final Dialog val$dialog;

    public MsgFragment$5$1(MsgFragment$5 outer, EMConversation item, int finalPosition, Dialog dialog) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        this.val$item = item;
        // The index is stored now and never looked up again, so the list must not shift between
        // building this listener and the click.
        this.val$finalPosition = finalPosition;
        this.val$dialog = dialog;
        if (change != null) {
            // Instant Run: the patched class may rewrite the arguments before running its constructor body
            Object[] args = new Object[5];
            args[0] = args;
            args[1] = outer;
            args[2] = item;
            // The int is boxed to fit the Object[] and read back below through Number.intValue.
            args[3] = new Integer(finalPosition);
            args[4] = dialog;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/MsgFragment$5;Lcom/easemob/chat/EMConversation;ILandroid/app/Dialog;)Ljava/lang/Object;",
                    args);
            MsgFragment$5 bodyOuter = (MsgFragment$5) args[1];
            EMConversation bodyItem = (EMConversation) args[2];
            // The patch may have replaced any of the four arguments, so the constructor body gets
            // the values read back from args.
            int bodyPosition = ((Number) args[3]).intValue();
            Dialog bodyDialog = (Dialog) args[4];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/MsgFragment$5$1;Lcn/sh/scustom/janren/fragment/MsgFragment$5;Lcom/easemob/chat/EMConversation;ILandroid/app/Dialog;)V",
                    new Object[]{this, bodyOuter, bodyItem, new Integer(bodyPosition), bodyDialog});
        }
    }

    /**
     * onClick
     */
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }

        // Deletes the stored messages first, using the conversation's user name and its group
        // flag.
        ChatUtil.getInstance().deletAllMsg(val$item.getUserName(), val$item.isGroup());
        // Because val$finalPosition is an int, the entry is removed by index rather than by
        // object.
        MsgFragment.access$100(this$1.this$0).getList().remove(val$finalPosition);
        // Needed after editing the list directly, so the list view redraws without the removed
        // row.
        MsgFragment.access$100(this$1.this$0).notifyDataSetChanged();
        // The dialog is dismissed only after the list has been updated.
        val$dialog.dismiss();


    }

    /**
     * Gives patched code access to this instance's Object methods, selected by the hash of the
     * method descriptor and fed boxed arguments.
     */
    public static Object access$super(MsgFragment$5$1 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched descriptor ends in InstantReloadException, naming the method,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/fragment/MsgFragment$5$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
