/*
 * Reacts to the soft keyboard showing or hiding for a ChatFragment. It calls the fragment's
 * access$400 with false, keeps the view behind access$500 selected only while the keyboard is
 * hidden, and hides two more views when the keyboard shows. The fragment is held in this$0 and
 * reached only through its static access$ methods. The constructor and onKeyboardShowing first
 * check the static $change; when a hot-swapped implementation is installed there, they hand the
 * call to it and skip their own body.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;
import cn.dreamtobe.kpswitch.util.KeyboardUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatFragment$4 implements KeyboardUtil.OnKeyboardShowingListener {
    /**
     * Shared by all instances and volatile, so a replacement installed from another thread is seen
     * at the next call. While it is null, the constructor and callback run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public final ChatFragment this$0;

    public ChatFragment$4(ChatFragment fragment) {
        this(fragment, $change);
    }

    private ChatFragment$4(ChatFragment fragment, IncrementalChange change) {
        this.this$0 = fragment;
        ChatFragment fragment1;
        // With a replacement installed, init$args gets the arguments in os and may rewrite os[1].
        // The fragment read back from there is what init$body receives, and initTarget throws if
        // the returned array names an unknown constructor.
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = fragment;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/ChatFragment;)Ljava/lang/Object;", os);
            fragment1 = (ChatFragment) os[1];
            initTarget(os1);
        } else {
            fragment1 = fragment;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/ChatFragment$4;Lcn/sh/scustom/janren/fragment/ChatFragment;)V", new Object[]{this, fragment1});
        }
    }

    ChatFragment$4(Object[] os, InstantReloadException e) {
        // A null change skips both dispatches, so the init hooks do not run a second time for this
        // object.
        this(initTarget(os), null);
    }

    // Resolves the constructor picked by a hot-swapped init$args; unknown ones are rejected.
    private static ChatFragment initTarget(Object[] os) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 2079427686:
                return (ChatFragment) os[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/ChatFragment$4")));
        }
    }

    public void onKeyboardShowing(boolean isShowing) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onKeyboardShowing.(Z)V", new Object[]{this, new Boolean(isShowing)});
            return;
        }
        // access$400 gets false on every show and hide. The view is then selected only while the
        // keyboard is hidden: isShowing true gives setSelected(false), and false gives
        // setSelected(true).
        ChatFragment.access$400(this.this$0, false);
        ChatFragment.access$500(this.this$0).setSelected(!isShowing);
        // Hiding the keyboard leaves both views' visibility as it was; only showing it forces them
        // to GONE.
        if (isShowing) {
            ChatFragment.access$600(this.this$0).setVisibility(View.GONE);
            ChatFragment.access$700(this.this$0).setVisibility(View.GONE);
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(ChatFragment$4 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of the signature string picks the Object method. Arguments arrive as Number
            // and are unboxed, primitive results are boxed, void calls yield null, and any
            // Throwable leaves unchanged through rethrow$.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/ChatFragment$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as is. The unchecked cast to T lets checked Throwables pass without a
     * throws clause, and the RuntimeException return type lets callers write throw rethrow$(...),
     * though it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, so the static access$super can reach
     * it on a given instance.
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
