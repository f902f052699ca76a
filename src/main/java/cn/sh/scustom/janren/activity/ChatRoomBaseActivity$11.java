/*
 * Runs as a task that asks the server for a group's members. run builds a GroupMemberReq from a
 * value read off the outer ChatRoomBaseActivity plus the captured group id. It posts the request
 * to BasicConfig.groupMember through the shared JsonService, with a ChatRoomBaseActivity$11$1
 * callback that receives this task as its outer reference. Every method first checks the static
 * $change hook; when the hook is set, the call goes to _access$dispatch and the body here is
 * skipped. access$super and the private super$ helpers let that replacement code reach this
 * instance's Object methods.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.GroupMemberReq;
import cn.mirilix.jr.url.BasicConfig;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatRoomBaseActivity$11 implements Runnable {
    /**
     * One hook shared by every instance: null means each method runs its own body, non-null
     * reroutes each call. Volatile, so a hook set on one thread is seen by threads running run().
     */
    public static transient volatile IncrementalChange $change;
    public final ChatRoomBaseActivity this$0;
    /**
     * Captured at construction and passed into the request unchanged; nothing here reassigns it.
     */
    public final String val$groupId;

    public ChatRoomBaseActivity$11(ChatRoomBaseActivity chatRoomBaseActivity, String string) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = chatRoomBaseActivity;
        this.val$groupId = string;
        ChatRoomBaseActivity chatRoomBaseActivity2;
        String string2;
        // The fields are already set from the caller's arguments. The dispatched init$args gets an
        // array holding itself in slot 0 and the two arguments after, may overwrite slots 1 and 2,
        // and the values read back are what init$body receives.
        if (incrementalChange != null) {
            Object[] objectArray = new Object[3];
            objectArray[0] = objectArray;
            objectArray[1] = chatRoomBaseActivity;
            objectArray[2] = string;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ChatRoomBaseActivity;Ljava/lang/String;)Ljava/lang/Object;", objectArray);
            chatRoomBaseActivity2 = (ChatRoomBaseActivity)objectArray[1];
            string2 = (String)objectArray[2];
        } else {
            string2 = string;
            chatRoomBaseActivity2 = chatRoomBaseActivity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChatRoomBaseActivity$11;Lcn/sh/scustom/janren/activity/ChatRoomBaseActivity;Ljava/lang/String;)V", new Object[]{this, chatRoomBaseActivity2, string2});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // run only builds and posts the request; whatever the server returns is handled by the
        // callback object, not here.
        GroupMemberReq groupMemberReq = new GroupMemberReq(ChatRoomBaseActivity.access$2700(this.this$0), this.val$groupId);
        JsonService.getInstance().post(BasicConfig.groupMember, groupMemberReq, new ChatRoomBaseActivity$11$1(this));
    }

    /**
     * Routes a method name to the matching private super$ helper, so replacement code can call the
     * superclass version of an Object method on target.
     */
    public static Object access$super(ChatRoomBaseActivity$11 target, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared, so each case value stands for one helper's name.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Casting through Number lets any boxed numeric argument feed the long and int
                    // parameters.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unmatched name fails loudly, with the name, its hash and this class in the
                // message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/ChatRoomBaseActivity$11"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns; the throw keyword only satisfies the compiler, and the
            // original throwable propagates unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is, including checked
        // ones such as InterruptedException from wait, without any throws clause on access$super.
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
