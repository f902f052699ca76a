/*
 * Handles taps on list rows in HostelCityChooseActivity. It takes the String item at the tapped
 * position from the adapter that access$400 returns, passes it to access$302 with the activity,
 * and then tells that adapter its data changed so the rows are rebuilt. The activity's access$300
 * value is what HostelCityChooseActivity$1 compares against to mark a row selected and what
 * HostelCityChooseActivity$3 returns as the city. A non-null static $change sends the constructor
 * and onItemClick through an IncrementalChange patch instead.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelCityChooseActivity$2 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity passed to access$302 and access$400; it is assigned before the patch hook in
     * the constructor.
     */
    public final HostelCityChooseActivity this$0;

    public HostelCityChooseActivity$2(HostelCityChooseActivity activity) {
        this.this$0 = activity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Instant Run hooks: a loaded patch may adjust the arguments and then runs its own body
            Object[] args = new Object[2];
            // Same layout as the adapter's constructor hook: slot 0 is the array and slot 1 is the
            // activity, which a patch may replace.
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelCityChooseActivity;)Ljava/lang/Object;", args);
            HostelCityChooseActivity patchedActivity = (HostelCityChooseActivity) args[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelCityChooseActivity$2;Lcn/sh/scustom/janren/activity/HostelCityChooseActivity;)V", new Object[]{this, patchedActivity});
        }
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, Integer.valueOf(pos), Long.valueOf(id)});
            // Once a patch has handled the tap, the body below must not run as well, or the item
            // would be passed on and the list refreshed a second time.
            return;
        }
        // pos comes from the list view and indexes the adapter. The item is cast to String, so an
        // item of any other type throws ClassCastException. Tapping the row already chosen passes
        // the same value again.
        HostelCityChooseActivity.access$302(this.this$0, (String) HostelCityChooseActivity.access$400(this.this$0).getItem(pos));
        // Without this call, rows already on screen keep their old selected state until the list
        // redraws for some other reason.
        HostelCityChooseActivity.access$400(this.this$0).notifyDataSetChanged();
    }

    /**
     * Same hash-based dispatch to inherited methods as in the adapter, but here only the Object
     * methods exist, since an interface adds no inherited bodies.
     */
    public static Object access$super(HostelCityChooseActivity$2 o, String s, Object... os) {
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
                            "cn/sh/scustom/janren/activity/HostelCityChooseActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
