/*
 * Listens for keyboard visibility changes for MyCommentActivity2 and writes each change to the
 * debug log under a tag the activity supplies through access$1000. Each entry point first reads
 * the static $change. While it is null, the class runs its own code; once it is set, the
 * constructor and onKeyboardShowing forward their arguments to it instead. access$super and the
 * private super$ methods give that forwarded code a way to call the Object methods, and rethrow$
 * lets that path throw checked exceptions as they are.
 */
package cn.sh.scustom.janren.activity;

import android.util.Log;

import cn.dreamtobe.kpswitch.util.KeyboardUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCommentActivity2$5 implements KeyboardUtil.OnKeyboardShowingListener {
    
    /**
     * Each method reads this once into a local, so a single call stays on one path even if the
     * field is set partway through. Because it is volatile, a newly set value is seen by every
     * thread.
     */
    public transient static volatile IncrementalChange $change ;
    public final MyCommentActivity2 this$0;

    public MyCommentActivity2$5(MyCommentActivity2 this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // The argument dispatch runs before the body and may put a different activity into the
        // array; that value is copied back into the local and passed to the body dispatch.
        if(change != null) {
            Object[] arg4 = new Object[2];
            arg4[0] = arg4;
            arg4[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MyCommentActivity2;)Ljava/lang/Object;", arg4);
            this$0 = (MyCommentActivity2)arg4[1];
        }

        if(change != null) {
            String arg1 = "init$body.(Lcn/sh/scustom/janren/activity/MyCommentActivity2$5;Lcn/sh/scustom/janren/activity/MyCommentActivity2;)V";
            Object[] arg0 = new Object[]{this, this$0};
            change._access$dispatch(arg1, arg0);
        }
    }

    public void onKeyboardShowing(boolean isShowing) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onKeyboardShowing.(Z)V", new Object[]{this, new Boolean(isShowing)});
        }
        else {
            // The word comes from the flag, so true logs "Keyboard is showing" and false logs
            // "Keyboard is hiding".
            Log.d(MyCommentActivity2.access$1000(this.this$0), String.format("Keyboard is %s", new Object[]{isShowing ? "showing" : "hiding"}));
        }
    }

    // Lets hot-swapped code reach the superclass methods by signature hash.
    public static Object access$super(MyCommentActivity2$5 o, String s, Object... os) {
        try {
            Object o1;
            // Switches on the hash of the signature string. Each case unboxes its arguments from
            // os; void cases return null, while hashCode and equals box their results into Integer
            // and Boolean.
            switch(s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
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
                    o.super$wait(((Number)os[0]).longValue());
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
                default:
                    // A hash with no case ends here, and the message carries the requested string,
                    // its hash and this class's path. The throw sits inside the try, so the catch
                    // passes it on unchanged through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MyCommentActivity2$5"));
            }
            return o1;
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Each private super$ method calls the Object implementation directly. The static access$super
     * cannot do this itself, because a super call needs an instance method of this class.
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
