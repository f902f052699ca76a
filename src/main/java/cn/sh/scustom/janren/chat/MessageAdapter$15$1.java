/*
 * Updates a chat row's status view. It hides the progress bar and percentage text, shows the
 * status icon, and raises a long toast built from two string resources. It is a Runnable built
 * with the enclosing MessageAdapter$15. When it runs, it reads that callback's view holder and
 * adapter, and because it changes views and shows a toast it belongs on the UI thread. Hot-swap
 * dispatch through the static $change hook and the access$super bridge follow the same pattern as
 * the sibling runnables.
 */
package cn.sh.scustom.janren.chat;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageAdapter$15$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing callback. Its val$holder and this$0 are read when run() executes, not copied here.
     */
    public final MessageAdapter$15 this$1;

    public MessageAdapter$15$1(MessageAdapter$15 messageAdapter$15) {
        MessageAdapter$15 messageAdapter$152 = messageAdapter$15;
        // Read once, so the two checks below cannot disagree if $change is reassigned meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$1 = messageAdapter$152;
        // Let a hot-swapped implementation rewrite the constructor arguments.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = messageAdapter$152;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter$15;)Ljava/lang/Object;", args);
            messageAdapter$152 = (MessageAdapter$15) args[1];
        }
        // Gives a replacement this instance, with this$1 already set, to run its own constructor
        // body.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$15$1;Lcn/sh/scustom/janren/chat/MessageAdapter$15;)V", new Object[]{this, messageAdapter$152});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // The local body runs only with no replacement; otherwise run() is delegated whole.
        if (incrementalChange == null) {
            // The progress bar and percentage text are hidden and the status icon is shown.
            this.this$1.val$holder.pb.setVisibility(View.GONE);
            this.this$1.val$holder.tv.setVisibility(View.GONE);
            this.this$1.val$holder.staus_iv.setVisibility(View.VISIBLE);
            // The toast text joins two string resources read from the adapter's context.
            Toast.makeText(MessageAdapter.access$800(this.this$1.this$0), new StringBuilder(String.valueOf(MessageAdapter.access$800(this.this$1.this$0).getString(2131165425))).append(MessageAdapter.access$800(this.this$1.this$0).getString(2131165231)).toString(), Toast.LENGTH_LONG).show();
        } else {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        }
    }

    // Gives a hot-swapped implementation access to the superclass methods.
    public static Object access$super(MessageAdapter$15$1 o, String s, Object... os) {
        // Matches the selector by hashCode. Each case maps one Object method signature to its
        // super$ helper, unboxing wait arguments from os and returning null for void calls.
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
                // A selector with no case throws InstantReloadException, reporting the selector,
                // its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$15$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type variable lets a checked Throwable be thrown undeclared; the method
     * always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Direct calls to Object's implementations, reachable by a replacement only through
     * access$super.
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
