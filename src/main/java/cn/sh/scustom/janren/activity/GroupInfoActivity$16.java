/*
 * Updates the chat layer's list of groups whose notifications are disabled to match the selected
 * state of a view in the owning GroupInfoActivity, then sends message 2 to a handler of that
 * activity. run reads the list from the ChatUtil singleton, adds or removes this group's value,
 * and writes the whole list back. As in the nickname handler, a non-null static $change hook takes
 * over each method, and access$super with the super$ helpers lets the hook reach the superclass
 * methods.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.chat.ChatUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class GroupInfoActivity$16
        implements Runnable
{
    /**
     * Static and volatile: setting it once redirects run and the constructor of every instance, on
     * any thread.
     */
    public static transient volatile IncrementalChange $change;
    public final GroupInfoActivity this$0;

    public GroupInfoActivity$16(GroupInfoActivity paramGroupInfoActivity) {
        this$0 = paramGroupInfoActivity;
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GroupInfoActivity$16;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)V", new Object[] { this, paramGroupInfoActivity });
        }
    }

    @Override
    public void run()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        try
        {
            List<String> localList = ChatUtil.getInstance().getGroupsOfNotificationDisabled();
            // A null list is replaced by an empty one, so the first disabled group can still be
            // recorded.
            if (localList == null) {
                localList = new ArrayList<>();
            }
            // Selected adds the group and unselected removes it. List.add does not check for an
            // existing entry, and List.remove drops only the first equal element.
            if (GroupInfoActivity.access$2900(this.this$0).isSelected()) {
                localList.add(GroupInfoActivity.access$100(this.this$0));
            } else {
                localList.remove(GroupInfoActivity.access$100(this.this$0));
            }
            // The list is written back before message 2 is sent, so whatever handles that message
            // runs after the update.
            ChatUtil.getInstance().setGroupsOfNotificationDisabled(localList);
            GroupInfoActivity.access$2200(this.this$0).sendEmptyMessage(2);
        }
        catch (Exception localException)
        {
            // Any exception is printed and dropped; if a step before the send throws, message 2 is
            // not sent.
            localException.printStackTrace();
        }
    }

    // Routes a call to a superclass implementation, selected by the hash of its method signature.
    public static Object access$super(GroupInfoActivity$16 handler, String methodName, Object... args) {
        try {
            Object result;
            // Same dispatch as in the nickname handler, but with only the methods inherited from
            // Object, since this class extends nothing else.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -1600833221:
                    handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    handler.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    handler.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 244142972:
                    handler.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(handler.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(handler.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = handler.super$clone();
                    break;
                // Unmatched names throw InstantReloadException with the name, its hash and this
                // class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$16"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged, checked or not.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's version directly, so the switch can reach it past any override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long paramLong, int paramInt) throws InterruptedException {
        super.wait(paramLong, paramInt);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long paramLong) throws InterruptedException {
        super.wait(paramLong);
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

    private boolean super$equals(Object paramObject) {
        return super.equals(paramObject);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
