/*
 * Click listener that opens the calendar chooser through IntentUtil.go2CalendarChooser, passing
 * the values that ThemePostActivity2 returns from access$500 and access$400. Unlike the detail
 * listener, it makes no null check before navigating. When $change is set, the constructor and
 * onClick pass their work to it, and access$super lets that patch call Object's methods on this
 * listener.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ThemePostActivity2$4 implements View.OnClickListener {
    /**
     * When non-null, the constructor and onClick hand their call to this object instead of running
     * their own bodies; one static value covers every instance.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose fields are read each time a click arrives.
     */
    public final ThemePostActivity2 activity;

    public ThemePostActivity2$4(ThemePostActivity2 themePostActivity2) {
        IncrementalChange incrementalChange = $change;
        // The field is set before the patch check, so it keeps the caller's value even if
        // init$args writes a different one into the array.
        this.activity = themePostActivity2;
        // Lets a hot-swapped patch rewrite the constructor arguments.
        if (incrementalChange != null) {
            Object[] args = new Object[]{null, themePostActivity2};
            // Slot 0 holds the array itself, so the patch can write a changed activity back into
            // slot 1.
            args[0] = args;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ThemePostActivity2;)Ljava/lang/Object;", args);
            themePostActivity2 = (ThemePostActivity2)args[1];
        }
        // A second dispatch lets the patch run its own constructor body.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ThemePostActivity2$4;Lcn/sh/scustom/janren/activity/ThemePostActivity2;)V", new Object[]{this, themePostActivity2});
        }
    }

    /**
     * With a patch installed, the click goes to it; otherwise navigation always happens.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Both arguments are read at click time, so the activity's current values are used;
            // access$400 is also passed by the detail listener.
            IntentUtil.go2CalendarChooser(ThemePostActivity2.access$500(this.activity), ThemePostActivity2.access$400(this.activity));
        }
    }

    // Lets a hot-swapped patch call the superclass implementations by signature hash.
    public static Object access$super(ThemePostActivity2$4 o, String s, Object... os) {
        try {
            Object result;
            // Only Object's methods have cases, because this listener extends no other class; each
            // hash must stay paired with its helper.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                // A signature with no case throws InstantReloadException, naming the string, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity2$4"));
            }
            // Void methods give null, and primitive results come back boxed.
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause.
        throw (T) thrown;
    }

    /**
     * The super$ helpers below let access$super call Object's implementations on this instance.
     */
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
