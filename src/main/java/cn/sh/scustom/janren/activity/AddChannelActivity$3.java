/*
 * Handles a click for an AddChannelActivity by passing the text "null" to its access$102 and then
 * setting a fixed image resource on the view returned by access$200. The constructor and onClick
 * read the static $change once each; a non-null value sends the call to _access$dispatch with a
 * signature string, and onClick skips both steps. The second constructor, access$super and the
 * super$ helpers let that dispatched code rebuild the outer reference or reach this instance's
 * Object methods by the hash code of a name.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddChannelActivity$3 implements View.OnClickListener {
    // Set by Instant Run when a hot-swapped version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose access$102 and access$200 the click uses; set before any dispatch.
     */
    public final AddChannelActivity this$0;

    public AddChannelActivity$3(AddChannelActivity activity) {
        // Reading the volatile field once gives both checks below the same value.
        IncrementalChange change = $change;
        this.this$0 = activity;
        AddChannelActivity target;
        if (change != null) {
            // With a swap active, slot 1 is read back after init$args, so the activity given to
            // init$body can differ from the argument.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/AddChannelActivity;)Ljava/lang/Object;",
                    args);
            target = (AddChannelActivity) args[1];
        } else {
            target = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/AddChannelActivity$3;Lcn/sh/scustom/janren/activity/AddChannelActivity;)V",
                    new Object[]{this, target});
        }
    }

    public void onClick(android.view.View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here leaves the outer activity untouched; only the dispatched onClick
            // runs.
            return;
        }
        // The value passed is the four-character string "null", not a null reference, and it is
        // sent before the image changes.
        AddChannelActivity.access$102(this.this$0, "null");
        AddChannelActivity.access$200(this.this$0).setImageResource(2130837809);
    }

    AddChannelActivity$3(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // The hash code of the name in args[0] selects the case; any other hash throws
        // InstantReloadException naming the string, its hash and this class path.
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -707698523:
                // Only this hash takes args[1] as the outer activity; the other listed case stores
                // null.
                this.this$0 = (AddChannelActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/AddChannelActivity$3"));
        }
    }

    // Lets a hot-swapped class reach the Object methods of this instance.
    public static Object access$super(AddChannelActivity$3 target, String name, Object... args) {
        try {
            Object result;
            // Number arguments are unboxed, so an Integer 100 in args[0] reaches wait as 100L; int
            // and boolean results are boxed, and void methods report null.
            switch (name.hashCode()) {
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/AddChannelActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, is rethrown through rethrow$ as it is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With T inferred as RuntimeException, the cast lets checked exceptions such as
     * CloneNotSupportedException escape undeclared; the method always throws, and its return type
     * only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method here calls Object's own version, one private entry for every method
     * access$super can select.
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
