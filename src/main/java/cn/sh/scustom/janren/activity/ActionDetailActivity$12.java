/*
 * Click listener that opens a chat for the activity being viewed, or explains why it can't. With
 * $change null, a user who is not logged in, per MyApplication, is sent to login. A logged-in user
 * is first told to wait if access$1400 reports true. Next, the detail object from access$100 picks
 * the target: isGroup 0 opens it with IntentUtil.go2ChatGroup, and any other value goes to
 * access$1700 with its group id. With no detail object, a failure toast is shown. A set $change
 * replaces all of this with one _access$dispatch call.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActionDetailActivity$12 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose accessors supply the login context, detail state and toast or intent
     * context for onClick.
     */
    public final ActionDetailActivity this$0;


    public ActionDetailActivity$12(ActionDetailActivity this$0) {
        // Only this single read of the volatile hook decides both constructor dispatches.
        IncrementalChange incrementalChange =  ActionDetailActivity$12.$change;
        this.this$0 = this$0;
        ActionDetailActivity activity = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)Ljava/lang/Object;", objArr);
            // The activity passed to init$body is the one init$args left in slot 1; this$0 keeps
            // the constructor argument.
            activity = (ActionDetailActivity) objArr[1];
        }
        String str = "init$body.(Lcn/sh/scustom/janren/activity/ActionDetailActivity$12;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)V";
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(str, new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a replacement installed the else-if chain is skipped, so none of the default
            // branches run.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (MyApplication.getInstance().isLogin()) {
            // Checked before the detail object, so while access$1400 is true the user only sees a
            // toast saying activity details are still being fetched, even if a detail object
            // exists.
            if (ActionDetailActivity.access$1400(this.this$0)) {
                ToastUtil.toastShow(ActionDetailActivity.access$1500(this.this$0), "正在获取活动详情...");
            } else if (ActionDetailActivity.access$100(this.this$0) != null) {
                // Example: a detail with isGroup 0 and group id 42 opens go2ChatGroup with 42;
                // isGroup 1 or any other nonzero value sends 42 to access$1700.
                if (ActionDetailActivity.access$100(this.this$0).getIsGroup() == 0) {
                    IntentUtil.go2ChatGroup(ActionDetailActivity.access$1600(this.this$0), ActionDetailActivity.access$100(this.this$0).getGroupId());
                } else {
                    ActionDetailActivity.access$1700(this.this$0, ActionDetailActivity.access$100(this.this$0).getGroupId());
                }
            } else {
                // Reached when no detail object is available; the toast says loading activity
                // details failed and asks the user to re-enter the page.
                ToastUtil.toastShow(ActionDetailActivity.access$1800(this.this$0), "获取活动详情失败,请尝试重新进入");
            }
        } else {
            // Not logged in: go straight to the login screen without checking the detail state.
            IntentUtil.go2Login(ActionDetailActivity.access$1900(this.this$0));
        }
    }

    // Lets patched code invoke Object's methods on this instance
    public static Object access$super(ActionDetailActivity$12 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each listed hash of the signature string maps to one Object method; void methods
            // return null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any numeric wrapper works for the
                    // timeout and nanos.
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
                    {
                        int hashCode = instance.super$hashCode();
                        // The int is boxed so access$super can return it as Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Any other signature fails with InstantReloadException carrying the
                    // signature, its hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/ActionDetailActivity$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the helpers throw, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original Throwable is thrown without
        // being wrapped or declared.
        throw (T) thrown;
    }

    /**
     * Each super$ helper below calls Object's own version of its method, and only access$super
     * uses them.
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

    /**
     * If Object.clone rejects the copy, its CloneNotSupportedException reaches the access$super
     * caller through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
