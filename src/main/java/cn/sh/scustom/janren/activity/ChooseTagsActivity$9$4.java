/*
 * Handles a MyDialog.DialogClick click by broadcasting an Intent with action "complate_registe"
 * and then finishing the activity reached through this$1.this$0. The constructor and onClick first
 * read the static $change hook. A non-null hook takes over the call, and the local body never
 * runs. access$super routes a replacement's requests for Object methods to private super$ helpers,
 * choosing one by the hash of a method key.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChooseTagsActivity$9$4 implements MyDialog.DialogClick {
    /**
     * A volatile static shared by all instances; it is read once into a local per call, so one
     * call sees a single consistent value even if the hook changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing ChooseTagsActivity$9; onClick uses its this$0 as the context that sends the
     * broadcast and is then finished.
     */
    public final ChooseTagsActivity$9 this$1;

    public ChooseTagsActivity$9$4(ChooseTagsActivity$9 this$1) {
        this.this$1 = this$1;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ChooseTagsActivity$9;)Ljava/lang/Object;", args);
            // The replacement's init$args step may rewrite args[1], and init$body is handed that
            // possibly changed outer instance.
            ChooseTagsActivity$9 bodyOuter = (ChooseTagsActivity$9) args[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChooseTagsActivity$9$4;Lcn/sh/scustom/janren/activity/ChooseTagsActivity$9;)V", new Object[]{this, bodyOuter});
        }
    }

    public void onClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.()V", new Object[]{this});
            // Returning here keeps the broadcast and finish from running twice when the
            // replacement already handled the click.
            return;
        }
        this.this$1.this$0.sendBroadcast(new Intent("complate_registe"));
        // The broadcast goes out before finish, while this activity is still the sending context.
        this.this$1.this$0.finish();
    }

    // Lets swapped-in code call the Object methods of this instance, keyed by the method's hash.
    public static Object access$super(ChooseTagsActivity$9$4 target, String methodKey, Object... args) {
        try {
            Object result;
            // The switch tests hash values only, so two keys with equal hashes would take the same
            // branch.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait needs a long and an int; each is unboxed through
                    // Number, so Long or Integer boxes both work.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // hashCode and equals return primitives, which are boxed to fit the Object
                    // result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A key with no matching hash fails with a message naming the key, its hash
                    // and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/ChooseTagsActivity$9$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Routes every caught throwable, checked or not, out unchanged instead of wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's implementation directly, bypassing any override in
        // this class, so access$super can reach it.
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
