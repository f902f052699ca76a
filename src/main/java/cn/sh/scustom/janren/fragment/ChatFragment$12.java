/*
 * Runs a ChatFragment action with the logged-in user's id when a view is clicked, using Android
 * Instant Run hooks. Every method first reads the static IncrementalChange field $change. If it is
 * set, the call goes to _access$dispatch with a signature string and the receiver and arguments,
 * and the local body is skipped. access$super and the private super$ helpers let dispatched code
 * reach Object's own methods on this instance, and rethrow$ passes their exceptions on unchanged.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;

import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click handler that calls the fragment's accessor with the logged-in user's id.
 */
public class ChatFragment$12 implements View.OnClickListener {
    /**
     * Null means the local method bodies run; a non-null value takes over every call that checks
     * it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set once in the constructor and used by each click.
     */
    public final ChatFragment chatFragment;

    public ChatFragment$12(ChatFragment chatFragment) {
        // $change is read once into a local, so both constructor checks see the same value even if
        // the static field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.chatFragment = chatFragment;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = chatFragment;
            // The fragment is in slot 1 of the args array, and the value read back from slot 1 is
            // what init$body receives.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/ChatFragment;)Ljava/lang/Object;", args);
            chatFragment = (ChatFragment) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/ChatFragment$12;Lcn/sh/scustom/janren/fragment/ChatFragment;)V", new Object[]{this, chatFragment});
        }
    }

    @Override
    public void onClick(View view) {
        // This single read means one click is handled entirely by either the dispatch or the local
        // body, never both.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The current user is looked up at click time, not when the listener is built, so it
            // reflects whoever is logged in when the tap happens.
            ChatFragment.access$1500(this.chatFragment, MyApplication.getInstance().getLocalUser().getId());
        }
    }

    // Routes super calls from hot-swapped code, keyed by the method signature's hash
    public static Object access$super(ChatFragment$12 instance, String methodName, Object... args) {
        try {
            Object result;
            // The switch is keyed by the hash of the member signature, and unknown names throw
            // InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are cast through Number, so any boxed numeric type works: the
                    // first is taken as a long timeout and the second as an int. A missing or null
                    // argument throws, and the catch passes that on.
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
                        // Primitive results are boxed here so that every case can return an
                        // Object.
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
                    // For example, an unknown name "foo" gives a message with "foo", its hash and
                    // the class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/fragment/ChatFragment$12"));
            }
            // This is null for void methods and holds the boxed value otherwise.
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super call are passed on without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked, so the original throwable leaves unchanged, checked or not. The
     * RuntimeException return type lets callers write "throw rethrow$(...)" so that branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers give access$super a way to call Object's implementations directly on
     * this instance.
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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on unwrapped.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
