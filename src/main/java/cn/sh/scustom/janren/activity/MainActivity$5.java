/*
 * Click handler bound to one MainActivity; when no IncrementalChange is present, a click only
 * calls dismiss() on the object MainActivity.access$500 returns. Both the constructor and onClick
 * read the static $change first and, if it is set, pass the call to its _access$dispatch with a
 * signature string rather than running their own body. access$super gives that dispatcher access
 * to this instance's Object methods by name.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$5 implements View.OnClickListener {

    // Set by the Instant Run runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Captured in the constructor and never reassigned; onClick reads it on each click.
     */
    public final MainActivity this$0;

    public MainActivity$5(MainActivity mainActivity) {
        IncrementalChange change = $change;
        this.this$0 = mainActivity;
        if (change != null) {
            // The two-slot array carries the argument list into init$args, with slot 0 pointing
            // back at the array so results can be written into it.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = mainActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MainActivity;)Ljava/lang/Object;", args);
            // Whatever init$args left in args[1] is what init$body receives; this$0 is unaffected
            // because it was set earlier.
            mainActivity = (MainActivity) args[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MainActivity$5;Lcn/sh/scustom/janren/activity/MainActivity;)V", new Object[]{this, mainActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // The volatile field is read once into change, so the null test and the dispatch use the
        // same object.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            MainActivity.access$500(this.this$0).dismiss();
        }
    }

    // Lets patched code reach the Object methods of this instance by signature.
    public static Object access$super(MainActivity$5 instance, String name, Object... args) {
        try {
            Object result;
            // Each case hands off to one super$ helper; hashCode and equals results are boxed, and
            // void helpers give null.
            switch (name.hashCode()) {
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
                    // Here args[0] must be a Number holding the timeout in milliseconds, or the
                    // cast fails and is rethrown.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Names with no matching hash end here with an InstantReloadException giving
                    // the name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/MainActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Because T is erased the cast never fails, letting checked throwables leave access$super
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
