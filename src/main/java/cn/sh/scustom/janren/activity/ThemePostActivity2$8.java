/*
 * Mirrors the listener in ThemePostActivity2$7 for the other compound button. When checked, it
 * gives the access$1300 view the colour that $7 gives the access$1200 view, and the reverse. It
 * stores "hehe" through access$902 instead of an empty string, then asks the activity via
 * access$1000 to load again with the values from access$400, access$1400 and access$900.
 * Unchecking only reverses the colours. All state belongs to the enclosing activity, and each
 * method defers to the static $change hook when one is installed.
 */
package cn.sh.scustom.janren.activity;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ThemePostActivity2$8 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Shared hook; when set, every constructor and method forwards to it instead of running
     * locally.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity that owns both views and the request values.
     */
    public final ThemePostActivity2 this$0;

    /**
     * The outer reference is stored before any hook code, so a replacement body sees it already
     * set.
     */
    public ThemePostActivity2$8(ThemePostActivity2 themePostActivity2) {
        IncrementalChange change = $change;
        this$0 = themePostActivity2;
        ThemePostActivity2 bodyActivity;
        if (change != null) {
            // the swapped-in class may rewrite the constructor arguments in place
            Object[] initArgs = new Object[2];
            // The array occupies its own slot 0, and slot 1 carries the activity that is read
            // back.
            initArgs[0] = initArgs;
            initArgs[1] = themePostActivity2;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ThemePostActivity2;)Ljava/lang/Object;",
                    initArgs);
            // Any activity the hook left in slot 1 is the one passed to init$body.
            bodyActivity = (ThemePostActivity2) initArgs[1];
        } else {
            bodyActivity = themePostActivity2;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ThemePostActivity2$8;Lcn/sh/scustom/janren/activity/ThemePostActivity2;)V",
                    new Object[]{this, bodyActivity});
        }
    }

    // Constructor used by Instant Run; the first argument names the constructor to run.
    ThemePostActivity2$8(Object[] runArgs, InstantReloadException marker) {
        String str = (String) runArgs[0];
        // The hash of runArgs[0] decides whether this$0 stays null or comes from runArgs[1].
        switch (str.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 368889674:
                this$0 = (ThemePostActivity2) runArgs[1];
                break;
            default:
                // Unrecognised names fail with the name, its hash and this class in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity2$8"));
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        IncrementalChange change = $change;
        if (change != null) {
            // Because the branches form an else-if chain, a set hook means only the forwarded call
            // happens.
            change._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, compoundButton, Boolean.valueOf(isChecked)});
        } else if (isChecked) {
            // When checked, the access$1300 view gets colour 2131492901 and the access$1200 view
            // gets 2131493624, the reverse of the other listener.
            ThemePostActivity2.access$1300(this.this$0).setTextColor(this.this$0.getResources().getColor(2131492901));
            ThemePostActivity2.access$1200(this.this$0).setTextColor(this.this$0.getResources().getColor(2131493624));
            // Stored before the request below reads access$900, so the write precedes the read.
            ThemePostActivity2.access$902(this.this$0, "hehe");
            // Uses the same argument order as the other listener, including access$1400 where
            // onGetDown passes a page number.
            ThemePostActivity2.access$1000(this.this$0, ThemePostActivity2.access$400(this.this$0), ThemePostActivity2.access$1400(this.this$0), "", ThemePostActivity2.access$900(this.this$0));
        } else {
            // Unchecking restores the opposite colours only; no value is stored and no request is
            // made.
            ThemePostActivity2.access$1300(this.this$0).setTextColor(this.this$0.getResources().getColor(2131493624));
            ThemePostActivity2.access$1200(this.this$0).setTextColor(this.this$0.getResources().getColor(2131492901));
        }
    }

    // Lets a hot-swapped class reach the Object methods of this instance.
    public static Object access$super(ThemePostActivity2$8 target, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of methodKey to the matching super$ helper.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number; void helpers produce null.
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
                    // Primitive results are boxed so each branch returns an Object.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Any unknown key throws InstantReloadException with the key and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity2$8"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ always throws, so the original throwable leaves this method as it is.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, which lets checked exceptions pass undeclared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Throws IllegalMonitorStateException unless the caller holds this instance's monitor.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize has an empty body, so this does nothing.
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
        // None of the declared types is Cloneable, so this throws CloneNotSupportedException.
        return super.clone();
    }
}
