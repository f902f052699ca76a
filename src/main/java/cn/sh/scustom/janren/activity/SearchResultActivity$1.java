/*
 * Closes the SearchResultActivity passed to the constructor whenever the view this listener is
 * attached to is clicked. When the static $change field holds an IncrementalChange, the
 * constructor and onClick hand their work to it through _access$dispatch, and the default
 * behaviour is skipped. checkInitArgs validates the key that object returns during construction.
 * access$super lets that object reach the superclass methods of an instance by key. rethrow passes
 * any failure on unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** 返回按钮事件 */
public class SearchResultActivity$1 implements View.OnClickListener {
    /**
     * Each method reads this once into a local, so a single call acts on one value even if another
     * thread replaces it meanwhile. A null value means the code runs as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any dispatch, so onClick always finishes the activity given to the
     * constructor.
     */
    public final SearchResultActivity activity;

    public SearchResultActivity$1(SearchResultActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        SearchResultActivity searchResultActivity;
        // The array holds itself at index 0 and the activity at index 1. The IncrementalChange
        // returns an array whose first element is a String key. Index 1 is read back, so init$body
        // receives whatever value is left there.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The dispatch key is the member name followed by its JVM descriptor.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/SearchResultActivity;)Ljava/lang/Object;", args);
            searchResultActivity = (SearchResultActivity) args[1];
            checkInitArgs(initArgs);
        } else {
            searchResultActivity = activity;
        }
        // Runs only after checkInitArgs has accepted the key, so a rejected key never reaches
        // init$body.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/SearchResultActivity$1;Lcn/sh/scustom/janren/activity/SearchResultActivity;)V", new Object[]{this, searchResultActivity});
        }
    }

    /**
     * With an IncrementalChange present, the dispatched call replaces finish() entirely.
     */
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.activity.finish();
        }
    }

    /** 热更新重定向构造时，校验补丁指定的构造方法 */
    private static void checkInitArgs(Object[] initArgs) {
        // Fails with a ClassCastException if element 0 is not a String, and with a
        // NullPointerException if it is null.
        String constructorKey = (String) initArgs[0];
        // Only the hash is compared, so any key whose hashCode matches one of the two accepted
        // values passes. Both accepted cases do nothing.
        switch (constructorKey.hashCode()) {
            case -1968665286:
                break;
            case -1714605821:
                break;
            default:
                // The message names the key, its hash and this class. The exception goes through
                // rethrow and is thrown unchanged.
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "cn/sh/scustom/janren/activity/SearchResultActivity$1")));
        }
    }

    /** 供热更新补丁调用父类方法 */
    public static Object access$super(SearchResultActivity$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The method is chosen by the hashCode of methodKey. Void methods yield null. An int
            // or boolean result is boxed before it is returned.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read as Number, so any boxed numeric type works. For example,
                    // Integer 500 and Integer 0 become wait(500L, 0).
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/SearchResultActivity$1"));
            }
            return result;
        } catch (Throwable t) {
            // Checked exceptions such as InterruptedException from wait, or the
            // InstantReloadException from the default branch, leave here unwrapped.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private bridge, so the static access$super can call the superclass
     * implementation on a given instance.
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
