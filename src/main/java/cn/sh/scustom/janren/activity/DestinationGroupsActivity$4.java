/*
 * Item-click listener for the group list of a DestinationGroupsActivity. A tap maps the list
 * position to a Group from the activity's access$000 object. It then passes the group's id and
 * name to IntentUtil, choosing the target by the group's isGroupMember value. A non-null static
 * $change receives every call through _access$dispatch instead. access$super reaches this
 * instance's Object methods by signature hash.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.Group;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击
 */
public class DestinationGroupsActivity$4 implements AdapterView.OnItemClickListener {
    /**
     * Static hook; setting it redirects the constructor and onItemClick of every instance.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Activity that provides the Group source, the header count and the arguments for both
     * IntentUtil calls.
     */
    public final DestinationGroupsActivity this$0;

    public DestinationGroupsActivity$4(DestinationGroupsActivity activity) {
        // One read serves both dispatch checks.
        IncrementalChange change = $change;
        this.this$0 = activity;
        DestinationGroupsActivity activity1 = activity;
        // init$args can replace the activity in slot 1 before init$body runs; this$0 already holds
        // the constructor argument.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/DestinationGroupsActivity;)Ljava/lang/Object;", args);
            activity1 = (DestinationGroupsActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/DestinationGroupsActivity$4;Lcn/sh/scustom/janren/activity/DestinationGroupsActivity;)V", new Object[]{this, activity1});
        }
    }

    /**
     * Builds an instance from an argument array; the exception parameter only makes the signature
     * distinct.
     */
    DestinationGroupsActivity$4(Object[] args, InstantReloadException e) throws InstantReloadException {
        this(constructorArgument(args));
    }

    // 根据 init$args 选定的构造签名取出构造参数
    private static DestinationGroupsActivity constructorArgument(Object[] args) throws InstantReloadException {
        String signature = (String) args[0];
        // One known hash gives null and the other gives args[1] cast to the activity; unknown
        // signatures throw.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -657678572:
                return (DestinationGroupsActivity) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/DestinationGroupsActivity$4"));
        }
    }

    /**
     * The dispatched version gets position and id boxed as Integer and Long.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, Integer.valueOf(position), Long.valueOf(id)});
            // Keeps the local navigation from running after a dispatched call.
            return;
        }
        // The position counts header views, so the header count from access$100 is subtracted.
        // With one header, a tap at position 3 reads item 2.
        Group item = DestinationGroupsActivity.access$000(this.this$0).getItem(position - DestinationGroupsActivity.access$100(this.this$0).getHeaderViewsCount());
        // A value of 0 calls go2GroupInfo with the access$200 object, the group id, the name and
        // an empty final string.
        if (item.getIsGroupMember() == 0) {
            IntentUtil.go2GroupInfo(DestinationGroupsActivity.access$200(this.this$0), item.getGroupId(), item.getGroupName(), "");
        } else if (item.getIsGroupMember() == 1) {
            IntentUtil.go2ChatGroup(DestinationGroupsActivity.access$300(this.this$0), item.getGroupId(), item.getGroupName());
        }
    }

    /**
     * Runs the inherited Object method chosen by the signature hash and returns its boxed result.
     * For example, 2025021518 returns super.clone(), and the void calls return null.
     */
    public static Object access$super(DestinationGroupsActivity$4 instance, String signature, Object... args) {
        try {
            Object result;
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "cn/sh/scustom/janren/activity/DestinationGroupsActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes the caught Throwable on with its original type through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws; the unchecked cast lets checked exceptions leave access$super without being
     * declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private super$ helpers invoke the Object implementations of one instance for access$super.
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
