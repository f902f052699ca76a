/*
 * Supplies the rows of a city list: each row is a TextView inflated from R.layout.select_city_item
 * that shows one String from the list returned by HostelCityChooseActivity.access$000. Each row is
 * sized to the width from access$200 and marked selected when its text equals the value from
 * access$300. getCount and getItem read that list on every call, so changes to it show once the
 * list view redraws. When the static $change field is non-null, the constructor and every public
 * method hand their work to that IncrementalChange instead, and access$super lets it reach the
 * inherited BaseAdapter and Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.database.DataSetObserver;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.sh.scustom.janren.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelCityChooseActivity$1 extends BaseAdapter {
    /**
     * Checked at the top of each method; null means the bodies in this class run as written.
     * Because it is static, one non-null value redirects all instances at once.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Every read of the list, the width and the current value goes through this activity, so it is
     * assigned right after super() and before any patch hook runs.
     */
    public final HostelCityChooseActivity this$0;

    public HostelCityChooseActivity$1(HostelCityChooseActivity activity) {
        super();
        this.this$0 = activity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Instant Run hooks: a loaded patch may adjust the arguments and then runs its own body
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity, so the patch can write a
            // replacement activity into slot 1, which is read back below.
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelCityChooseActivity;)Ljava/lang/Object;", args);
            HostelCityChooseActivity patchedActivity = (HostelCityChooseActivity) args[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelCityChooseActivity$1;Lcn/sh/scustom/janren/activity/HostelCityChooseActivity;)V", new Object[]{this, patchedActivity});
        }
    }

    public int getCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        // A null list counts as zero rows, so the list view asks getItem and getView for no
        // position and the null list is never indexed.
        if (HostelCityChooseActivity.access$000(this.this$0) != null) {
            return HostelCityChooseActivity.access$000(this.this$0).size();
        }
        return 0;
    }

    public String getItem(int pos) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getItem.(I)Ljava/lang/String;", new Object[]{this, Integer.valueOf(pos)});
        }
        // No null or range check: pos has to lie in 0..getCount()-1, as the list view supplies it,
        // and get throws for any other index.
        return (String) HostelCityChooseActivity.access$000(this.this$0).get(pos);
    }

    public long getItemId(int pos) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getItemId.(I)J", new Object[]{this, Integer.valueOf(pos)})).longValue();
        }
        // Every row reports id 0, so ids cannot tell rows apart; listeners have to go by position,
        // as the click listener does.
        return 0;
    }

    public View getView(int pos, View convertView, ViewGroup parent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (View) incrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, Integer.valueOf(pos), convertView, parent});
        }
        // A new row is inflated on each call from the activity's context (access$100), with a null
        // parent.
        View view = View.inflate(HostelCityChooseActivity.access$100(this.this$0), R.layout.select_city_item, (ViewGroup) null);
        String temp = getItem(pos);
        TextView txt = (TextView) view.findViewById(R.id.tv_city_name);
        ViewGroup.LayoutParams params = txt.getLayoutParams();
        // The label width is overwritten on every row with the same value, so all labels share one
        // width whatever their text length.
        params.width = HostelCityChooseActivity.access$200(this.this$0);
        txt.setLayoutParams(params);
        txt.setText(temp);
        // Selected only when the item is non-empty and equal to the value from access$300. For
        // example, with items "A" and "B" and that value "B", only row 1 is selected, and a null
        // or empty item is never selected.
        txt.setSelected((TextUtils.isEmpty(temp) || !temp.equals(HostelCityChooseActivity.access$300(this.this$0))) ? false : true);
        return view;
    }

    /**
     * Routes a call named by s to the inherited implementation: only s.hashCode() is compared with
     * the case labels, and the matching super$ helper gets arguments unboxed from os. Void methods
     * give null, primitive results are boxed, and a hash with no case throws
     * InstantReloadException naming s, its hash and this class.
     */
    public static Object access$super(HostelCityChooseActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2137586239:
                    o.super$notifyDataSetInvalidated();
                    o1 = null;
                    break;
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2028681463:
                    o1 = new Boolean(o.super$isEnabled(((Number) os[0]).intValue()));
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1593347805:
                    o1 = o.super$getDropDownView(((Number) os[0]).intValue(), (View) os[1], (ViewGroup) os[2]);
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1427277676:
                    o1 = new Integer(o.super$getViewTypeCount());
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
                case -286677780:
                    o.super$notifyDataSetChanged();
                    o1 = null;
                    break;
                case -242754226:
                    o1 = new Boolean(o.super$isEmpty());
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 892414734:
                    o1 = new Boolean(o.super$hasStableIds());
                    break;
                case 1403628309:
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1553707065:
                    o1 = new Boolean(o.super$areAllItemsEnabled());
                    break;
                case 1668291879:
                    o.super$registerDataSetObserver((DataSetObserver) os[0]);
                    o1 = null;
                    break;
                case 1707705895:
                    o1 = new Integer(o.super$getItemViewType(((Number) os[0]).intValue()));
                    break;
                case 1725662510:
                    o.super$unregisterDataSetObserver((DataSetObserver) os[0]);
                    o1 = null;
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
                            "cn/sh/scustom/janren/activity/HostelCityChooseActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper, including checked ones such as InterruptedException,
            // leaves unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without a throws clause. The method
     * never returns; its RuntimeException return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the BaseAdapter or Object version of one method, skipping any
     * override here; access$super is their only caller.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int p0) {
        return super.isEnabled(p0);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private View super$getDropDownView(int p0, View p1, ViewGroup p2) {
        return super.getDropDownView(p0, p1, p2);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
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

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver p0) {
        super.registerDataSetObserver(p0);
    }

    private int super$getItemViewType(int p0) {
        return super.getItemViewType(p0);
    }

    private void super$unregisterDataSetObserver(DataSetObserver p0) {
        super.unregisterDataSetObserver(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
