/*
 * Click listener that sends the bound EditActivity through its onBackPressed, so tapping the view
 * it is attached to acts like the back key. The constructor stores the activity in this$0, and
 * onClick later reads it. Each callback first reads the static $change field. When an
 * IncrementalChange is installed, the call goes to its _access$dispatch with a signature string
 * and the boxed arguments, and the local body is skipped. access$super and the private super$
 * methods let that dispatcher reach the Object methods of an instance.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditActivity$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are forwarded to the patched implementation
    public static  transient volatile IncrementalChange $change ;

    /**
     * Enclosing activity, final and assigned first in the constructor, so onClick has a target
     * once construction ends.
     */
    public final EditActivity this$0;

    public EditActivity$1(EditActivity activity){
        // $change is volatile and can be replaced at any time, so it is read once into a local;
        // the null check and the dispatch then see the same object.
        final  IncrementalChange localIncrementalChange =$change;
        this.this$0=activity;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // Two dispatches run in turn: init$args receives the constructor arguments in args,
            // then init$body runs with this and the activity read back from args[1].
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/EditActivity;)Ljava/lang/Object;", args);
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/EditActivity$1;Lcn/sh/scustom/janren/activity/EditActivity;)V", new Object[] { this, (EditActivity) args[1] });
        }
    }

    @Override
    public void  onClick(View view)
    {
        // Same single read of $change as in the constructor; a non-null value replaces the local
        // body entirely because of the return below.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, view });
            return;
        }
        // Goes through the activity's own back handling, so any override of onBackPressed in
        // EditActivity runs as well.
        this.this$0.onBackPressed();
    }

    // Lets patched code reach the superclass methods of this instance
    public static Object access$super(EditActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // The requested name is matched only by its String.hashCode; a hash with no case
            // throws InstantReloadException naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeouts arrive boxed, and casting through Number accepts any boxed numeric
                    // type, not only Long and Integer.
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
                        // The method returns Object, so primitive results are boxed and void calls
                        // yield null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/EditActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions such as InterruptedException leave unchanged,
            // although this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the throwable propagates as is,
        // checked or not; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's implementation directly, so access$super reaches the
        // inherited behaviour and not an override.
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
