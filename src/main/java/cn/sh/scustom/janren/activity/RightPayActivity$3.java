/*
 * Selects the second of two views in the activity when clicked: the view from access$100 is
 * selected and the one from access$000 is deselected, the reverse of RightPayActivity$2. The
 * static $change hook is read at the start of the constructor and of onClick. When it is set, the
 * call goes to _access$dispatch with a signature string and an argument array, and the local body
 * is skipped. access$super exposes the Object methods of an instance by name.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RightPayActivity$3 implements View.OnClickListener {
    /**
     * Null unless a hook is installed; as a static field it is shared by all instances and read
     * once per call into a local.
     */
    public static transient volatile IncrementalChange $change = null;
    public final RightPayActivity this$0;

    public RightPayActivity$3(RightPayActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            // The array's first slot points to the array itself, so the dispatched code can read
            // and replace the activity argument in slot 1 before init$body gets it.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RightPayActivity;)Ljava/lang/Object;", objArr);
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RightPayActivity$3;Lcn/sh/scustom/janren/activity/RightPayActivity;)V", new Object[]{this, objArr[1]});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here leaves both views as they were unless the dispatched call changes
            // them.
            return;
        }
        // Deselecting first and selecting second gives the same end state as the reverse order,
        // because each call targets a different view.
        RightPayActivity.access$000(this.this$0).setSelected(false);
        RightPayActivity.access$100(this.this$0).setSelected(true);
    }

    public static Object access$super(RightPayActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            // The switch branches on the hash of s alone. Any name whose hash is not listed falls
            // to default and throws InstantReloadException.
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
                        // hashCode and equals return primitives, so they are boxed to fit the
                        // Object result.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/RightPayActivity$3"));
            }
            // Methods without a return value reach this line with o1 set to null.
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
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

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException here because this class does not
        // implement Cloneable. access$super's catch then rethrows it.
        return super.clone();
    }
}
