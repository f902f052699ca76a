/*
 * A click listener that opens EditActivity so the nickname can be edited. It passes the current
 * text from the activity's access$200 view as the "value" extra and the constant "nick" as the
 * "key" extra, then waits for a result under request code 13. Each click first checks the static
 * $change hook and, if set, forwards to it instead. The access$super and rethrow$ helpers give a
 * replacement class access to superclass methods.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditInfoActivity$3 implements View.OnClickListener {
    /**
     * This is static and volatile, so a hook installed by any thread applies to every instance on
     * its next call; while it is null, the original code runs.
     */
    public static transient volatile IncrementalChange $change;
    public final EditInfoActivity this$0;

    public EditInfoActivity$3(EditInfoActivity editInfoActivity) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = editInfoActivity;
        // Instant Run hook: a hot-swapped class may rewrite the constructor arguments
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself so the dispatch can write a replacement activity into
            // slot 1, which is read back below.
            args[0] = args;
            args[1] = editInfoActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/EditInfoActivity;)Ljava/lang/Object;", args);
            editInfoActivity = (EditInfoActivity) args[1];
        }
        // The field was already set before the hook, so a rewritten argument only reaches
        // init$body.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/EditInfoActivity$3;Lcn/sh/scustom/janren/activity/EditInfoActivity;)V", new Object[]{this, editInfoActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The edited value comes back through the activity's onActivityResult under request
            // code 13, which must differ from the codes other editors use. Here the code is 13,
            // while the sex editor uses 15. The text is passed exactly as getInfoText returns it,
            // without converting it to String.
            this.this$0.startActivityForResult(new Intent(this.this$0, EditActivity.class).putExtra("value", EditInfoActivity.access$200(this.this$0).getInfoText()).putExtra("key", "nick"), 13);
        }
    }

    /**
     * This lets a replacement class call superclass methods, with the case chosen by the hash of
     * s. Arguments are unpacked from os, primitive results are boxed, and void calls return null.
     */
    public static Object access$super(EditInfoActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Reading the arguments as Number accepts any boxed numeric type.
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
                    // A name with no case throws InstantReloadException, whose message gives the
                    // name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/EditInfoActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the called method propagate unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the inferred unchecked T lets a checked Throwable escape without a throws clause;
     * the method never returns.
     */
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
        return super.clone();
    }
}
