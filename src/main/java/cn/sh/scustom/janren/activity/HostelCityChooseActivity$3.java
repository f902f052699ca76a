/*
 * Confirm handler for HostelCityChooseActivity. It writes the activity's access$300 value into the
 * activity's own starting Intent under the key "city", sets that Intent as the result with
 * RESULT_OK, and closes the activity. The value written is whatever access$300 holds at the moment
 * of the click, the same value HostelCityChooseActivity$1 uses to mark the selected row. A
 * non-null static $change sends the constructor and onClick through an IncrementalChange patch
 * instead.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelCityChooseActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose Intent, result and lifetime this handler controls.
     */
    public final HostelCityChooseActivity this$0;

    public HostelCityChooseActivity$3(HostelCityChooseActivity activity) {
        this.this$0 = activity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Instant Run hooks: a loaded patch may adjust the arguments and then runs its own body
            Object[] args = new Object[2];
            // Slot 0 is the array itself; slot 1 carries the activity, which a patch may swap
            // before it is read back.
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelCityChooseActivity;)Ljava/lang/Object;", args);
            HostelCityChooseActivity patchedActivity = (HostelCityChooseActivity) args[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelCityChooseActivity$3;Lcn/sh/scustom/janren/activity/HostelCityChooseActivity;)V", new Object[]{this, patchedActivity});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The starting Intent is reused as the result, so extras the caller put in come back along
        // with "city". If access$300 gives null, the key is stored with a null value rather than
        // left out.
        this.this$0.getIntent().putExtra("city", HostelCityChooseActivity.access$300(this.this$0));
        // With RESULT_OK the caller treats the city as chosen.
        this.this$0.setResult(Activity.RESULT_OK, this.this$0.getIntent());
        // setResult has to run before finish, because the result is delivered as the activity
        // closes; a result set after finish may not reach the caller.
        this.this$0.finish();
    }

    /**
     * Passes a patch's call to the inherited Object method whose case label equals s.hashCode().
     * Void methods return null, and an unknown hash throws InstantReloadException naming s, the
     * hash and this class.
     */
    public static Object access$super(HostelCityChooseActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "cn/sh/scustom/janren/activity/HostelCityChooseActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Failures of the inherited call are rethrown unchanged, without wrapping checked
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape without a throws clause; the return type exists
     * only so the call can follow throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object implementation directly; only access$super uses them.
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
