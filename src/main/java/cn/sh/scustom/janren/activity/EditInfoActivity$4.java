/*
 * A click listener that opens EditActivity so the sex field can be edited. It sends the current
 * text of the activity's access$300 view, converted to String, as the "value" extra and the
 * constant "sex" as the "key" extra. It waits for a result under request code 15. Each click first
 * checks the static $change hook and, if set, forwards to it. The access$super and rethrow$
 * helpers give a replacement class access to superclass methods.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditInfoActivity$4 implements View.OnClickListener {
    /**
     * This is static and volatile, so one installed hook redirects every instance at once; while
     * it is null, the listener runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final EditInfoActivity this$0;

    public EditInfoActivity$4(EditInfoActivity editInfoActivity) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = editInfoActivity;
        // Instant Run hook: a hot-swapped class may rewrite the constructor arguments
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // The array holds itself in slot 0 so the dispatch can hand back a replacement
            // activity in slot 1.
            args[0] = args;
            args[1] = editInfoActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/EditInfoActivity;)Ljava/lang/Object;", args);
            editInfoActivity = (EditInfoActivity) args[1];
        }
        // The field was assigned before the hook ran, so only init$body sees a rewritten argument.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/EditInfoActivity$4;Lcn/sh/scustom/janren/activity/EditInfoActivity;)V", new Object[]{this, editInfoActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The toString call means the "value" extra is always a String, and it throws
            // NullPointerException if getInfoText returns null. The result comes back to the
            // activity's onActivityResult under request code 15, unlike the nickname editor's 13.
            this.this$0.startActivityForResult(new Intent(this.this$0, EditActivity.class).putExtra("value", EditInfoActivity.access$300(this.this$0).getInfoText().toString()).putExtra("key", "sex"), 15);
        }
    }

    /**
     * This lets a replacement class invoke this object's superclass methods, chosen by the hash of
     * s. Arguments are unpacked from os, primitive results are boxed, and void calls yield null.
     */
    public static Object access$super(EditInfoActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Reading through Number accepts whatever boxed numeric types the caller
                    // supplies.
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
                    // An unknown name fails with InstantReloadException, naming the string, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/EditInfoActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the called method escape unchanged, even though none are
            // declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the unchecked T lets any Throwable be thrown without being declared; the method
     * never returns normally.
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
