/*
 * Opens the group behind a tapped row of the activity's list. The click position is shifted past
 * the list's header views, and taps on a header are ignored. The Group at the resulting adapter
 * index is fetched through the activity's static accessors and handed with the activity's context
 * to IntentUtil.go2Group. As in the other listeners, each entry point first checks the static
 * $change field and hands the call to an installed Instant Run patch instead of running its own
 * body. access$super and the super$ helpers expose the Object methods to such a patch.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.Group;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JoinGroupsActivity$2 implements AdapterView.OnItemClickListener
{
    /**
     * Holds the installed Instant Run patch for this class, or null when none is loaded. volatile
     * makes a newly installed patch visible to the next click on any thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that owns the list, adapter and context this listener reads through
     * JoinGroupsActivity's static accessors.
     */
    public final JoinGroupsActivity this$0;
    
    public JoinGroupsActivity$2(final JoinGroupsActivity joinGroupsActivity) {
        // Captured once so the args step and the body step of construction consult the same patch.
        final IncrementalChange change = JoinGroupsActivity$2.$change;
        this.this$0 = joinGroupsActivity;
        JoinGroupsActivity joinGroupsActivity2;
        if (change != null) {
            // Slot 1 holds the activity and may be replaced by the patch's init$args, so the value
            // used for init$body is read back from it.
            final Object[] array = new Object[2];
            array[0] = array;
            array[1] = joinGroupsActivity;
            // the only super constructor to replay is Object's, which has nothing to run
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/JoinGroupsActivity;)Ljava/lang/Object;", array);
            joinGroupsActivity2 = (JoinGroupsActivity) array[1];
        }
        else {
            joinGroupsActivity2 = joinGroupsActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/JoinGroupsActivity$2;Lcn/sh/scustom/janren/activity/JoinGroupsActivity;)V", new Object[] { this, joinGroupsActivity2 });
        }
    }
    
    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        final IncrementalChange change = JoinGroupsActivity$2.$change;
        if (change != null) {
            // The int position and long id are boxed into Integer and Long because
            // _access$dispatch takes only an Object array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, adapterView, view, new Integer(n), new Long(n2) });
            return ;
        }
        // position counts header rows but the adapter does not, so the header count is subtracted.
        // With one header view, a tap at position 3 maps to adapter index 2, and a tap on the
        // header at position 0 gives -1.
        final int index = n - JoinGroupsActivity.getListView(this.this$0).getHeaderViewsCount();
        // A negative index means a header view was tapped, so nothing is opened and getItem is
        // never called with an out-of-range index.
        if (index < 0) {
            return;
        }
        // The adapter is read from the activity at click time, so the group comes from whatever
        // data the adapter holds then.
        final Group group = JoinGroupsActivity.getAdapter(this.this$0).getItem(index);
        // go2Group receives the activity's context together with the chosen group; no other state
        // of this listener is involved.
        IntentUtil.go2Group(JoinGroupsActivity.getContext(this.this$0), group);
    }
    
    // Instant Run entry that picks which constructor to replay
    JoinGroupsActivity$2(final Object[] array, final InstantReloadException ex) {
        // The name in array[0] selects which constructor to replay by its hash. Any other name
        // throws InstantReloadException with the name, its hash and this class.
        final String name = (String) array[0];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -610302492:
                this.this$0 = (JoinGroupsActivity) array[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/JoinGroupsActivity$2"));
        }
    }
    
    /**
     * Dispatches a patch's request for an Object method on this instance. The name's hash selects
     * the helper, and args supplies boxed wait arguments or the object for equals. Results are
     * boxed or null, and unknown names throw InstantReloadException.
     */
    public static Object access$super(final JoinGroupsActivity$2 instance, final String name, final Object... args) {
        try {
            Object result;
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
                case 1403628309: {
                    final int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/JoinGroupsActivity$2"));
            }
            return result;
        }
        catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable itself, so exceptions from the helpers keep
            // their original type; the throw written here is never reached.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The unchecked cast to T lets any Throwable escape without being declared. The method always
     * throws, and its return type exists only so the caller can use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Each helper runs the Object method through super so access$super can call it on a given
     * instance from static code.
     */
    private String super$toString() {
        return super.toString();
    }
    
    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }
    
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$notify() {
        super.notify();
    }
    
    private void super$wait(final long timeout) throws InterruptedException {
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
    
    private boolean super$equals(final Object other) {
        return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
