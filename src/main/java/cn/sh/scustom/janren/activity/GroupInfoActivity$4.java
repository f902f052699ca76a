/*
 * Item click handler for an AdapterView inside a GroupInfoActivity. A tap on any row opens the
 * group member view through IntentUtil.go2GroupMember, using values from the activity's access$400
 * and access$100 accessors, whichever row was tapped. The constructor and onItemClick first
 * consult the static $change, forwarding their boxed arguments to an installed IncrementalChange
 * by signature string and otherwise running locally. The Object[] constructor and access$super let
 * that replacement create instances and invoke Object methods on them.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupInfoActivity$4 implements AdapterView.OnItemClickListener {
    /**
     * Shared by all instances; a non-null value diverts both construction and item clicks to the
     * replacement.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * Activity supplying both navigation arguments; fixed at construction because the field is
     * final.
     */
    public final /* synthetic */ GroupInfoActivity this$0;

    public GroupInfoActivity$4(GroupInfoActivity groupInfoActivity) {
        // Single read of the static field keeps the two checks below consistent with each other.
        IncrementalChange incrementalChange = $change;
        this.this$0 = groupInfoActivity;
        GroupInfoActivity groupInfoActivity2;
        if (incrementalChange != null) {
            // The array holds itself at index 0 and the activity at index 1. The activity is read
            // back from index 1 after init$args, so a replacement may substitute a different one
            // for init$body.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = groupInfoActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)Ljava/lang/Object;", objArr);
            groupInfoActivity2 = (GroupInfoActivity) objArr[1];
        } else {
            groupInfoActivity2 = groupInfoActivity;
        }
        // Replacement body runs second, after init$args has had the chance to adjust the argument.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GroupInfoActivity$4;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)V", new Object[]{this, groupInfoActivity2});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Single read per tap, so each tap follows exactly one path.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int position and long id are boxed into Integer and Long because the dispatch
            // takes only Objects, in the order listener, parent, row view, position, id.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(i), new Long(j)});
        } else {
            // Position i and id j are ignored here, so every row leads to the same call. Compared
            // with GroupInfoActivity$3, only the first argument differs, coming from access$400
            // instead of access$300.
            IntentUtil.go2GroupMember(GroupInfoActivity.access$400(this.this$0), GroupInfoActivity.access$100(this.this$0));
        }
    }

    // Instant Run entry: picks the constructor named by objArr[0].
    GroupInfoActivity$4(Object[] objArr, InstantReloadException marker) {
        // Signature at index 0 selects which construction path to take.
        String signature = (String) objArr[0];
        GroupInfoActivity groupInfoActivity;
        // Known signatures are matched by hash: one yields a listener with a null activity, and
        // the other casts index 1 to GroupInfoActivity.
        switch (signature.hashCode()) {
            case -1968665286:
                groupInfoActivity = null;
                break;
            case 1738733374:
                groupInfoActivity = (GroupInfoActivity) objArr[1];
                break;
            // Unknown signatures fail with InstantReloadException naming the signature, its hash
            // and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$4"));
        }
        this.this$0 = groupInfoActivity;
    }

    /**
     * Dispatch table from signature to super$ helper. For example, the two-argument wait unboxes
     * args[0] with longValue and args[1] with intValue; hashCode and equals results are boxed
     * before being returned as Object.
     */
    public static Object access$super(GroupInfoActivity$4 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Number casts accept any numeric box, so a caller may pass Integer or Long
                    // for the timeout.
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
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait keep their own type on the
            // way out.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so the original Throwable propagates unchecked by
     * the compiler. The RuntimeException return type exists only so call sites can be written as
     * throw statements.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper exposes one Object method through super, for use only by access$super.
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
