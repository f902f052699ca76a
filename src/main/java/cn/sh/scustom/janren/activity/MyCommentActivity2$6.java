/*
 * Handles the switch between the soft keyboard and a panel for MyCommentActivity2 by moving focus
 * on a view the activity returns from access$1100. Switching to the panel clears that view's
 * focus, and switching back requests focus on it again. As in the activity's other listeners, a
 * non-null $change sends the constructor and the callback to hot-swapped code. access$super and
 * its private super$ bridges give that code the Object methods.
 */
package cn.sh.scustom.janren.activity;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCommentActivity2$6 implements KPSwitchConflictUtil.SwitchClickListener {
    
    public transient static volatile IncrementalChange $change ;
    /**
     * The outer activity is assigned before either constructor dispatch, so it is set even when a
     * replacement body runs.
     */
    public final MyCommentActivity2 this$0;

    public MyCommentActivity2$6(MyCommentActivity2 this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if(change != null) {
            Object[] arg4 = new Object[2];
            arg4[0] = arg4;
            arg4[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MyCommentActivity2;)Ljava/lang/Object;", arg4);
            this$0 = (MyCommentActivity2)arg4[1];
        }

        // Runs after the argument dispatch and receives whatever activity that dispatch left in
        // the array.
        if(change != null) {
            String arg1 = "init$body.(Lcn/sh/scustom/janren/activity/MyCommentActivity2$6;Lcn/sh/scustom/janren/activity/MyCommentActivity2;)V";
            Object[] arg0 = new Object[]{this, this$0};
            change._access$dispatch(arg1, arg0);
        }
    }

    public void onClickSwitch(boolean switchToPanel) {
        IncrementalChange change = $change;
        // Forwarding replaces the whole body, so neither focus call happens while a change is
        // installed.
        if(change != null) {
            change._access$dispatch("onClickSwitch.(Z)V", new Object[]{this, new Boolean(switchToPanel)});
        }
        else if(switchToPanel) {
            MyCommentActivity2.access$1100(this.this$0).clearFocus();
        }
        else {
            MyCommentActivity2.access$1100(this.this$0).requestFocus();
        }
    }

    // Lets hot-swapped code reach the superclass methods by signature hash.
    public static Object access$super(MyCommentActivity2$6 o, String s, Object... os) {
        try {
            Object o1;
            switch(s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // The wait overloads unbox through Number, so any numeric box is accepted.
                    // os[0] is the timeout and os[1], where present, is the extra nanoseconds.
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
                    // hashCode and equals return primitives, so their results are boxed, and every
                    // void case yields null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MyCommentActivity2$6"));
            }
            return o1;
        }
        catch(Throwable undeclared$) {
            // Every throwable, including the checked ones the bridges declare, goes through
            // rethrow$, so this method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the compiler accepts this throw.
        // The RuntimeException return type lets callers write throw before the call, so the
        // compiler sees that path end.
        throw (T)thrown;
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
