/*
 * Item-click listener for a GroupMemberActivity. It looks up the clicked row through the object
 * returned by access$000, reads its user id, and calls IntentUtil.go2HomePage with that id and the
 * value from access$100. When Instant Run has installed a patch in the static $change, the
 * constructor and onItemClick forward to it through _access$dispatch and skip the local body.
 * access$super and the super$ helpers let the patch reach Object methods of an instance, and
 * rethrow$ throws checked exceptions undeclared.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupMemberActivity$2 implements AdapterView.OnItemClickListener {
    /**
     * Null means no patch. Volatile makes a patch installed on another thread visible to the next
     * item click.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set before any dispatch, so both access$000 and access$100 have their activity even if a
     * patch builds the rest.
     */
    public final GroupMemberActivity this$0;

    public GroupMemberActivity$2(final GroupMemberActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        GroupMemberActivity bodyActivity;
        if (change != null) {
            // Instant Run: the patched class returns the signature of the constructor to run
            Object[] initArgs = new Object[2];
            // The array refers to itself in slot 0, so the patched init$args can write updated
            // arguments back.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GroupMemberActivity;)Ljava/lang/Object;", initArgs);
            // The patch may swap the activity, so the one used afterwards comes from slot 1.
            bodyActivity = (GroupMemberActivity) initArgs[1];
            String signature = (String) constructorArgs[0];
            // Two hashed constructor signatures are accepted; an unrecognised one throws
            // InstantReloadException via rethrow$.
            switch (signature.hashCode()) {
                case -1968665286:
                case -1702560472:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupMemberActivity$2"})));
            }
        } else {
            bodyActivity = activity;
        }
        if (change != null) {
            // Passes this listener and the slot-1 activity to the patch, which runs the
            // constructor body.
            Object[] bodyArgs = new Object[]{this, bodyActivity};
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GroupMemberActivity$2;Lcn/sh/scustom/janren/activity/GroupMemberActivity;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The primitive position and id are boxed as Integer and Long, because the dispatch
            // takes only an Object array.
            Object[] args = new Object[]{this, adapterView, view, new Integer(position), new Long(id)};
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", args);
            // Ends the call after the patch so the home page is not also opened locally.
            return;
        }
        // The list position indexes getItem directly, while the row id and the clicked view are
        // unused. Tapping row 2, for example, opens the home page for getItem(2).getUserId().
        IntentUtil.go2HomePage(GroupMemberActivity.access$100(this.this$0), GroupMemberActivity.access$000(this.this$0).getItem(position).getUserId());
    }

    // Instant Run: lets patched code reach the Object methods of this instance
    public static Object access$super(GroupMemberActivity$2 instance, String signature, Object... args) {
        // Dispatches on the signature's hash code to one of eleven Object methods. clone returns
        // the copy itself, and equals returns a boxed Boolean.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown signatures throw InstantReloadException with the signature, its hash
                    // code and this class in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupMemberActivity$2"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike pass out through rethrow$ without wrapping.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the caught throwable be thrown unchanged, so the declared
        // RuntimeException is never actually returned.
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
        return super.clone();
    }
}
