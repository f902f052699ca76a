/*
 * Reacts to a compound button's checked state by setting the text colours of two views from the
 * enclosing activity, taken from access$1200 and access$1300. When the button becomes checked, it
 * also stores an empty string through access$902. It then asks the activity, via access$1000, to
 * load again with the values from access$400, access$1400 and access$900. Unchecking only reverses
 * the two colours. The listener in ThemePostActivity2$8 does the same with the views' roles
 * swapped and a different stored value, and every method defers to the static $change hook when
 * one is set.
 */
package cn.sh.scustom.janren.activity;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ThemePostActivity2$7 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Shared hook; when non-null, the checked-state logic below is bypassed.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity holding both views and the values used for the request.
     */
    public final ThemePostActivity2 this$0;

    /**
     * this$0 is set before any hook call, so a replacement body sees the outer reference.
     */
    public ThemePostActivity2$7(ThemePostActivity2 themePostActivity2) {
        IncrementalChange change = $change;
        this$0 = themePostActivity2;
        ThemePostActivity2 bodyActivity;
        if (change != null) {
            // the swapped-in class may rewrite the constructor arguments in place
            Object[] initArgs = new Object[2];
            // Slot 0 is the array itself; only slot 1, the activity, is read back afterwards.
            initArgs[0] = initArgs;
            initArgs[1] = themePostActivity2;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ThemePostActivity2;)Ljava/lang/Object;",
                    initArgs);
            // The activity as left by init$args is the one handed to init$body.
            bodyActivity = (ThemePostActivity2) initArgs[1];
        } else {
            bodyActivity = themePostActivity2;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ThemePostActivity2$7;Lcn/sh/scustom/janren/activity/ThemePostActivity2;)V",
                    new Object[]{this, bodyActivity});
        }
    }

    // Constructor used by Instant Run; the first argument names the constructor to run.
    ThemePostActivity2$7(Object[] runArgs, InstantReloadException marker) {
        String str = (String) runArgs[0];
        // The hash of runArgs[0] chooses between a null this$0 and the activity in runArgs[1].
        switch (str.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -324503031:
                this$0 = (ThemePostActivity2) runArgs[1];
                break;
            default:
                // Unknown constructor names fail with the name, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity2$7"));
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook set, the else-if chain skips both colour branches, so the call only
            // forwards.
            change._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, compoundButton, Boolean.valueOf(isChecked)});
        } else if (isChecked) {
            // When checked, the access$1200 view takes colour resource 2131492901 and the
            // access$1300 view takes 2131493624.
            ThemePostActivity2.access$1200(this.this$0).setTextColor(this.this$0.getResources().getColor(2131492901));
            ThemePostActivity2.access$1300(this.this$0).setTextColor(this.this$0.getResources().getColor(2131493624));
            // The empty string is stored first; access$900 is read only afterwards, as the last
            // argument of the request.
            ThemePostActivity2.access$902(this.this$0, "");
            // Passes access$1400 where onGetDown in the paging listener passes the next page
            // number, and passes an empty string in the third slot.
            ThemePostActivity2.access$1000(this.this$0, ThemePostActivity2.access$400(this.this$0), ThemePostActivity2.access$1400(this.this$0), "", ThemePostActivity2.access$900(this.this$0));
        } else {
            // Unchecking swaps the two colours back; nothing is stored and no request is made.
            ThemePostActivity2.access$1200(this.this$0).setTextColor(this.this$0.getResources().getColor(2131493624));
            ThemePostActivity2.access$1300(this.this$0).setTextColor(this.this$0.getResources().getColor(2131492901));
        }
    }

    // Lets a hot-swapped class reach the Object methods of this instance.
    public static Object access$super(ThemePostActivity2$7 target, String methodKey, Object... args) {
        try {
            Object result;
            // Chooses the Object method to call by the hash of methodKey.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number before the call; void helpers
                    // yield null.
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
                    // hashCode and equals results are boxed to fit the Object return.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Keys outside the known set throw InstantReloadException with the key and its
                    // hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity2$7"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns, so a helper's checked exception escapes unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T does no checking at run time.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Needs the caller to hold this instance's monitor, or IllegalMonitorStateException is
        // thrown.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize is empty, so this call has no effect.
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
        // Not Cloneable, so this throws CloneNotSupportedException.
        return super.clone();
    }
}
