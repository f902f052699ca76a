/*
 * Launches the city chooser for the "citylist" table when the attached view is clicked and asks
 * for a result under request code 12. The owning activity is used only as the Intent context and
 * as the caller of startActivityForResult; nothing else is read from it. Each entry point first
 * checks the static $change hook and, when one is set, hands the call to it by signature instead
 * of running the body here; access$super lets that replacement call Object's own methods on this
 * instance.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditInfoActivity$6 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity, set before any dispatch so a replaced constructor body already sees it.
     */
    public final EditInfoActivity this$0;

    public EditInfoActivity$6(EditInfoActivity editInfoActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = editInfoActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/EditInfoActivity$6;Lcn/sh/scustom/janren/activity/EditInfoActivity;)V", new Object[]{this, editInfoActivity});
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // With a hook installed, the original body is skipped entirely by the return below.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The table_name extra names the list the chooser is asked for; code 12 comes back to the
        // activity's result handler, so this result can be told apart from the others it launches,
        // such as 11 for provincelist.
        this.this$0.startActivityForResult(new Intent(this.this$0, CityChooseActivity.class).putExtra("table_name", "citylist"), 12);
    }

    // Lets hot-swapped code call Object's methods on this instance, selected by signature
    public static Object access$super(EditInfoActivity$6 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatch is by the signature's hashCode, so each case constant stands for one Object
            // method signature.
            switch (signature.hashCode()) {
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
                case 1403628309:
                    // The int and boolean results are boxed so the single Object return type can
                    // carry them.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash and this class name, so a
                    // mismatched call can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/EditInfoActivity$6"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever the super call threw, checked exceptions included, leaves here unwrapped.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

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
