/*
 * Listens for refresh and load-more events on the activity's list. A refresh is ended at once
 * through onRefreshComplete, without loading anything. onGetDown requests the page after the
 * adapter's current page index while that index is below the total page count. Otherwise it
 * collapses the footer, disables the bottom and shows a toast. The list, adapter, context and
 * request values all come from the enclosing activity through this$0, and every method defers to
 * the static $change hook when one is set.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * listview的刷新监听
 */
public class ThemePostActivity2$6 implements NewsRefreshListener {
    /**
     * Per-class hook checked first by every constructor and method; while it is null, all code
     * below runs locally.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity; all list, adapter and request state is read through its access$ methods.
     */
    public final ThemePostActivity2 this$0;

    /**
     * The outer reference is stored before any hook runs, so a replacement body sees it already
     * set.
     */
    public ThemePostActivity2$6(ThemePostActivity2 themePostActivity2) {
        IncrementalChange change = $change;
        this$0 = themePostActivity2;
        ThemePostActivity2 bodyActivity;
        if (change != null) {
            // the swapped-in class may rewrite the constructor arguments in place
            Object[] initArgs = new Object[2];
            // The array is placed in its own slot 0, and the activity in slot 1 is what gets read
            // back.
            initArgs[0] = initArgs;
            initArgs[1] = themePostActivity2;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ThemePostActivity2;)Ljava/lang/Object;",
                    initArgs);
            // The activity possibly rewritten by the hook is the one passed on to init$body.
            bodyActivity = (ThemePostActivity2) initArgs[1];
        } else {
            bodyActivity = themePostActivity2;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ThemePostActivity2$6;Lcn/sh/scustom/janren/activity/ThemePostActivity2;)V",
                    new Object[]{this, bodyActivity});
        }
    }

    // Constructor used by Instant Run; the first argument names the constructor to run.
    ThemePostActivity2$6(Object[] runArgs, InstantReloadException marker) {
        String str = (String) runArgs[0];
        // The hash of the name in runArgs[0] chooses between leaving this$0 null and taking it
        // from runArgs[1].
        switch (str.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -1017895736:
                this$0 = (ThemePostActivity2) runArgs[1];
                break;
            default:
                // Any other name fails with the name, its hash and this class in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity2$6"));
        }
    }

    public void onRefresh() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            // Completes the refresh immediately; this branch reloads no data.
            ThemePostActivity2.access$600(this.this$0).onRefreshComplete();
        }
    }

    public void onGetDown() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onGetDown.()V", new Object[]{this});
        } else if (ThemePostActivity2.access$700(this.this$0).getPageIndex() < ThemePostActivity2.access$700(this.this$0).getTotalPage()) {
            // The arguments are the value from access$400, the next page number, an empty string,
            // and the value from access$900.
            ThemePostActivity2.access$1000(this.this$0, ThemePostActivity2.access$400(this.this$0), ThemePostActivity2.access$700(this.this$0).getPageIndex() + 1, "", ThemePostActivity2.access$900(this.this$0));
        } else {
            // On the last page the footer drops to zero height and the bottom is disabled before
            // the toast. The toast says these are all the posts and data is being saved.
            ThemePostActivity2.access$600(this.this$0).setFooterHeight(0);
            ThemePostActivity2.access$600(this.this$0).setBottomEnable(false);
            ToastUtil.toastShow(ThemePostActivity2.access$1100(this.this$0), "帖子就这些了,我就帮你省点流量了!");
        }
    }

    public void onFreshComplate() {
        IncrementalChange change = $change;
        // There is no local body, so without a hook this call does nothing.
        if (change != null) {
            change._access$dispatch("onFreshComplate.()V", new Object[]{this});
        }
    }

    // Lets a hot-swapped class reach the Object methods of this instance.
    public static Object access$super(ThemePostActivity2$6 target, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatches to a super$ helper chosen by the hash of methodKey.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number; the void helpers yield null.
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
                    // Primitive results are boxed so the method can return them as Object.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown key throws InstantReloadException naming the key and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity2$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns, so whatever a helper threw propagates as is.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so checked exceptions pass through without being
        // declared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Throws IllegalMonitorStateException unless the caller holds this instance's monitor.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing, so neither does this.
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
        // The declared interfaces do not include Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
