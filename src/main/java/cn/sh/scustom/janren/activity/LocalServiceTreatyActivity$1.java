/*
 * A click listener that closes its owning LocalServiceTreatyActivity, with Instant Run hooks
 * around its code. The constructor and onClick read the static $change. When it is non-null, they
 * forward the call through _access$dispatch, keyed by a method-signature string. When it is null,
 * their own body runs. The second constructor and access$super let a patch build an instance and
 * reach the Object methods by a signature string's hash. Any unknown hash raises
 * InstantReloadException.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocalServiceTreatyActivity$1 implements View.OnClickListener {
    /**
     * This patch hook is shared by every instance. It is volatile, so each call reads its current
     * value. While it is null, the class's own code runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that the default onClick finishes.
     */
    public final LocalServiceTreatyActivity this$0;

    public LocalServiceTreatyActivity$1(LocalServiceTreatyActivity this$0) {
        // The field is set before the hook is consulted, so this$0 holds the passed activity even
        // when a patch is loaded.
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        LocalServiceTreatyActivity activity = this$0;
        if (incrementalChange != null) {
            // The patched initializer may replace the arguments in place.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LocalServiceTreatyActivity;)Ljava/lang/Object;", args);
            // The activity handed to the body hook is read back from slot 1 after the args hook
            // runs, so the hook may swap it.
            activity = (LocalServiceTreatyActivity) args[1];
        }
        // This second stage of a patched constructor receives the new instance together with the
        // activity taken from the args stage.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LocalServiceTreatyActivity$1;Lcn/sh/scustom/janren/activity/LocalServiceTreatyActivity;)V", new Object[]{this, activity});
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // With a patch loaded, finish is not called here, and the patch alone decides what the
        // click does.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The whole default click action is closing the owning activity.
            this.this$0.finish();
        }
    }

    // Constructor used by Instant Run; the first argument selects the initializer by signature hash.
    LocalServiceTreatyActivity$1(Object[] args, InstantReloadException reload) {
        String signature = (String) args[0];
        // Only two hashes are accepted. One stores the activity from args[1], and the other leaves
        // the reference null. Any other signature throws.
        switch (signature.hashCode()) {
            case -2145403197:
                this.this$0 = (LocalServiceTreatyActivity) args[1];
                break;
            case -1968665286:
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/LocalServiceTreatyActivity$1"));
        }
    }

    // Lets Instant Run call the Object methods of this instance by signature hash.
    public static Object access$super(LocalServiceTreatyActivity$1 self, String signature, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper. It unboxes arguments through Number and
            // boxes int or boolean results, and void calls yield null. For example, the
            // two-argument wait reads args[0] as a long timeout and args[1] as int nanos.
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
                            "cn/sh/scustom/janren/activity/LocalServiceTreatyActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables leave unchanged. The throw keyword is there only so the method
            // type-checks, because rethrow$ never returns normally.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is, and
        // callers need no throws clause for it.
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's implementations through super, giving access$super a
     * name to reach each one.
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
