/*
 * Dismisses a dialog when its button callback fires: the fragment builds this DialogClick with the
 * MyDialog it belongs to, and onClick calls dismiss on that same dialog. The fragment reference is
 * kept but onClick does not read it. Each call checks $change first so a loaded Instant Run patch
 * can replace the behaviour, and the extra constructor, isOwnInit, access$super and the super$
 * helpers let such a patch build instances and call the methods of Object.
 */
package cn.sh.scustom.janren.fragment;

import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderListFragment$3 implements MyDialog.DialogClick {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Held alongside the dialog for the patch hooks; onClick itself does not read it.
     */
    public final MyOrderListFragment fragment;
    /**
     * onClick dismisses exactly this instance, so it must be the dialog this listener is attached
     * to.
     */
    public final MyDialog dialog;
    
    /**
     * Both fields are assigned before any dispatch, so they always hold the caller's arguments; a
     * patch's rewrites of args[1] and args[2] reach only init$body.
     */
    public MyOrderListFragment$3(final MyOrderListFragment fragment, final MyDialog dialog) {
        final IncrementalChange $change = MyOrderListFragment$3.$change;
        this.fragment = fragment;
        this.dialog = dialog;
        final MyOrderListFragment myOrderListFragment;
        final MyDialog myDialog;
        if ($change != null) {
            final Object[] args = new Object[3];
            args[0] = args;
            args[1] = fragment;
            args[2] = dialog;
            // Slots 1 and 2 carry the fragment and the dialog in the order of the parameters, and
            // the next two lines read them back after the patch has had its chance to change them.
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/MyOrderListFragment;Lcn/sh/scustom/janren/widget/MyDialog;)Ljava/lang/Object;", args);
            myOrderListFragment = (MyOrderListFragment) args[1];
            myDialog = (MyDialog) args[2];
        } else {
            myDialog = dialog;
            myOrderListFragment = fragment;
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/MyOrderListFragment$3;Lcn/sh/scustom/janren/fragment/MyOrderListFragment;Lcn/sh/scustom/janren/widget/MyDialog;)V", new Object[] { this, myOrderListFragment, myDialog });
        }
    }
    
    /**
     * Dismisses the stored dialog; with a patch loaded, the patch runs instead and dismiss is not
     * called here.
     */
    public void onClick() {
        final IncrementalChange $change = MyOrderListFragment$3.$change;
        if ($change != null) {
            $change._access$dispatch("onClick.()V", new Object[] { this });
            return;
        }
        this.dialog.dismiss();
    }

    // Constructor used by Instant Run, selected by the requested init signature
    MyOrderListFragment$3(final Object[] args, final InstantReloadException unused) {
        // isOwnInit runs twice, once per argument, and gives the same answer both times because it
        // depends only on args[0]; a false result passes null for both the fragment and the
        // dialog.
        this(isOwnInit(args) ? (MyOrderListFragment) args[1] : null, isOwnInit(args) ? (MyDialog) args[2] : null);
    }

    private static boolean isOwnInit(final Object[] args) {
        final String signature = (String) args[0];
        // Returns false for one known signature hash and true for another; any other hash throws
        // InstantReloadException naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                return false;
            case -22986321:
                return true;
            default:
                // rethrow$ never returns, so the surrounding throw is only there to end the branch
                // for the compiler.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/fragment/MyOrderListFragment$3")));
        }
    }

    // Lets Instant Run patches call the Object methods of this instance
    public static Object access$super(final MyOrderListFragment$3 instance, final String name, final Object... args) {
        try {
            final Object result;
            // Selects the Object method to run by the hash of name; each case calls the super$
            // helper of the same name on the given instance.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting through Number accepts any numeric wrapper
                    // before it is narrowed to long and int.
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
                    // int and boolean results are boxed, and void calls set result to null, so one
                    // Object return covers every case.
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
                    // An unknown name raises InstantReloadException, which the catch below passes
                    // on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/fragment/MyOrderListFragment$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone escape without a throws clause
            // because rethrow$ erases their checked type.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown as received; the RuntimeException
     * return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's implementations through super, giving the static
     * access$super a way to reach them on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.wait needs the caller to hold this instance's monitor and rejects nanos outside 0 to
     * 999999.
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
