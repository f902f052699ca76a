/*
 * Click handler for a JRMenuView entry: it reads the Skip at index 0 of the collection from
 * JRMenuView.access$000 and acts on its type. Type 1 starts InterestActivity, with the object from
 * access$100 as the Context for both the Intent and startActivity. Type 2 calls move2Down() on
 * what access$200 returns, and any other type does nothing. JRMenuView$2 does the same for index
 * 1. When the static IncrementalChange $change is set, the constructor and onClick go through
 * _access$dispatch instead, and access$super with the super$ helpers lets the hook call Object
 * methods on an instance.
 */
package cn.sh.scustom.janren.view;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.Skip;
import cn.sh.scustom.janren.activity.InterestActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JRMenuView$1 implements View.OnClickListener {
    /**
     * Volatile, so a newly set hook is seen on the next click; each method reads it once into a
     * local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The menu whose data and context the click uses.
     */
    public final JRMenuView this$0;

    public JRMenuView$1(JRMenuView menuView) {
        IncrementalChange change = $change;
        // Assigned before the hook is consulted, so the menu is stored whichever path construction
        // takes.
        this.this$0 = menuView;
        if(change != null) {
            // Slot 0 holds the array itself and slot 1 holds the menu; after init$args the menu is
            // re-read from slot 1, allowing the hook to substitute it.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = menuView;
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/JRMenuView;)Ljava/lang/Object;", args);
            menuView = (JRMenuView )args[1];
        }

        if(change != null) {
            // The hook's constructor body gets this handler and the menu from slot 1.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/JRMenuView$1;Lcn/sh/scustom/janren/view/JRMenuView;)V", new Object[]{this, menuView});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Expects an element at index 0 that is a Skip, else the cast throws
            // ClassCastException. The type is read on every click, so a changed entry takes effect
            // on the next tap.
            switch (((Skip)JRMenuView.access$000(this.this$0).get(0)).getType()) {
                case 1:
                    // The same object serves as the Intent's Context and launches it, so it must
                    // be a Context, as the Intent constructor requires.
                    JRMenuView.access$100(this.this$0).startActivity(new Intent(JRMenuView.access$100(this.this$0), InterestActivity.class));
                    break;
                case 2:
                    // Last case, so no break is needed; types other than 1 and 2 match neither
                    // case and the click has no effect.
                    JRMenuView.access$200(this.this$0).move2Down();
            }

        }
    }

    // Lets a reloaded class version call the superclass methods of this instance by signature.
    public static Object access$super(JRMenuView$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                // Keys are String hashCode values of signatures; each body names the Object method
                // reached, with numbers unboxed through Number.
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    // Boxed so the int fits the Object result.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Unmatched signatures raise InstantReloadException with the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/JRMenuView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets a checked throwable escape without being declared or
        // wrapped.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * The caller must hold this object's monitor, as Object.wait requires.
     */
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

    /**
     * Ends in CloneNotSupportedException, because this class implements View.OnClickListener but
     * not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
