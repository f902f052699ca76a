/*
 * On a lifted touch, hides the panel and soft keyboard of a ChatFragment through
 * KPSwitchConflictUtil and deselects the view behind access$500. The local body always returns
 * false, so the touched view still handles the event itself. The fragment is held in this$0 and
 * reached through its static access$ methods. The constructor and onTouch first check the static
 * $change and hand the call to a hot-swapped implementation when one is installed.
 */
package cn.sh.scustom.janren.fragment;

import android.view.MotionEvent;
import android.view.View;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatFragment$8 implements View.OnTouchListener {
    /**
     * Volatile and shared by all instances. While it is null, the constructor and onTouch run
     * their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public final ChatFragment this$0;

    public ChatFragment$8(ChatFragment fragment) {
        this(fragment, $change);
    }

    private ChatFragment$8(ChatFragment fragment, IncrementalChange change) {
        this.this$0 = fragment;
        ChatFragment fragment1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = fragment;
            // init$args may rewrite os[1], and the fragment read back is what init$body receives.
            // initTarget throws if the returned array names an unknown constructor.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/ChatFragment;)Ljava/lang/Object;", os);
            fragment1 = (ChatFragment) os[1];
            initTarget(os1);
        } else {
            fragment1 = fragment;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/ChatFragment$8;Lcn/sh/scustom/janren/fragment/ChatFragment;)V", new Object[]{this, fragment1});
        }
    }

    ChatFragment$8(Object[] os, InstantReloadException e) {
        // A null change skips both init dispatches for this object.
        this(initTarget(os), null);
    }

    // Resolves the constructor picked by a hot-swapped init$args; unknown ones are rejected.
    private static ChatFragment initTarget(Object[] os) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 2048390250:
                return (ChatFragment) os[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/ChatFragment$8")));
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement returns a Boolean, which is unboxed and used as the touch result in
            // place of the local false.
            return ((Boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, view, motionEvent})).booleanValue();
        }
        // A down or move event leaves the panel and keyboard as they are.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            // A tap delivers one down and one up, so the hide and the deselection run once per
            // tap, with access$1000 supplying the panel.
            KPSwitchConflictUtil.hidePanelAndKeyboard(ChatFragment.access$1000(this.this$0));
            ChatFragment.access$500(this.this$0).setSelected(false);
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling, such as
        // scrolling or a click, still runs after the panel is hidden.
        return false;
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(ChatFragment$8 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of the signature string picks the Object method. Number arguments are
            // unboxed, results are boxed, void calls return null, and an unknown hash throws
            // InstantReloadException.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/ChatFragment$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause.
     * The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation so the static access$super can reach it on
     * a given instance.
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
