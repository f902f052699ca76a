/*
 * Click listener tied to one UserFragment: each click calls UserFragment.access$300 with that
 * fragment and the fixed value 0. The constructor and onClick first read the static $change slot.
 * When it holds an IncrementalChange, the work goes to its _access$dispatch under a
 * method-signature string, and onClick then skips its own body. access$super and the private
 * super$ wrappers let that dispatched code run this instance's Object methods, and rethrow$ passes
 * any exception on unchanged.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFragment$8 implements View.OnClickListener
{
    /**
     * Shared by every instance. While null, the code in this class runs as written. Volatile makes
     * a newly set value visible to all threads.
     */
    public static transient volatile IncrementalChange $change;
    public final UserFragment this$0;

    public UserFragment$8(UserFragment userFragment) {
        final IncrementalChange $change = UserFragment$8.$change;
        this.this$0 = userFragment;
        if ($change != null) {
            final Object[] array = new Object[2];
            array[0] = array;
            array[1] = userFragment;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/UserFragment;)Ljava/lang/Object;", array);
            // this$0 was already stored from the original argument, so a fragment that init$args
            // leaves in array[1] reaches only the init$body call below.
            userFragment = (UserFragment)array[1];
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/UserFragment$8;Lcn/sh/scustom/janren/fragment/UserFragment;)V", new Object[] { this, userFragment });
        }
    }

    @Override
    public void onClick(final View view) {
        // Read once into a local so that the null check and the dispatch use the same value, even
        // if the field changes in between.
        final IncrementalChange $change = UserFragment$8.$change;
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // The sibling listeners in this package make the same call with 2, 3 and 4.
        UserFragment.access$300(this.this$0, 0);
    }

    // Lets swapped-in code reach the Object methods of this instance, chosen by signature hash.
    public static Object access$super(UserFragment$8 o, String s, Object... os) {
        try {
            Object o1;
            // Cases match on the string's hashCode alone, so a different string with an equal hash
            // runs that case. os must hold the arguments the chosen method takes, as Numbers for
            // the wait overloads.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxed so the primitive result fits the Object return; the void methods
                        // return null instead.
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
                    // This throw is caught just below and leaves through rethrow$ as the same
                    // exception.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable, checked ones included, is thrown as
     * it is. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A super call needs an instance context, so the static access$super cannot make one itself;
     * these private wrappers make it on the given instance.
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
