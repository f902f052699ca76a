/*
 * Click listener that belongs to a ThemeDetailGroupView and decides what a tap does from the login
 * state and a class name. A user who is not logged in is passed to IntentUtil.go2Login. For a
 * logged-in user, the string from access$100 is compared with two activity class names.
 * ChatRoomBaseActivity leads to onBackPressed on the object from access$200, and every other value
 * leads to access$400 with the group id from access$300. As in the other listeners, an
 * IncrementalChange stored in the static $change slot takes over any method whose body it
 * replaces.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.activity.ChatRoomBaseActivity;
import cn.sh.scustom.janren.activity.ThemePostActivity2;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 主题详情-群信息-进入群聊天 ChatRoomBaseActivity ThemePostActivity2
 */
public class ThemeDetailGroupView$2 implements View.OnClickListener {
    /**
     * Volatile and static, so a change installed from any thread applies to all instances at their
     * next call; null means the bodies below run as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning view; every access$ call in onClick goes through it, so it must be set before a click
     * can arrive.
     */
    public final ThemeDetailGroupView this$0;

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public ThemeDetailGroupView$2(ThemeDetailGroupView themeDetailGroupView) {
        IncrementalChange incrementalChange = $change;
        // Assigned before $change is consulted, so the owner is available even to an installed
        // init$body.
        this$0 = themeDetailGroupView;
        ThemeDetailGroupView target;
        if (incrementalChange != null) {
            // init$args 的参数数组以自身作为第一个元素
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = themeDetailGroupView;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/ThemeDetailGroupView;)Ljava/lang/Object;", args);
            // target is whatever init$args left in args[1] and is handed to init$body together
            // with this.
            target = (ThemeDetailGroupView) args[1];
        } else {
            target = themeDetailGroupView;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/ThemeDetailGroupView$2;Lcn/sh/scustom/janren/view/ThemeDetailGroupView;)V", new Object[]{this, target});
        }
    }

    /**
     * Sends the user to login unless logged in. The class name from access$100 picks the action.
     */
    public void onClick(View view) {
        // One read of $change decides the whole click, so a change installed mid-click does not
        // split the work.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (MyApplication.getInstance().isLogin()) {
            // equals is called on the literal class name, so a null from access$100 just fails the
            // match instead of throwing.
            if (ChatRoomBaseActivity.class.getName().equals(ThemeDetailGroupView.access$100(this.this$0))) {
                // When the stored name is ChatRoomBaseActivity's, the click only calls
                // onBackPressed on the object from access$200, and no group id is read.
                ThemeDetailGroupView.access$200(this.this$0).onBackPressed();
            } else if (ThemePostActivity2.class.getName().equals(ThemeDetailGroupView.access$100(this.this$0))) {
                // The ThemePostActivity2 branch and the final else make the same access$400 call
                // with getGroupId(), so only the ChatRoomBaseActivity name gives a different
                // result.
                ThemeDetailGroupView.access$400(this.this$0, ThemeDetailGroupView.access$300(this.this$0).getGroupId());
            } else {
                ThemeDetailGroupView.access$400(this.this$0, ThemeDetailGroupView.access$300(this.this$0).getGroupId());
            }
        } else {
            // The login check comes first, so no group id is read and access$100 is not called for
            // a user who is not logged in.
            IntentUtil.go2Login(ThemeDetailGroupView.access$500(this.this$0));
        }
    }

    /**
     * Chosen by the name in args[0]; one hash leaves this$0 null, one hash takes the owner from
     * args[1], and any other name raises InstantReloadException naming this class.
     */
    ThemeDetailGroupView$2(Object[] args, InstantReloadException e) throws InstantReloadException {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 785509636:
                this$0 = (ThemeDetailGroupView) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/view/ThemeDetailGroupView$2"));
        }
    }

    /**
     * Dispatches by name.hashCode() alone; wait timeouts are read through Number, so any boxed
     * numeric type is accepted.
     */
    public static Object access$super(ThemeDetailGroupView$2 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        // The boolean from Object.equals is boxed because access$super returns
                        // Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/view/ThemeDetailGroupView$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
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

    /**
     * Like the other wait helpers, this throws IllegalMonitorStateException unless the caller
     * holds this object's monitor.
     */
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
