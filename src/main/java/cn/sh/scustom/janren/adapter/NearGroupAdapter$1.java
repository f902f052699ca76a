/*
 * Handles a tap on a row in the list that NearGroupAdapter's holder shows. It looks up the tapped
 * Group in the holder's list view adapter and opens either the group info screen or the group
 * chat, depending on the member flag. Every method first reads the shared static $change: when a
 * patch is installed there, the call is handed to it and the local body is skipped. The array
 * constructor, access$super and the super$ helpers give that patch a way to build instances and to
 * reach Object's own methods.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import cn.mirilix.jr.model.data.Group;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NearGroupAdapter$1 implements AdapterView.OnItemClickListener {
	/**
	 * Static, so one patch serves every instance; it stays null until a patch is installed, and
	 * volatile makes a newly installed patch visible to all threads.
	 */
	public static transient volatile IncrementalChange $change;
    /**
     * Supplies the list view whose adapter provides the item for the clicked position.
     */
    public final NearGroupAdapter.Hold hold;
    /**
     * Only passed to access$100, whose result is the first argument of both IntentUtil calls.
     */
    public final NearGroupAdapter nearGroupAdapter;

    /**
     * The final fields always keep the original arguments, because they are set before the hook.
     * Values the hook writes back into slots 1 and 2 reach only the init$body dispatch.
     */
    public NearGroupAdapter$1(final NearGroupAdapter nearGroupAdapter, final NearGroupAdapter.Hold hold) {
        IncrementalChange localIncrementalChange = $change;
        this.nearGroupAdapter = nearGroupAdapter;
        this.hold = hold;
        NearGroupAdapter.Hold localHold;
        NearGroupAdapter localAdapter;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = nearGroupAdapter;
            arrayOfObject[2] = hold;
            // Instant Run hook: a patched class may replace the constructor arguments in place
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/NearGroupAdapter;Lcn/sh/scustom/janren/adapter/NearGroupAdapter$Hold;)Ljava/lang/Object;", arrayOfObject);
            localHold = (NearGroupAdapter.Hold) arrayOfObject[2];
            localAdapter = (NearGroupAdapter) arrayOfObject[1];
        } else {
            localHold = hold;
            localAdapter = nearGroupAdapter;
        }
        // Second dispatch, so the patched constructor body runs against this already-built
        // instance.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/NearGroupAdapter$1;Lcn/sh/scustom/janren/adapter/NearGroupAdapter;Lcn/sh/scustom/janren/adapter/NearGroupAdapter$Hold;)V", new Object[]{this, localAdapter, localHold});
        }
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Position and id are boxed because the dispatch only takes an Object array.
            localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        }
        else {
            // The item comes from the holder's list view adapter, not from the parent argument.
            // The cast assumes that adapter holds Group items; any other item type throws
            // ClassCastException.
            ListAdapter localListAdapter = this.hold.listView.getAdapter();
            Group localGroup = (Group)localListAdapter.getItem(position);
            // Flag 0 opens the info screen with an empty last argument, flag 1 opens the chat, and
            // any other value, say 2, does nothing.
            if (localGroup.getIsGroupMember() == 0) {
                IntentUtil.go2GroupInfo(NearGroupAdapter.access$100(this.nearGroupAdapter), localGroup.getGroupId(), localGroup.getGroupName(), "");
            } else if (localGroup.getIsGroupMember() == 1) {
                IntentUtil.go2ChatGroup(NearGroupAdapter.access$100(this.nearGroupAdapter), localGroup.getGroupId(), localGroup.getGroupName());
            }
        }
    }

    // Instant Run entry: picks the constructor named by the signature hash in the first slot
    NearGroupAdapter$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        // Slot 0 holds the constructor signature string. Only its hash picks the branch: one
        // branch leaves both fields null, the other copies slot 2 into hold and slot 1 into
        // nearGroupAdapter.
        String str = (String) paramArrayOfObject[0];
        switch (str.hashCode()) {
            case -1968665286:
                this.hold = null;
                this.nearGroupAdapter = null;
                break;
            case 28461623:
                this.hold = (NearGroupAdapter.Hold) paramArrayOfObject[2];
                this.nearGroupAdapter = (NearGroupAdapter) paramArrayOfObject[1];
                break;
            // An unmatched signature fails with its text, its hash and the class path in the
            // message.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[] { str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/adapter/NearGroupAdapter$1" }));
        }
    }

    /**
     * Lets a patch call a superclass method on o, chosen by the hash of its signature string s.
     * Arguments arrive boxed in os; calls with no result return null.
     */
    public static Object access$super(NearGroupAdapter$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments are unwrapped through Number, so any numeric wrapper type
                    // is accepted.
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
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/NearGroupAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any exception from the called method, checked or not, passes through unchanged
            // instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly. super calls are only legal inside
     * the class itself, so access$super reaches them through these.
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
