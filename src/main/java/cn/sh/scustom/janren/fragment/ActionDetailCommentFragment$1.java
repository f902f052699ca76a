/*
 * Handles a tap on a row of the fragment's comment list: the tapped position becomes an adapter
 * index, and that comment is handed to the fragment's comment callback if one is set. Each entry
 * point first reads the static $change hook. When a hot-reload patch has installed one, the
 * constructor and onItemClick forward their arguments through _access$dispatch instead of running
 * the local body. checkConstructor$ vets the constructor signature that the patch picks, and
 * access$super lets patched code reach the Object methods of this instance. rethrow$ lets checked
 * exceptions leave both paths unwrapped.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.ActivityComment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 评论选中监听事件
 */
public class ActionDetailCommentFragment$1 implements AdapterView.OnItemClickListener {

    /**
     * Stays null until a patch assigns it. It is volatile so a swap made on another thread is seen
     * by the next call, and transient so it is never serialized with the instance.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The enclosing fragment; its adapter, list view and callback are read through its access$
     * methods on every click.
     */
    public final ActionDetailCommentFragment this$0;

    public ActionDetailCommentFragment$1(ActionDetailCommentFragment fragment) {

        // The hook is read once into a local, so the null check and both dispatches use the same
        // patch even if $change is swapped in between.
        final IncrementalChange change$ = $change;
        this.this$0 = fragment;
        if (change$ != null) {
            final Object[] argsArray$ = new Object[2];
            // Slot 0 holds the array itself, so the patch's init$args step can read and rewrite
            // the arguments in place; the constructor argument follows in slot 1.
            argsArray$[0] = argsArray$;
            argsArray$[1] = fragment;
            // The first element of the result names the constructor the patch selected, and it is
            // checked before any patched body runs.
            final Object[] result$ = (Object[]) change$._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/ActionDetailCommentFragment;)Ljava/lang/Object;",
                    argsArray$);
            // The fragment is read back from the array because init$args may have replaced it.
            final ActionDetailCommentFragment fragment$ = (ActionDetailCommentFragment) argsArray$[1];
            // 校验热更新代码选定的构造方法
            checkConstructor$(result$);

            // Runs the patched constructor body on this instance; this$0 was assigned before the
            // check, so it is set on both paths.
            change$._access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/fragment/ActionDetailCommentFragment$1;Lcn/sh/scustom/janren/fragment/ActionDetailCommentFragment;)V",
                    this, fragment$);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        final IncrementalChange change$ = $change;
        // With a patch present the whole local body is skipped, so the return is required to avoid
        // handling the click twice.
        if (change$ != null) {
            change$._access$dispatch(
                    "onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    this, parent, view, position, id);
            return;
        }

        // ListView positions count header views, so these are subtracted before indexing the
        // adapter; with one header, a tap at position 3 reads adapter item 2.
        ActivityComment comment = ActionDetailCommentFragment.access$200(this$0).getItem(
                position - ActionDetailCommentFragment.access$100(this$0).getHeaderViewsCount());// 位置是点击的位置减去前边头部的长度。
        // The callback is optional; with none set the click does nothing.
        if (ActionDetailCommentFragment.access$300(this$0) != null) {
            ActionDetailCommentFragment.access$300(this$0).getActionComment(comment);
        }
    }

    /**
     * Accepts only the constructor signatures whose string hashes are listed; any other name
     * throws InstantReloadException through rethrow$.
     */
    private static void checkConstructor$(Object[] os) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1617157959:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/ActionDetailCommentFragment$1")));
        }
    }

    /**
     * Matches a method-signature string by its hashCode and calls the matching super$ helper on o.
     * Primitive results are boxed, void calls yield null, and an unmatched name throws
     * InstantReloadException.
     */
    public static Object access$super(ActionDetailCommentFragment$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "cn/sh/scustom/janren/fragment/ActionDetailCommentFragment$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable, checked ones included, leaves through rethrow$ unchanged instead of
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * declared RuntimeException return only lets callers write throw rethrow$(...); the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This and the helpers below call the superclass version of each Object method directly, for
     * access$super to reach.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
