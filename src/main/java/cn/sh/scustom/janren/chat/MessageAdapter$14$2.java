/*
 * Shows a fixed progress value as percentage text in a chat row. MessageAdapter$14.onProgress
 * builds this Runnable for image messages and posts it to the UI thread. The constructor stores
 * the enclosing callback and the progress int. run() later reaches the row's view holder through
 * that callback, so the holder is the only view state it touches. Each constructor and run() first
 * checks the static $change hook, and a hot-swapped implementation, when present, takes the call.
 * access$super and the super$ helpers let that implementation reach this instance's Object
 * methods.
 */
package cn.sh.scustom.janren.chat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageAdapter$14$2 implements Runnable {
    /**
     * Static and volatile, so one assignment switches every instance to the replacement on its
     * next call, including runnables already queued; null means the code in this class runs.
     */
    public static transient volatile IncrementalChange $change;
    public final MessageAdapter$14 this$1;
    /**
     * Captured at construction, so each posted runnable shows the value from its own onProgress
     * call even if newer progress arrives before it runs.
     */
    public final int val$progress;

    public MessageAdapter$14$2(MessageAdapter$14 messageAdapter$14, int n) {
        MessageAdapter$14 messageAdapter$142 = messageAdapter$14;
        int n2 = n;
        // The hook is read once into a local, so both checks below see the same value even if
        // $change is reassigned in between.
        IncrementalChange incrementalChange = $change;
        this.this$1 = messageAdapter$142;
        this.val$progress = n2;
        // Let a hot-swapped implementation rewrite the constructor arguments.
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = messageAdapter$142;
            args[2] = new Integer(n2);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter$14;I)Ljava/lang/Object;", args);
            messageAdapter$142 = (MessageAdapter$14) args[1];
            n2 = ((Number) args[2]).intValue();
        }
        // The second dispatch hands the replacement this instance, whose fields are already set,
        // so it can run its own constructor body.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$14$2;Lcn/sh/scustom/janren/chat/MessageAdapter$14;I)V", new Object[]{this, messageAdapter$142, new Integer(n2)});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // With a replacement installed, run() is delegated entirely and the local body below is
        // skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The text view is read through the callback at run time, not when posted; progress 42
        // gives the text "42%". It changes a view, so it must run on the UI thread, which is why
        // the callback posts it with runOnUiThread.
        this.this$1.val$holder.tv.setText(this.val$progress + "%");
    }

    // Gives a hot-swapped implementation access to the superclass methods.
    public static Object access$super(MessageAdapter$14$2 o, String s, Object... os) {
        try {
            Object o1;
            // The selector is matched by String.hashCode, one case per Object method signature.
            // Boxed numbers in os are unboxed to long and int for the wait overloads, and void
            // methods yield null.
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
                // A selector with no matching case throws InstantReloadException naming the
                // selector, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$14$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument after a cast to a type variable, so checked exceptions can leave
     * access$super undeclared. The RuntimeException return type only lets callers write throw
     * rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so a replacement can reach it
     * by name through access$super.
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
