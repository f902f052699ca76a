/*
 * Opens a group when a list row is tapped: onItemClick removes the header count from the position,
 * takes the Group at that index from the object returned by access$100, closes input on the
 * activity and passes the group to IntentUtil.go2Group. Each method checks the static $change
 * first and, when an Instant Run patch is installed, hands the call to it with a signature string
 * in place of the code below. The constructor runs through init and initFrom so a patch can
 * replace construction, and access$super with the super$ helpers exposes Object's methods to
 * patched code.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.Group;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InterestActivity$5 implements AdapterView.OnItemClickListener {
    /**
     * A static volatile field, so one patch serves every instance and all threads see it once set.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any patch is consulted, so patched construction code already sees the
     * activity.
     */
    public InterestActivity this$0;

    public InterestActivity$5(InterestActivity activity) {
        init(activity);
    }

    // Constructor body; Instant Run may redirect it through $change.
    private void init(InterestActivity activity) {
        // Copied to a local so both patch checks in this constructor test one value.
        IncrementalChange change = $change;
        this.this$0 = activity;
        InterestActivity target;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/InterestActivity;)Ljava/lang/Object;", args);
            // Read back from args because a patch may have replaced the activity before init$body
            // runs.
            target = (InterestActivity) args[1];
            initFrom(initArgs);
        } else {
            target = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/InterestActivity$5;Lcn/sh/scustom/janren/activity/InterestActivity;)V", new Object[]{this, target});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // Positions in the list include header rows, so subtracting getHeaderViewsCount gives the
        // adapter index: with one header, tapping position 3 fetches getItem(2).
        Group group = InterestActivity.access$100(this.this$0).getItem(position - InterestActivity.access$200(this.this$0).getHeaderViewsCount());
        // The group is fetched first, then input is closed before navigation starts.
        this.this$0.closeInput();
        // Navigation takes the object returned by access$300 together with the chosen group.
        IntentUtil.go2Group(InterestActivity.access$300(this.this$0), group);
    }

    InterestActivity$5(Object[] args, InstantReloadException exception) {
        initFrom(args);
    }

    // Selects the constructor named by the patched class.
    private void initFrom(Object[] args) {
        String name = (String) args[0];
        // Chooses by hash code of args[0]: one name needs no work, one re-runs init with args[1],
        // and anything else throws an InstantReloadException carrying the name, its hash and this
        // class.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 193161639:
                init((InterestActivity) args[1]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/InterestActivity$5")));
        }
    }

    // Lets patched code call the superclass methods of this instance.
    public static Object access$super(InterestActivity$5 self, String name, Object... args) {
        try {
            Object result;
            // Each case calls the Object method for that name hash; void ones return null and
            // primitive results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Casting through Number accepts any boxed numeric timeout and nanos; a
                    // non-numeric value fails with ClassCastException.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/InterestActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the same throwable, so checked exceptions pass through with their type
            // though none is declared.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the throwable escapes unchanged; the
        // method never returns.
        throw (T) thrown;
    }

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
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
