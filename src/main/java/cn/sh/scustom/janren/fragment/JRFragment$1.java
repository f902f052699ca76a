/*
 * Opens JRLeftSearchActivity when a view inside JRFragment is clicked, passing the fragment's tag
 * list under the extra "tags", then sets a custom enter/exit animation on the fragment's activity.
 * Each entry point first reads the static $change field. When an IncrementalChange is installed
 * there, the call goes to its _access$dispatch with a signature string and an argument array, and
 * the local body is skipped. access$super and the private super$ helpers let that replacement
 * reach the inherited Object methods, and rethrow$ throws any Throwable on unwrapped.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.activity.JRLeftSearchActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JRFragment$1 implements View.OnClickListener {
    /**
     * The field is static and volatile, so one IncrementalChange is shared by all instances and a
     * newly set value is seen by every thread. While it is null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing fragment. onClick reads its context and activity fields and starts the
     * activity through it.
     */
    public final JRFragment this$0;

    /**
     * The field is assigned before any dispatch, so it holds the original fragment even when a
     * replacement constructor runs.
     */
    public JRFragment$1(JRFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // args[0] holds the array itself and args[1] the fragment. After init$args returns,
            // args[1] is read back, so the replacement can change which fragment is handed to
            // init$body; the field itself is not reassigned.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/JRFragment;)Ljava/lang/Object;", args);
            this$0 = (JRFragment) args[1];
        }
        if (change != null) {
            // init$body receives this instance and the fragment that init$args left in args[1].
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/JRFragment$1;Lcn/sh/scustom/janren/fragment/JRFragment;)V", new Object[]{this, this$0});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        // With a replacement installed, it handles the click in full and the intent below is never
        // built.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The tag list comes from JRFragment.access$000 at click time, so the search screen gets
        // whatever that returns at the moment of the click.
        this.this$0.startActivity(new Intent(this$0.context, JRLeftSearchActivity.class).putParcelableArrayListExtra("tags", JRFragment.access$000(this$0)));
        // overridePendingTransition applies to the activity start just requested, so it has to
        // follow startActivity to take effect.
        this$0.activity.overridePendingTransition(2130968603, 2130968609);
    }

    // Lets patched code reach the Object methods of this class by signature hash.
    public static Object access$super(JRFragment$1 o, String s, Object... os) {
        try {
            Object o1;
            // Cases are chosen by the hash of the signature string alone, with no string
            // comparison. Any hash not listed throws InstantReloadException naming the string, its
            // hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // os[0] and os[1] are cast to Number, so the caller must pass the millisecond
                    // timeout first and the extra nanoseconds second.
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
                        // Primitive results are boxed because the method returns Object. The void
                        // calls above yield null.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/JRFragment$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, leaves through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape a method that declares none. The
     * RuntimeException return type only lets callers write "throw rethrow$(...)", because the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, which gives the static
     * access$super a way to reach it on a given instance.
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
