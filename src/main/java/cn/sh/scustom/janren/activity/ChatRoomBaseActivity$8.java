/*
 * Click handler that opens a user's home page. Each instance keeps the activity passed to its
 * constructor. On a click it reads the object returned by ChatRoomBaseActivity.access$200; if that
 * object is non-null, it passes its id and the value of access$2300 to IntentUtil.go2HomePage.
 * While the static $change hook is set, the constructor and onClick forward to that hook instead
 * of running their own logic. access$super and the private super$ helpers let the hook reach
 * Object's own methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击对方头像，跳转到对方主页。
 */
public class ChatRoomBaseActivity$8 implements View.OnClickListener {

    /**
     * Static, so one hook applies to every instance, and volatile, so a hook installed from
     * another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set once in the constructor; onClick reads every activity accessor through it.
     */
    public final ChatRoomBaseActivity chatRoomActivity;

    public ChatRoomBaseActivity$8(ChatRoomBaseActivity chatRoomBaseActivity) {
        IncrementalChange change = $change;
        ChatRoomBaseActivity outerActivity = chatRoomBaseActivity;
        ChatRoomBaseActivity bodyActivity = chatRoomBaseActivity;
        if (change != null) {
            // 热替换补丁可改写构造参数，并决定调用哪个构造方法
            Object[] initArgs = new Object[2];
            // Slot 0 points back at the array itself. The hook may overwrite entries in place,
            // which is why slot 1 is read back afterwards as the activity handed to init$body.
            initArgs[0] = initArgs;
            initArgs[1] = chatRoomBaseActivity;
            Object[] ctorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ChatRoomBaseActivity;)Ljava/lang/Object;", initArgs);
            bodyActivity = (ChatRoomBaseActivity) initArgs[1];
            // Element 0 of the returned array is a constructor signature string, and the switch
            // picks a case by its hash code.
            String str = (String) ctorArgs[0];
            // An unknown hash throws InstantReloadException carrying the string, its hash and this
            // class's path. One case keeps the activity as passed; the other takes it from element
            // 1.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -1868862742:
                    outerActivity = (ChatRoomBaseActivity) ctorArgs[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/activity/ChatRoomBaseActivity$8"}));
            }
        }

        // The field is assigned before init$body is dispatched, so the hook's body already sees it
        // set.
        this.chatRoomActivity = outerActivity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChatRoomBaseActivity$8;Lcn/sh/scustom/janren/activity/ChatRoomBaseActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (ChatRoomBaseActivity.access$200(this.chatRoomActivity) != null) {
            IntentUtil.go2HomePage(ChatRoomBaseActivity.access$2300(this.chatRoomActivity), ChatRoomBaseActivity.access$200(this.chatRoomActivity).getId());
        }
    }

    /**
     * 供热替换补丁调用父类方法。
     */
    public static Object access$super(ChatRoomBaseActivity$8 self, String signature, Object... args) {
        try {
            Object result;
            // The signature's hash selects one of eleven Object methods. Numeric arguments are
            // unboxed through Number, so any boxed numeric type is accepted. Primitive results are
            // boxed, and void methods return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // args[0] is the timeout in milliseconds and args[1] the extra nanoseconds.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/ChatRoomBaseActivity$8"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from wait, finalize or clone pass through unchanged instead of
            // being wrapped.
            throw rethrow$(throwable);
        }
    }

    // 不经包装地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked. The RuntimeException return
        // type only lets a caller write throw rethrow$(...) as a statement that ends the method.
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super itself, so each helper here calls Object's
     * implementation on its behalf.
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
