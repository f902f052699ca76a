/*
 * Drives paging for the SearchResultActivity list as an ImpCircle2ActionsListView. onRefresh only
 * ends the refresh state and loads nothing. onGetDown requests the next page for the current
 * keyword, or shows a toast and ends the refresh when the current page has reached the total page
 * count. move2Up and onFreshComplate do nothing unless an IncrementalChange in the static $change
 * field takes them over. checkInitArgs, access$super and the super$ bridges support that takeover.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.widget.scrollviewcontainer.ImpCircle2ActionsListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** 列表事件 */
public class SearchResultActivity$3 extends ImpCircle2ActionsListView {
    /**
     * Read once per call into a local. A null value means the listed default behaviour runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Source of the list view, page counters, keyword and context that the callbacks use.
     */
    public final SearchResultActivity activity;

    public SearchResultActivity$3(SearchResultActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        SearchResultActivity searchResultActivity;
        // The array carries itself at index 0 and the activity at index 1. The patch's returned
        // array must start with a String key that checkInitArgs accepts. Index 1 is read back for
        // init$body.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/SearchResultActivity;)Ljava/lang/Object;", args);
            searchResultActivity = (SearchResultActivity) args[1];
            checkInitArgs(initArgs);
        } else {
            searchResultActivity = activity;
        }
        // Runs after the key check, so it is skipped whenever checkInitArgs throws.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/SearchResultActivity$3;Lcn/sh/scustom/janren/activity/SearchResultActivity;)V", new Object[]{this, searchResultActivity});
        }
    }

    /**
     * Calls onRefreshComplete straight away, so a pull to refresh ends at once with no new
     * request.
     */
    public void onRefresh() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            SearchResultActivity.getListView(this.activity).onRefreshComplete();
        }
    }

    /**
     * Has a body only through dispatch. Without an IncrementalChange, the call does nothing.
     */
    public void move2Up() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("move2Up.()V", new Object[]{this});
        }
    }

    /**
     * Compares the current page with the total page count on the activity.
     */
    public void onGetDown() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onGetDown.()V", new Object[]{this});
        } else if (SearchResultActivity.getCurrentPage(this.activity) >= SearchResultActivity.getTotalPage(this.activity)) {
            // The toast tells the user there is no more data.
            ToastUtil.toastShow(SearchResultActivity.getActivityContext(this.activity), "已无更多数据!");
            // Ends the refresh here because no load starts that could end it.
            SearchResultActivity.getListView(this.activity).onRefreshComplete();
        } else {
            // Requests the page after the current one with the same keyword. For example, current
            // 2 of total 3 loads page 3.
            SearchResultActivity.loadPage(this.activity, SearchResultActivity.getKeyword(this.activity), SearchResultActivity.getCurrentPage(this.activity) + 1);
        }
    }

    /**
     * A no-op unless dispatched.
     */
    public void onFreshComplate() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFreshComplate.()V", new Object[]{this});
        }
    }

    /** 热更新重定向构造时，校验补丁指定的构造方法 */
    private static void checkInitArgs(Object[] initArgs) {
        String constructorKey = (String) initArgs[0];
        // Only the hash of the key string is checked. Either accepted value passes, and any other
        // hash fails.
        switch (constructorKey.hashCode()) {
            case -453688571:
                break;
            case 876282960:
                break;
            default:
                // Thrown through rethrow, with a message giving the key, its hash and this class.
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "cn/sh/scustom/janren/activity/SearchResultActivity$3")));
        }
    }

    /** 供热更新补丁调用父类方法 */
    public static Object access$super(SearchResultActivity$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatches on the hashCode of methodKey. Void methods return null, and int or
            // boolean results are boxed.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number. For example, Integer 250 and Integer 0
                    // call wait(250L, 0).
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/SearchResultActivity$3"));
            }
            return result;
        } catch (Throwable t) {
            // Any Throwable, checked or not, is rethrown as is.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ bridge lets the static access$super call the superclass implementation on a
     * given instance.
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
