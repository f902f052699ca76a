/*
 * Watches the chat input text and, in a group chat, opens MemberSelectActivity when the user types
 * a trailing "@". afterTextChanged compares the new length with beforeLength, the length seen on
 * its previous call, so only growth that ends in "@" opens the picker; deleting back to an "@"
 * does not. The activity is started for result from the owning ChatFragment, with the group id
 * from ChatFragment.access$1300 and request code 80, so the outcome returns to that fragment's
 * onActivityResult. onTextChanged and beforeTextChanged do nothing unless a replacement is
 * installed in $change.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;

import cn.sh.scustom.janren.activity.MemberSelectActivity;
import cn.sh.scustom.janren.chat.ChatModel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatFragment$10 implements TextWatcher {
    public static transient volatile IncrementalChange $change;
    /**
     * Length of the text at the end of the previous afterTextChanged call. It starts at 0, so an
     * "@" typed into an empty box counts as growth.
     */
    public int beforeLength;
    public final ChatFragment chatFragment;

    public ChatFragment$10(ChatFragment chatFragment) {
        IncrementalChange incrementalChange = $change;
        this.chatFragment = chatFragment;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = chatFragment;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/ChatFragment;)Ljava/lang/Object;", args);
            chatFragment = (ChatFragment) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/ChatFragment$10;Lcn/sh/scustom/janren/fragment/ChatFragment;)V", new Object[]{this, chatFragment});
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // No return follows this dispatch, but there is no local body after it, so the effect
            // is the same.
            incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
            return;
        }
        // The whole current text is examined, not just the span that changed.
        String strInput = editable.toString();
        // Typing "@" in a group chat opens the member picker
        if (ChatFragment.access$1200(this.chatFragment) == ChatModel.STATE_GROUP && this.beforeLength < strInput.length() && strInput.endsWith("@")) {
            // Example: "hi" (beforeLength 2) becomes "hi @", so length 4 > 2 and the text ends
            // with "@", and the picker opens. Deleting "hi @x" back to "hi @" fails the length
            // test. Pasting text that ends in "@" also opens it, since any growth counts.
            this.chatFragment.startActivityForResult(new Intent(this.chatFragment.context, MemberSelectActivity.class).putExtra("GROUP_ID", ChatFragment.access$1300(this.chatFragment)), 80);
        }
        // Updated on every call, whether or not the picker opened and whatever the chat state, so
        // the next edit is compared with this text.
        this.beforeLength = strInput.length();
    }

    // Routes super calls from hot-swapped code, keyed by the method signature's hash
    public static Object access$super(ChatFragment$10 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only Object's methods are routed here, because TextWatcher is an interface and
            // contributes no inherited implementations.
            switch (methodName.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown hash fails with the method name, its hash and this class's path
                    // instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/fragment/ChatFragment$10"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any Throwable, checked or not, leave unchanged while the
        // checked-exception rules see only a RuntimeException.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's versions directly, so replacement code can reach the inherited
     * behaviour of this watcher.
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
