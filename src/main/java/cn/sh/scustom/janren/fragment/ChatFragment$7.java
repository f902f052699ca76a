/*
 * Handles a click for a ChatFragment by showing the panel from access$1000 through
 * KPSwitchConflictUtil.showPanel. It then calls access$400 with false, deselects the view behind
 * access$500, and swaps two views so that access$600's is shown and access$700's hidden. The
 * fragment is held in this$0 and reached only through its static access$ methods. The constructor
 * and onClick first check the static $change; when a hot-swapped implementation is installed
 * there, they hand it the call and skip their own body.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatFragment$7 implements View.OnClickListener {
    /**
     * Volatile and shared by all instances. While it is null, the constructor and onClick run
     * their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public final ChatFragment this$0;

    public ChatFragment$7(ChatFragment fragment) {
        this(fragment, $change);
    }

    private ChatFragment$7(ChatFragment fragment, IncrementalChange change) {
        this.this$0 = fragment;
        ChatFragment fragment1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = fragment;
            // init$args may rewrite the fragment in os[1], and the value read back is what
            // init$body gets. initTarget throws InstantReloadException if the returned array names
            // a constructor it does not know.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/ChatFragment;)Ljava/lang/Object;", os);
            fragment1 = (ChatFragment) os[1];
            initTarget(os1);
        } else {
            fragment1 = fragment;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/ChatFragment$7;Lcn/sh/scustom/janren/fragment/ChatFragment;)V", new Object[]{this, fragment1});
        }
    }

    ChatFragment$7(Object[] os, InstantReloadException e) {
        // A null change means no init hook is dispatched again for this object.
        this(initTarget(os), null);
    }

    // Resolves the constructor picked by a hot-swapped init$args; unknown ones are rejected.
    private static ChatFragment initTarget(Object[] os) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 2056149609:
                return (ChatFragment) os[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/ChatFragment$7")));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The panel is shown first; the selection and visibility updates that follow do not depend
        // on it.
        KPSwitchConflictUtil.showPanel(ChatFragment.access$1000(this.this$0));
        ChatFragment.access$400(this.this$0, false);
        // The view ends deselected after this click, the opposite of ChatFragment$5's
        // onClickSwitch, which always sets it selected.
        ChatFragment.access$500(this.this$0).setSelected(false);
        // The reverse of the isClickSelf branch in ChatFragment$5: here the view behind access$700
        // is hidden and the one behind access$600 is shown.
        ChatFragment.access$700(this.this$0).setVisibility(View.GONE);
        ChatFragment.access$600(this.this$0).setVisibility(View.VISIBLE);
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(ChatFragment$7 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of the signature string picks the Object method. Number arguments are
            // unboxed, primitive results are boxed, void calls yield null, and an unknown hash
            // throws InstantReloadException.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/ChatFragment$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait or clone leave unwrapped, because rethrow$ needs no
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without declaring it. The
     * RuntimeException return type lets callers write throw rethrow$(...), though the method never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to Object's own implementation so the static access$super can
     * call it on an instance.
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
