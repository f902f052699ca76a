/*
 * Handles clicks reported through KPSwitchConflictUtil.SwitchClickListener for a ChatFragment.
 * Each click selects the view behind access$500 and calls access$400 with false. A click on the
 * switch itself then clears focus from access$100 and swaps which of two views is visible; any
 * other click requests focus on access$100. The fragment is held in this$0 and reached only
 * through its static access$ methods. The constructor and onClickSwitch first check the static
 * $change and hand the call to a hot-swapped implementation when one is installed.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;
import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatFragment$5 implements KPSwitchConflictUtil.SwitchClickListener {
    /**
     * Volatile and shared by all instances. While it is null, the constructor and onClickSwitch
     * run their own bodies; once set, they dispatch to it instead.
     */
    public static transient volatile IncrementalChange $change;
    public final ChatFragment this$0;

    public ChatFragment$5(ChatFragment fragment) {
        this(fragment, $change);
    }

    private ChatFragment$5(ChatFragment fragment, IncrementalChange change) {
        this.this$0 = fragment;
        ChatFragment fragment1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = fragment;
            // init$args may replace the fragment in os[1], and that value, not the argument, goes
            // to init$body. initTarget throws InstantReloadException when the returned array names
            // a constructor it does not know.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/ChatFragment;)Ljava/lang/Object;", os);
            fragment1 = (ChatFragment) os[1];
            initTarget(os1);
        } else {
            fragment1 = fragment;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/ChatFragment$5;Lcn/sh/scustom/janren/fragment/ChatFragment;)V", new Object[]{this, fragment1});
        }
    }

    ChatFragment$5(Object[] os, InstantReloadException e) {
        // Passing null as the change keeps this constructor from dispatching the init hooks again.
        this(initTarget(os), null);
    }

    // Resolves the constructor picked by a hot-swapped init$args; unknown ones are rejected.
    private static ChatFragment initTarget(Object[] os) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 2071668327:
                return (ChatFragment) os[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/ChatFragment$5")));
        }
    }

    public void onClickSwitch(boolean isClickSelf) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClickSwitch.(Z)V", new Object[]{this, new Boolean(isClickSelf)});
            return;
        }
        // The view is selected on both branches, and access$400 gets false before the branch is
        // chosen.
        ChatFragment.access$500(this.this$0).setSelected(true);
        ChatFragment.access$400(this.this$0, false);
        // With isClickSelf true, focus leaves access$100 and the visibility swap runs. With false,
        // access$100 gets focus and both views keep their visibility.
        if (isClickSelf) {
            ChatFragment.access$100(this.this$0).clearFocus();
            // Exactly one of the two views is left visible.
            ChatFragment.access$700(this.this$0).setVisibility(View.VISIBLE);
            ChatFragment.access$600(this.this$0).setVisibility(View.GONE);
            return;
        }
        // Reached only when the click did not come from the switch itself, so focus moves to
        // access$100.
        ChatFragment.access$100(this.this$0).requestFocus();
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(ChatFragment$5 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of the signature string selects the Object method. Number arguments are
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/ChatFragment$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // unwrapped, because rethrow$ needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without declaring it. The
     * RuntimeException return type exists only so callers can write throw rethrow$(...); the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to Object's implementation so the static access$super can call
     * it on an instance.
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
