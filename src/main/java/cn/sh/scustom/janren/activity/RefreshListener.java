/*
 * Refresh callbacks for a GroupDongTaiDetailActivity's list: reaching the bottom asks the adapter
 * for its next page, and a finished refresh shows or hides the list's empty view by the adapter's
 * item count. Both callbacks read the activity's adapter and list fields and skip their work while
 * the adapter is null. Like its sibling listeners, each callback and the constructor defer to a
 * patch held in the static $change slot when one is present, and access$super exposes Object's
 * methods to that patch by hashed key.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 列表刷新监听
 */
public class RefreshListener implements NewsRefreshListener {
    /**
     * Null means the local bodies run; any non-null patch takes over every call that checks it,
     * read once per call into a local so one call sees one value.
     */
    public static transient volatile IncrementalChange $change;

    public final GroupDongTaiDetailActivity activity;

    public RefreshListener(GroupDongTaiDetailActivity activity) {
        IncrementalChange tmp = $change;
        this.activity = activity;
        if (tmp != null) {
            Object[] initArgs = new Object[2];
            // The array carries itself in slot 0 and the activity in slot 1, so init$args can see
            // and replace the argument before init$body receives it.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            tmp._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GroupDongTaiDetailActivity;)Ljava/lang/Object;", initArgs);
            GroupDongTaiDetailActivity bodyActivity = (GroupDongTaiDetailActivity) initArgs[1];
            tmp._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GroupDongTaiDetailActivity$2;Lcn/sh/scustom/janren/activity/GroupDongTaiDetailActivity;)V", new Object[] {this, bodyActivity});
        }
    }

    @Override
    public void onRefresh() {

        // With no patch the body is empty, so a pull-to-refresh changes nothing here.
        IncrementalChange tmp = $change;
        if (tmp != null) {
            tmp._access$dispatch("onRefresh.()V", new Object[] {this});
            return;
        }

    }


    @Override
    public void onGetDown() {
        IncrementalChange tmp = $change;
        if (tmp != null) {
            tmp._access$dispatch("onGetDown.()V", new Object[] {this});
            return;
        }

        // A null adapter turns the bottom-of-list callback into a no-op instead of a
        // NullPointerException.
        if (activity.mGroupDongTaiDetailAdapter != null) {
            activity.mGroupDongTaiDetailAdapter.nextPage();
        }
    }

    /**
     * 数据刷新完成时调用的方法
     */
    @Override
    public void onFreshComplate() {
        IncrementalChange tmp = $change;
        if (tmp != null) {
            tmp._access$dispatch("onFreshComplate.()V", new Object[] {this});
            return;
        }
        // The empty view shows only when the count is zero or less: a count of 3 passes false and
        // hides it, a count of 0 passes true; with no adapter its state is left as it was.
        if (activity.mGroupDongTaiDetailAdapter != null) {
            activity.mListView.setNullViewVisible(activity.mGroupDongTaiDetailAdapter.getCount() > 0
                    ? false
                    : true);
        }
    }

    /**
     * 供热更新补丁按方法签名的哈希值调用父类方法
     */
    public static Object access$super(RefreshListener target, String methodKey, Object... args) {
        try {
            Object result;
            // Each case value is the hash of a method key and routes to the matching super$
            // helper; arguments are cast from args, so a wrong type fails with ClassCastException.
            switch (methodKey.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "cn/sh/scustom/janren/activity/GroupDongTaiDetailActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Rethrows any throwable without declaring it; callers throw its result only so the branch
     * ends.
     */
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
     * Object.clone throws CloneNotSupportedException here because the class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
