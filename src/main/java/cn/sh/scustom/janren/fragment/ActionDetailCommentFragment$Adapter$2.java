/*
 * Opens the user page of a comment's author when a view bound to that comment is clicked. It sends
 * a "finishHomePageActivity" broadcast first and then navigates with the comment's user id, both
 * through the enclosing fragment's context. The comment is captured when the adapter creates the
 * listener, so each row opens its own author. As in the other listeners, a hot-reload patch
 * installed in $change takes over construction and onClick; checkConstructor$ checks the chosen
 * constructor, and access$super with rethrow$ serve patched code.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.ActivityComment;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击进入评论者主页监听事件
 */
public class ActionDetailCommentFragment$Adapter$2 implements View.OnClickListener {

    /**
     * Null unless a patch has been installed; volatile so every thread sees the current patch.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Adapter that built this listener; this$1.this$0 gives the fragment whose context sends the
     * broadcast and starts the page.
     */
    public final ActionDetailCommentFragment.Adapter this$1;

    /**
     * Comment whose user id picks the page to open; set once per listener.
     */
    public final ActivityComment val$item;

    public ActionDetailCommentFragment$Adapter$2(ActionDetailCommentFragment.Adapter adapter,
                                                 ActivityComment item) {

        // The hook is taken once into a local so the check and both dispatches see the same value.
        final IncrementalChange change$ = $change;
        this.this$1 = adapter;
        this.val$item = item;
        if (change$ != null) {
            final Object[] argsArray$ = new Object[3];
            // Slot 0 is the array itself, which lets init$args rewrite the adapter and comment in
            // slots 1 and 2.
            argsArray$[0] = argsArray$;
            argsArray$[1] = adapter;
            argsArray$[2] = item;
            // The first element of the result identifies the constructor the patch chose, and it
            // is validated next.
            final Object[] result$ = (Object[]) change$._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/ActionDetailCommentFragment$Adapter;Lcn/mirilix/jr/model/data/ActivityComment;)Ljava/lang/Object;",
                    argsArray$);
            // The arguments are re-read from the array after init$args, since it may have swapped
            // them.
            final ActionDetailCommentFragment.Adapter adapter$ = (ActionDetailCommentFragment.Adapter) argsArray$[1];
            final ActivityComment item$ = (ActivityComment) argsArray$[2];
            // 校验热更新代码选定的构造方法
            checkConstructor$(result$);

            // Runs the patched constructor body; both fields were assigned earlier, so they are
            // set on either path.
            change$._access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/fragment/ActionDetailCommentFragment$Adapter$2;Lcn/sh/scustom/janren/fragment/ActionDetailCommentFragment$Adapter;Lcn/mirilix/jr/model/data/ActivityComment;)V",
                    this, adapter$, item$);
        }
    }

    @Override
    public void onClick(View v) {

        final IncrementalChange change$ = $change;
        // When patched, the broadcast and navigation below are skipped entirely.
        if (change$ != null) {
            change$._access$dispatch(
                    "onClick.(Landroid/view/View;)V",
                    this, v);
            return;
        }

        // 先通知已打开的主页关闭
        this$1.this$0.context.sendBroadcast(new Intent("finishHomePageActivity"));
        // The broadcast goes out before navigation, so any receiver for that action acts before
        // the new page is started. Both calls depend on a non-null fragment context and comment.
        IntentUtil.go2HomePage(this$1.this$0.context, val$item.getUserId());
    }

    /**
     * Passes only the listed constructor hashes; any other signature throws
     * InstantReloadException.
     */
    private static void checkConstructor$(Object[] os) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 286254742:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "cn/sh/scustom/janren/fragment/ActionDetailCommentFragment$Adapter$2")));
        }
    }

    /**
     * Calls the Object method whose signature hash matches s on o, boxing primitive results and
     * returning null for void calls. An unmatched signature throws InstantReloadException.
     */
    public static Object access$super(ActionDetailCommentFragment$Adapter$2 o, String s, Object... os) {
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
                            "cn/sh/scustom/janren/fragment/ActionDetailCommentFragment$Adapter$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows any throwable as it is, so checked exceptions reach patched callers without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws through an unchecked cast to T, which sidesteps checked-exception rules; the return
     * type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers invoke the superclass implementation directly, so that access$super can
     * dispatch to it.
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
