/*
 * Selects the first of two views in the activity when clicked: the view from access$000 is
 * selected and the one from access$100 is deselected. After this listener or its mirror in
 * RightPayActivity$3 runs, one view of the pair is selected and the other is not. With $change
 * set, the constructor and onClick forward to _access$dispatch instead, and onClick returns
 * without changing selection. access$super maps a name string to the matching Object method
 * through the super$ helpers.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RightPayActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change = null;
    /**
     * Outer activity, used only to reach the two views through its access$000 and access$100
     * accessors.
     */
    public final RightPayActivity this$0;

    public RightPayActivity$2(RightPayActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RightPayActivity;)Ljava/lang/Object;", objArr);
            // init$body receives this instance and slot 1 as it stands after init$args, not the
            // original parameter.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RightPayActivity$2;Lcn/sh/scustom/janren/activity/RightPayActivity;)V", new Object[]{this, objArr[1]});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // The early return keeps the local selection change from also running after the
            // dispatched call.
            return;
        }
        // If access$000 returns null, setSelected throws and the deselect on the next line is
        // skipped.
        RightPayActivity.access$000(this.this$0).setSelected(true);
        RightPayActivity.access$100(this.this$0).setSelected(false);
    }

    public static Object access$super(RightPayActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // os must hold at least two Number values here: the first is narrowed to long
                    // for the timeout and the second to int. A shorter array or another type
                    // throws, and the catch below passes that exception on unchanged.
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
                default:
                    // The message carries the requested name, its hash and this class's path, so
                    // an unmatched name can be traced to this listener.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/RightPayActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is private and calls the superclass method directly, so access$super gets
     * Object's implementation rather than any override in this class.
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
