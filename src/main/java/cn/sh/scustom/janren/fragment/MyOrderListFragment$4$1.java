/*
 * Closes a MyDialog when its button is clicked, keeping a MyOrderListFragment$4 instance in outer
 * alongside that dialog; onClick uses only the dialog and calls dismiss on it. Both values are
 * fixed at construction. As in the other listeners, every call first checks $change so a loaded
 * Instant Run patch can run in its place, and the second constructor, isOwnInit, access$super,
 * rethrow$ and the super$ helpers let a patch create instances and call the methods of Object.
 */
package cn.sh.scustom.janren.fragment;

import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderListFragment$4$1 implements MyDialog.DialogClick {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Stored for the patch hooks; no method of this class reads it outside the constructor.
     */
    public final MyOrderListFragment$4 outer;
    /**
     * The dialog this listener closes; onClick acts on this instance and no other.
     */
    public final MyDialog dialog;
    
    /**
     * Fields are set first, so they hold the caller's values; only when a patch is loaded do
     * init$args and init$body run, the latter with values the patch may have rewritten.
     */
    public MyOrderListFragment$4$1(final MyOrderListFragment$4 outer, final MyDialog dialog) {
        final IncrementalChange $change = MyOrderListFragment$4$1.$change;
        this.outer = outer;
        this.dialog = dialog;
        final MyOrderListFragment$4 myOrderListFragment$4;
        final MyDialog myDialog;
        if ($change != null) {
            final Object[] args = new Object[3];
            args[0] = args;
            args[1] = outer;
            args[2] = dialog;
            // Passing the array lets the patch replace args[1] and args[2], which are read back on
            // the next two lines.
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/MyOrderListFragment$4;Lcn/sh/scustom/janren/widget/MyDialog;)Ljava/lang/Object;", args);
            myOrderListFragment$4 = (MyOrderListFragment$4) args[1];
            myDialog = (MyDialog) args[2];
        } else {
            myDialog = dialog;
            myOrderListFragment$4 = outer;
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/MyOrderListFragment$4$1;Lcn/sh/scustom/janren/fragment/MyOrderListFragment$4;Lcn/sh/scustom/janren/widget/MyDialog;)V", new Object[] { this, myOrderListFragment$4, myDialog });
        }
    }
    
    /**
     * With no patch loaded, the only effect is dismissing the stored dialog.
     */
    public void onClick() {
        final IncrementalChange $change = MyOrderListFragment$4$1.$change;
        if ($change != null) {
            $change._access$dispatch("onClick.()V", new Object[] { this });
            return;
        }
        this.dialog.dismiss();
    }

    // Constructor used by Instant Run, selected by the requested init signature
    MyOrderListFragment$4$1(final Object[] args, final InstantReloadException unused) {
        // isOwnInit is called once per argument and returns the same result each time; when it is
        // false both the outer instance and the dialog are passed as null.
        this(isOwnInit(args) ? (MyOrderListFragment$4) args[1] : null, isOwnInit(args) ? (MyDialog) args[2] : null);
    }

    private static boolean isOwnInit(final Object[] args) {
        final String signature = (String) args[0];
        // Compares the hash of the signature in args[0] with two known values, returning false for
        // one and true for the other; anything else throws InstantReloadException through
        // rethrow$.
        switch (signature.hashCode()) {
            case -1968665286:
                return false;
            case -1149499311:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/fragment/MyOrderListFragment$4$1")));
        }
    }

    // Lets Instant Run patches call the Object methods of this instance
    public static Object access$super(final MyOrderListFragment$4$1 instance, final String name, final Object... args) {
        try {
            final Object result;
            // Chooses the Object method by the hash of name and runs it through the matching
            // super$ helper on the given instance.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Number casts accept any boxed numeric type before narrowing the values to
                    // long and int for the timed wait.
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
                case 1403628309: {
                    final int hashCode = instance.super$hashCode();
                    // The primitive result is boxed so it fits the single Object returned to the
                    // caller.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // No match throws InstantReloadException, which is caught below and rethrown
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/fragment/MyOrderListFragment$4$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions such as InterruptedException leave this method
            // without a throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * The generic cast is erased at run time, so the throwable passes through untouched and
     * nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super itself, so each Object method it supports gets
     * one of these private wrappers.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Throws IllegalMonitorStateException unless the calling thread holds this instance's monitor,
     * and IllegalArgumentException for nanos outside 0 to 999999.
     */
    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(final long timeout) throws InterruptedException {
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

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
