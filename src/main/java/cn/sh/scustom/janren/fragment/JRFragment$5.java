/*
 * Implements ImpSVContainer for JRFragment, swapping which of two of the fragment's views is
 * visible after the scroll container reports a move. goMoveAfterState acts on states 1 and 2,
 * goMoveBeforeState does nothing locally, and isPullState answers false. Every entry point first
 * reads the static $change field and, if an IncrementalChange is installed, hands the call to its
 * _access$dispatch instead. access$super and the super$ helpers let that replacement reach the
 * inherited Object methods.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;
import cn.sh.scustom.janren.widget.scrollviewcontainer.ImpSVContainer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JRFragment$5 implements ImpSVContainer {
    /**
     * Static and volatile, so all instances see the same replacement as soon as it is set. While
     * it is null, the local bodies below run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose views are toggled through JRFragment.access$100 and access$200.
     */
    public final JRFragment this$0;

    public JRFragment$5(JRFragment this$0) {
        // The field is set before any dispatch, so it is filled even when a replacement
        // constructor runs.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Slot 0 holds the array and slot 1 the fragment. Slot 1 is read back after init$args
            // so the replacement can change what init$body receives.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/JRFragment;)Ljava/lang/Object;", args);
            this$0 = (JRFragment) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/JRFragment$5;Lcn/sh/scustom/janren/fragment/JRFragment;)V", new Object[]{this, this$0});
        }
    }

    public void goMoveAfterState(int state) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into the argument array because _access$dispatch takes Objects.
            change._access$dispatch("goMoveAfterState.(I)V", new Object[]{this, Integer.valueOf(state)});
            return;
        }
        // State 1 hides the access$100 view and shows the access$200 view. The hidden view keeps
        // its space in the layout.
        if (state == 1) {
            JRFragment.access$100(this$0).setVisibility(View.INVISIBLE);
            JRFragment.access$200(this$0).setVisibility(View.VISIBLE);
            return;
        }
        // State 2 reverses state 1. Any other value leaves both views as they were, so states
        // other than 1 and 2 cause no change.
        if (state == 2) {
            JRFragment.access$100(this$0).setVisibility(View.VISIBLE);
            JRFragment.access$200(this$0).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Without a replacement this has no effect for any state. Only goMoveAfterState changes the
     * views.
     */
    public void goMoveBeforeState(int state) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("goMoveBeforeState.(I)V", new Object[]{this, Integer.valueOf(state)});
        }
    }

    public boolean isPullState() {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement's result is cast to Boolean and unboxed, so it has to return a
            // Boolean.
            return ((Boolean) change._access$dispatch("isPullState.()Z", new Object[]{this})).booleanValue();
        }
        // Without a replacement, every call reports false.
        return false;
    }

    // Lets patched code reach the Object methods of this class by signature hash.
    public static Object access$super(JRFragment$5 o, String s, Object... os) {
        try {
            Object o1;
            // The case is picked by the hash of the signature string alone. A hash not in this
            // list throws InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both arguments go through Number, the timeout in milliseconds at os[0] and
                    // the extra nanoseconds at os[1].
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
                        // The int is boxed because every case returns an Object; void cases give
                        // null.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/JRFragment$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked or unchecked, the Throwable is thrown on through rethrow$ without a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter T makes a checked exception pass as unchecked. The return
     * type lets callers write "throw rethrow$(...)" even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, which is the only way the static
     * access$super can reach it on an instance.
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
