/*
 * Handles the click callback of a MyDialog for RightPayActivity by finishing the activity and then
 * dismissing that dialog. Each entry point first reads the static $change hook; when a hook is
 * set, the call goes to the patched code and the body is skipped. The reload constructor,
 * access$super and the private super$ bridges let patched code rebuild the instance and call
 * Object's own methods, with rethrow$ carrying any exception out unwrapped.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RightPayActivity$5 implements MyDialog.DialogClick {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, which onClick finishes.
     */
    public final RightPayActivity this$0;
    /**
     * Dialog passed to the constructor and kept so that onClick dismisses that same instance.
     */
    public final MyDialog val$md;

    public RightPayActivity$5(RightPayActivity this$0, MyDialog myDialog) {
        IncrementalChange incrementalChange = $change;
        // Both fields are set before the hook runs, so replacements the hook writes into
        // initArgs[1] and initArgs[2] reach only the init$body call, not the fields.
        this.this$0 = this$0;
        this.val$md = myDialog;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself, followed by the two arguments in constructor order.
            // Slots 1 and 2 are read back after dispatch.
            Object[] initArgs = new Object[3];
            initArgs[0] = initArgs;
            initArgs[1] = this$0;
            initArgs[2] = myDialog;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RightPayActivity;Lcn/sh/scustom/janren/widget/MyDialog;)Ljava/lang/Object;", initArgs);
            this$0 = (RightPayActivity) initArgs[1];
            myDialog = (MyDialog) initArgs[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RightPayActivity$5;Lcn/sh/scustom/janren/activity/RightPayActivity;Lcn/sh/scustom/janren/widget/MyDialog;)V", new Object[]{this, this$0, myDialog});
        }
    }

    public void onClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.()V", new Object[]{this});
            // This return keeps the finish and dismiss below from running again after the patched
            // code has handled the click.
            return;
        }
        // finish is requested before dismiss. Both act on references captured at construction, so
        // the click reads no other state.
        this.this$0.finish();
        this.val$md.dismiss();
    }

    // Constructor used by Instant Run to re-create the instance after a reload
    RightPayActivity$5(Object[] args, InstantReloadException unused) throws InstantReloadException {
        // The hash of args[0] picks the field values. One case sets both fields to null, the other
        // takes the activity from args[1] and the dialog from args[2], and an unknown name throws
        // InstantReloadException naming it, its hash and this class.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                this$0 = null;
                val$md = null;
                break;
            case -1779523295:
                this$0 = (RightPayActivity) args[1];
                val$md = (MyDialog) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/RightPayActivity$5"));
        }
    }

    // Lets patched code reach the superclass implementations by method name hash
    public static Object access$super(RightPayActivity$5 self, String name, Object... args) {
        try {
            Object result;
            // Names are matched by hashCode alone. Void bridges return null, and the hashCode and
            // equals results are boxed; for example, equals returning true comes back as a new
            // Boolean holding true.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/RightPayActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from a bridge is passed to rethrow$ and leaves unchanged. The throw
            // keyword here only lets the compiler see that the branch ends.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original object itself. Because T is inferred as unchecked at
        // the call site, checked exceptions such as CloneNotSupportedException pass without a
        // throws clause on access$super.
        throw (T) thrown;
    }

    /**
     * Each private super$ bridge invokes the superclass method directly, skipping overrides in
     * this class, so access$super can offer Object's behavior to patched code.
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
