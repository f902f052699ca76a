/*
 * Tracks the scroll position of a list held by the enclosing GoodsDetailActivity, uses it to
 * request more data, and shows or hides a view. When scrolling stops, onScrollStateChanged saves
 * the first visible position through access$1402. On each state change it also saves the first
 * child's top offset through access$1502, provided the list has an adapter. GoodsDetailActivity$9
 * later reads these values back through access$1400 and access$1500. When the last item is visible
 * and the flag from access$1800 is false, the method sets that flag, bumps a counter and may call
 * nextPage. onScroll sets the visibility of the view from access$2000.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AbsListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsDetailActivity$7 implements AbsListView.OnScrollListener {
    /**
     * When non-null, every method here passes its arguments to this object and skips its own body.
     * The field is volatile, so a replacement set from another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The enclosing activity; all state this listener reads or writes goes through its static
     * access$ methods.
     */
    public final GoodsDetailActivity this$0;

    public GoodsDetailActivity$7(GoodsDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Stays 0 when the list has no child at index 0, so an empty list records an offset of 0.
        int top = 0;
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            // The slots are this followed by the arguments in order; the int is boxed because
            // dispatch takes an Object array.
            Object[] args = new Object[]{this, view, new Integer(scrollState)};
            incrementalChange._access$dispatch("onScrollStateChanged.(Landroid/widget/AbsListView;I)V", args);
        } else {
            // A state of 0 is SCROLL_STATE_IDLE, so the first visible position is saved only once
            // scrolling has stopped, not during touch scrolling or a fling.
            if(scrollState == 0) {
                GoodsDetailActivity.access$1402(this.this$0, GoodsDetailActivity.access$1300(this.this$0).getFirstVisiblePosition());
            }

            // The offset is saved on every state change, but only when an adapter is set. For
            // example, a first child scrolled 40 px above the list's edge gives getTop() = -40,
            // and that value is passed to access$1502.
            if(GoodsDetailActivity.access$1300(this.this$0).getAdapter() != null) {
                View firstChild = GoodsDetailActivity.access$1300(this.this$0).getChildAt(0);
                GoodsDetailActivity activity = this.this$0;
                if(firstChild != null) {
                    top = firstChild.getTop();
                }

                GoodsDetailActivity.access$1502(activity, top);
            }

            // With 20 items, the check passes when getLastVisiblePosition() is 19. Once
            // access$1802 sets the flag, this method never clears it, so further end-of-list hits
            // are ignored until other code resets it.
            if(view.getLastVisiblePosition() == view.getCount() - 1 && !GoodsDetailActivity.access$1800(this.this$0)) {
                GoodsDetailActivity.access$1802(this.this$0, true);
                // The counter goes up by one per accepted end-of-list hit, even when the check
                // below stops nextPage from running.
                GoodsDetailActivity.access$1902(this.this$0, GoodsDetailActivity.access$1900(this.this$0) + 1);
                // nextPage is called only when access$500 returns 3; GoodsDetailActivity$9 sets
                // that value to 0, and after that, reaching the end no longer loads a page.
                if(GoodsDetailActivity.access$500(this.this$0) == 3) {
                    GoodsDetailActivity.access$1700(this.this$0).nextPage();
                }
            }

        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange._access$dispatch("onScroll.(Landroid/widget/AbsListView;III)V", new Object[]{this, view, new Integer(firstVisibleItem), new Integer(visibleItemCount), new Integer(totalItemCount)});
        } else {
            // The view is shown once the first visible item is at index 1 or later, and it is
            // hidden again at the very top.
            if(firstVisibleItem >= 1) {
                GoodsDetailActivity.access$2000(this.this$0).setVisibility(View.VISIBLE);
            } else {
                GoodsDetailActivity.access$2000(this.this$0).setVisibility(View.GONE);
            }

        }
    }

    // Instant Run hook: routes calls to superclass methods by signature
    public static Object access$super(GoodsDetailActivity$7 o, String s, Object... os) {
        // Matches the hash of the signature string s to an Object method and calls its super$
        // helper. int and boolean results are boxed, and void calls return null. An unknown
        // signature throws InstantReloadException with the string and its hash.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed in os and are unboxed through Number, so any numeric
                    // wrapper is accepted.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/GoodsDetailActivity$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, leaves through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * method never returns; its RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so access$super reaches Object's implementations through
     * these private instance helpers.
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
