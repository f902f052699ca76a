/*
 * Drives paging of a chat list from its scroll position. onScroll records in fresh whether the
 * list sits at its very top and holds more items than are visible. onScrollStateChanged then calls
 * nextPage on the object returned by ChatFragment.access$1400 when scrolling comes to rest in that
 * state. Because the two callbacks share fresh, paging depends on onScroll having run before the
 * idle state arrives. Lists that fit entirely on screen never page. With a replacement installed
 * in $change, each callback is dispatched to it instead.
 */
package cn.sh.scustom.janren.fragment;

import android.widget.AbsListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatFragment$11 implements AbsListView.OnScrollListener {
    public static transient volatile IncrementalChange $change;
    public final ChatFragment chatFragment;
    /**
     * True only while the last onScroll saw the first item at the top of a list longer than the
     * visible window.
     */
    public boolean fresh;

    public ChatFragment$11(ChatFragment chatFragment) {
        IncrementalChange incrementalChange = $change;
        this.chatFragment = chatFragment;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = chatFragment;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/ChatFragment;)Ljava/lang/Object;", args);
            chatFragment = (ChatFragment) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/ChatFragment$11;Lcn/sh/scustom/janren/fragment/ChatFragment;)V", new Object[]{this, chatFragment});
            // When a replacement body ran, this return skips the assignment below, though false is
            // already the field's default.
            return;
        }
        this.fresh = false;
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onScrollStateChanged.(Landroid/widget/AbsListView;I)V", new Object[]{this, absListView, new Integer(scrollState)});
        } else if (scrollState == 0 && this.fresh) {
            // fresh is left unchanged here, so onScroll alone decides whether a later idle state
            // pages again.
            ChatFragment.access$1400(this.chatFragment).nextPage();
        }
    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Starts true and is cleared by the test below.
        boolean atTop = true;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onScroll.(Landroid/widget/AbsListView;III)V", new Object[]{this, absListView, new Integer(firstVisibleItem), new Integer(visibleItemCount), new Integer(totalItemCount)});
            return;
        }
        // Load the next page only when scrolled to the top of a list that overflows the screen
        if (firstVisibleItem != 0 || visibleItemCount >= totalItemCount) {
            // Example: first item 0, 8 visible of 20 keeps it true; 8 visible of 8 sets it false
            // because everything fits; first item 3 sets it false.
            atTop = false;
        }
        this.fresh = atTop;
    }

    // Routes super calls from hot-swapped code, keyed by the method signature's hash
    public static Object access$super(ChatFragment$11 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only Object's methods are routed here, since OnScrollListener is an interface with
            // no inherited implementations.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/fragment/ChatFragment$11"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever a super call throws, checked or not, reaches the caller unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at run time, so the Throwable is thrown as is; the method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's versions directly, so replacement code can reach the inherited
     * behaviour of this listener.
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
