/*
 * Closes a dialog opened from MsgFragment$5 and changes nothing else. onClick only dismisses the
 * captured dialog, leaving messages and the list as they were. The outer listener and the dialog
 * are stored at construction. When an Instant Run patch is loaded through $change, construction
 * and clicks go to the patch, and access$super lets it call this instance's Object methods.
 */
package cn.sh.scustom.janren.fragment;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgFragment$5$2 implements View.OnClickListener {
    /**
     * Patch hook, null in a normal run. It is read once per call into a local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing listener that created this one. onClick does not use it.
     */
    public final MsgFragment$5 this$1;
    /**
     * The dialog this listener closes, fixed at construction.
     */
    public final Dialog val$dialog;

    public MsgFragment$5$2(MsgFragment$5 outer, Dialog dialog) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        this.val$dialog = dialog;
        if (change != null) {
            // Instant Run: the patched class may rewrite the arguments before running its constructor body
            Object[] args = new Object[3];
            // Slot 0 is the array itself, so the patch's init$args step can return changed
            // arguments in place.
            args[0] = args;
            args[1] = outer;
            args[2] = dialog;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/MsgFragment$5;Landroid/app/Dialog;)Ljava/lang/Object;",
                    args);
            // The outer listener and dialog are read back after init$args, because the patch may
            // have replaced them.
            MsgFragment$5 bodyOuter = (MsgFragment$5) args[1];
            Dialog bodyDialog = (Dialog) args[2];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/MsgFragment$5$2;Lcn/sh/scustom/janren/fragment/MsgFragment$5;Landroid/app/Dialog;)V",
                    new Object[]{this, bodyOuter, bodyDialog});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch loaded, the click goes only to the patch and the dialog is not
            // dismissed here.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            val$dialog.dismiss();
        }
    }

    /**
     * Maps a descriptor to one of the super$ helpers by its hashCode and casts the boxed
     * arguments, for example the wait timeout through Number.longValue.
     */
    public static Object access$super(MsgFragment$5$2 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                // hashCode returns an int, so it is boxed into an Integer to fit the Object
                // result.
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // Any descriptor without a case throws InstantReloadException, naming the method,
                // its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/fragment/MsgFragment$5$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked failures alike leave unwrapped.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps one Object method, so access$super can reach the inherited
     * implementation on this instance.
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
