/*
 * Opens the detail screen for the list row that was tapped in the SearchResultActivity it was
 * built with. The adapter position is found by subtracting the list's header count from the
 * clicked position. The item's act id is then passed to IntentUtil.go2StoreDetailOri. Any
 * exception in that lookup or navigation is printed and the tap is dropped. A non-null static
 * $change routes the constructor and onItemClick through _access$dispatch. checkInitArgs,
 * access$super and the super$ bridges back that routing.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.RecoGoods;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** ListView事件 */
public class SearchResultActivity$4 implements AdapterView.OnItemClickListener {
    /**
     * Read once per method into a local. Null means the code runs as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Supplies the adapter, the list view and the context used for navigation.
     */
    public final SearchResultActivity activity;

    public SearchResultActivity$4(SearchResultActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        SearchResultActivity searchResultActivity;
        // Index 0 holds the array itself and index 1 the activity. The returned array's first
        // element is a String key, which checkInitArgs checks. Index 1 is read back for init$body.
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
        // Reached only when checkInitArgs did not throw.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/SearchResultActivity$4;Lcn/sh/scustom/janren/activity/SearchResultActivity;)V", new Object[]{this, searchResultActivity});
        }
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // Primitive arguments are boxed, because dispatch takes only an Object array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        try {
            // Positions count header rows, but the adapter does not. For example, with one header,
            // position 3 maps to adapter item 2.
            RecoGoods item = SearchResultActivity.getAdapter(this.activity)
                    .getItem(position - SearchResultActivity.getListView(this.activity).getHeaderViewsCount());
            // A null item throws a NullPointerException here, which is caught below, so no screen
            // opens.
            IntentUtil.go2StoreDetailOri(SearchResultActivity.getDetailContext(this.activity), item.getActId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 热更新重定向构造时，校验补丁指定的构造方法 */
    private static void checkInitArgs(Object[] initArgs) {
        String constructorKey = (String) initArgs[0];
        // Compares only the String hashCode of the key with two accepted values. Any other hash
        // fails.
        switch (constructorKey.hashCode()) {
            case -1968665286:
                break;
            case 176770054:
                break;
            default:
                // The exception carries the key, its hash and this class name, and is thrown
                // through rethrow.
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "cn/sh/scustom/janren/activity/SearchResultActivity$4")));
        }
    }

    /** 供热更新补丁调用父类方法 */
    public static Object access$super(SearchResultActivity$4 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The target is chosen by the hashCode of methodKey. Void calls return null, and int
            // or boolean results come back boxed.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed via Number. For example, Long 1000 and Integer 0 call
                    // wait(1000L, 0).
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/SearchResultActivity$4"));
            }
            return result;
        } catch (Throwable t) {
            // Every Throwable, including the default branch's InstantReloadException, is rethrown
            // unchanged.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method bridges the static access$super to the superclass implementation on one
     * instance.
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
