/*
 * Handles taps on the activity's post list. It turns the tapped list position into an adapter
 * index. For a row inside the adapter's range, it broadcasts a finish request, records the
 * position on the adapter, and hands the row's converted data to IntentUtil.go2PostDetail. All
 * state lives in the enclosing activity and is reached through this$0 and its access$ methods.
 * Each constructor and method first reads the static $change hook; when Instant Run has installed
 * one, the call is forwarded there and the local body is skipped.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.HomeListData;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击listview 进入到帖子详细界面
 */
public class ThemePostActivity2$5 implements AdapterView.OnItemClickListener {
    /**
     * One hook shared by every instance, read once at the start of each method. Being volatile, a
     * hook installed from another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity. The list, the adapter and the object passed to go2PostDetail are all
     * fetched from it, so this listener keeps no state of its own.
     */
    public final ThemePostActivity2 this$0;

    /**
     * this$0 is assigned before the hook is consulted, so the outer reference is set even when a
     * replacement constructor body runs.
     */
    public ThemePostActivity2$5(ThemePostActivity2 themePostActivity2) {
        IncrementalChange change = $change;
        this$0 = themePostActivity2;
        ThemePostActivity2 bodyActivity;
        if (change != null) {
            // the swapped-in class may rewrite the constructor arguments in place
            Object[] initArgs = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity; only slot 1 is read back
            // afterwards.
            initArgs[0] = initArgs;
            initArgs[1] = themePostActivity2;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ThemePostActivity2;)Ljava/lang/Object;",
                    initArgs);
            // Whatever the hook left in slot 1 becomes the activity given to init$body, while
            // this$0 keeps the original argument.
            bodyActivity = (ThemePostActivity2) initArgs[1];
        } else {
            bodyActivity = themePostActivity2;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ThemePostActivity2$5;Lcn/sh/scustom/janren/activity/ThemePostActivity2;)V",
                    new Object[]{this, bodyActivity});
        }
    }

    // Constructor used by Instant Run; the first argument names the constructor to run.
    ThemePostActivity2$5(Object[] runArgs, InstantReloadException marker) {
        String str = (String) runArgs[0];
        // Picks the constructor by the hash of the name in runArgs[0]. One known name leaves
        // this$0 null; the other takes the activity from runArgs[1].
        switch (str.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -1711288441:
                this$0 = (ThemePostActivity2) runArgs[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity2$5"));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        // With a hook present the whole call goes to it and returns, so none of the list logic
        // below runs.
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        // Position counts the list's header views, so subtracting them gives the adapter index. A
        // tap on a header gives a negative index, which the check below ignores.
        int headerViewsCount = position - ThemePostActivity2.access$600(this.this$0).getHeaderViewsCount();
        // Example: with one header, position 3 gives index 2. An adapter of 3 rows accepts it; one
        // of 2 rows rejects it, and the tap does nothing.
        if (headerViewsCount >= 0 && headerViewsCount < ThemePostActivity2.access$700(this.this$0).getCount()) {
            // Sent before the item is read and the detail screen is requested; the action string
            // must match the receiver that listens for it.
            this.this$0.sendBroadcast(new Intent("finishPostDetailActivity"));
            HomeListData postBean = ThemePostActivity2.access$700(this.this$0).getItem(headerViewsCount);
            // Receives the raw list position, headers included, not the adapter index used by
            // getItem.
            ThemePostActivity2.access$700(this.this$0).setFirstVisible(position);
            // The item's data is converted with ObjectConver.homePost2ListPost before being passed
            // along with the object from access$800.
            IntentUtil.go2PostDetail(ThemePostActivity2.access$800(this.this$0), ObjectConver.homePost2ListPost(postBean.getData()));
        }
    }

    // Lets a hot-swapped class reach the Object methods of this instance.
    public static Object access$super(ThemePostActivity2$5 target, String methodKey, Object... args) {
        try {
            Object result;
            // Selects an Object method by the hash of methodKey; each known key maps to one super$
            // helper.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are unboxed through Number; the void branches
                    // return null.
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
                    // Primitive results are boxed so every branch can return an Object.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity2$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns, so the original throwable, checked or not, leaves
            // access$super unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the throwable is thrown as it is.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Like the other wait and notify helpers, this throws IllegalMonitorStateException unless the
     * caller holds this instance's monitor.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize has an empty body, so this does nothing.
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
     * None of this class's declared types is Cloneable, so Object.clone throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
