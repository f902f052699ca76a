/*
 * Handles a click on the second tab. It passes 2 to access$1100, and when access$500 does not
 * return 3, it stores 3 through access$502, attaches the adapter from access$1700 to the list from
 * access$1300, calls init() on that adapter and scrolls to the index from access$1400 at the
 * offset from access$1500. A non-null $change takes over the constructor and onClick through
 * _access$dispatch. access$super maps signature hashes to private wrappers around Object's methods
 * and rethrows failures through rethrow$.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 切换到第二个标签，为列表设置对应的适配器并初始化
 * 
 */
public class GoodsDetailActivity$11 implements View.OnClickListener {
    /**
     * Each listener class declares its own static field, so setting this one affects every
     * instance of this class only.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;

    public final /* synthetic */ GoodsDetailActivity this$0;

    public GoodsDetailActivity$11(GoodsDetailActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned ahead of any dispatch, so the final field is set whichever path the constructor
        // takes.
        this.this$0 = activity;
        GoodsDetailActivity bodyActivity;
        if (incrementalChange != null) {
            // 参数数组的第 0 项指向数组本身
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GoodsDetailActivity;)Ljava/lang/Object;",
                    args);
            // Whatever the dispatcher left in slot 1 is cast back; anything other than a
            // GoodsDetailActivity fails here with ClassCastException.
            bodyActivity = (GoodsDetailActivity) args[1];
        } else {
            bodyActivity = activity;
        }
        if (incrementalChange != null) {
            incrementalChange
                    ._access$dispatch(
                            "init$body.(Lcn/sh/scustom/janren/activity/GoodsDetailActivity$11;Lcn/sh/scustom/janren/activity/GoodsDetailActivity;)V",
                            new Object[] { this, bodyActivity });
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            // access$1100 receives 2 here, while the guard below compares against 3 and stores 3;
            // the two values go to different members.
            GoodsDetailActivity.access$1100(this.this$0, 2);
            // Example: if access$500 returns 1, then 1 != 3, so the adapter is swapped,
            // initialised and positioned; if it returns 3, only the call above runs.
            if (GoodsDetailActivity.access$500(this.this$0) != 3) {
                GoodsDetailActivity.access$502(this.this$0, 3);
                GoodsDetailActivity.access$1300(this.this$0).setAdapter(GoodsDetailActivity.access$1700(this.this$0));
                // init() runs after setAdapter and before the scroll, so the positioning step acts
                // on the adapter as init leaves it.
                GoodsDetailActivity.access$1700(this.this$0).init();
                GoodsDetailActivity.access$1300(this.this$0).setSelectionFromTop(
                        GoodsDetailActivity.access$1400(this.this$0), GoodsDetailActivity.access$1500(this.this$0));
            }
        }
    }

    /**
     * 按方法签名的哈希值调用父类方法
     */
    public static Object access$super(GoodsDetailActivity$11 target, String signature, Object... args) {
        try {
            Object result;
            // The default branch turns any unknown hash into an InstantReloadException that names
            // this class.
            switch (signature.hashCode()) {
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
                    // Only args[0] is read for the timeout; any further arguments are ignored.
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
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s", signature,
                            Integer.valueOf(signature.hashCode()),
                            "cn/sh/scustom/janren/activity/GoodsDetailActivity$11"));
            }
            return result;
        } catch (Throwable thrown) {
            // The caught throwable is rethrown without wrapping, so callers see the original
            // exception type.
            throw rethrow$(thrown);
        }
    }

    /**
     * 不经包装地重新抛出受检异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
        // Like notifyAll and the wait wrappers, this throws IllegalMonitorStateException unless
        // the caller holds this object's monitor.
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
        // Always ends in CloneNotSupportedException, because this class does not implement
        // Cloneable.
        return super.clone();
    }
}
