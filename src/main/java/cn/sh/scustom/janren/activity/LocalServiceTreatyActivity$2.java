/*
 * A click listener that hands a value from its owning LocalServiceTreatyActivity to
 * IntentUtil.go2Verify and then finishes that activity. The constructor and onClick both consult
 * the static $change first. When it is non-null, the call is forwarded through _access$dispatch
 * under a method-signature string instead of running the body. The second constructor and
 * access$super let a patch create an instance and call the Object methods by a signature hash. Any
 * unrecognised hash raises InstantReloadException.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocalServiceTreatyActivity$2 implements View.OnClickListener {
    /**
     * The patch hook is shared by every instance. Being volatile, the latest value is read on each
     * call. A null value means the listener's own code runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity supplying the go2Verify argument, and the one finished after it.
     */
    public final LocalServiceTreatyActivity this$0;

    public LocalServiceTreatyActivity$2(LocalServiceTreatyActivity this$0) {
        // Assigned before the hook is checked, so the field keeps the passed activity whatever the
        // hook later does.
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        LocalServiceTreatyActivity activity = this$0;
        if (incrementalChange != null) {
            // The patched initializer may replace the arguments in place.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LocalServiceTreatyActivity;)Ljava/lang/Object;", args);
            // The body hook gets whatever activity the args hook left in slot 1, not necessarily
            // the original argument.
            activity = (LocalServiceTreatyActivity) args[1];
        }
        // This second constructor stage gets the new listener plus the activity returned from the
        // args stage.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LocalServiceTreatyActivity$2;Lcn/sh/scustom/janren/activity/LocalServiceTreatyActivity;)V", new Object[]{this, activity});
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here skips both go2Verify and finish, so a patched click does neither
            // unless the patch does it.
            return;
        }
        // go2Verify is called before finish, so its argument is read while this$0 has not yet been
        // asked to finish.
        IntentUtil.go2Verify(LocalServiceTreatyActivity.access$000(this.this$0));
        this.this$0.finish();
    }

    // Constructor used by Instant Run; the first argument selects the initializer by signature hash.
    LocalServiceTreatyActivity$2(Object[] args, InstantReloadException reload) {
        String signature = (String) args[0];
        // Two hashes are accepted: one leaves this$0 null, the other takes it from args[1]. Every
        // other signature fails with the hash and class path in the message.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1940865796:
                this.this$0 = (LocalServiceTreatyActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/LocalServiceTreatyActivity$2"));
        }
    }

    // Lets Instant Run call the Object methods of this instance by signature hash.
    public static Object access$super(LocalServiceTreatyActivity$2 self, String signature, Object... args) {
        try {
            Object result;
            // Dispatches to the super$ helper whose signature hash matches. It converts Number
            // arguments to long or int and boxes int and boolean results, while void methods
            // return null. For example, the one-argument wait passes args[0] as a long timeout.
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "cn/sh/scustom/janren/activity/LocalServiceTreatyActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from the helpers pass through unwrapped. The throw only satisfies
            // the return type, since rethrow$ never completes normally.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast does nothing at runtime, and the throwable escapes
        // without a declared checked type.
        throw (T) thrown;
    }

    /**
     * These private helpers reach Object's implementations through super, giving access$super one
     * named method per case.
     */
    private String super$toString() {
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
