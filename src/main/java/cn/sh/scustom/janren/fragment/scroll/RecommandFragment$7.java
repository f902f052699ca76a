/*
 * Runnable bound to RecommandFragment that, when run, scrolls the object returned by
 * RecommandFragment.access$500 back to position 0, 0. As in the fragment's other handlers, each
 * method first checks the static $change field and defers to that IncrementalChange object when it
 * is set. The string-keyed constructor and access$super give such a replacement a way to create
 * instances and to reach the Object methods of this class.
 */
package cn.sh.scustom.janren.fragment.scroll;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecommandFragment$7
        implements Runnable {
    /**
     * Shared by all instances and volatile, so each run reads the current value. Null means run
     * scrolls directly.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fragment whose access$500 result is scrolled; it is read only when run executes.
     */
    public final RecommandFragment this$0;

    public RecommandFragment$7(RecommandFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        // The field is already assigned before the hook is consulted.
        if (change != null) {
            Object[] constructor$args = new Object[]{null, fragment};
            // The self-reference in slot 0 lets init$args rewrite the fragment argument before
            // init$body receives it from slot 1.
            constructor$args[0] = constructor$args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/scroll/RecommandFragment;)Ljava/lang/Object;", constructor$args);
            Object[] init$body$args = {this, (RecommandFragment) constructor$args[1]};
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/scroll/RecommandFragment$7;Lcn/sh/scustom/janren/fragment/scroll/RecommandFragment;)V", init$body$args);
        }
    }

    /**
     * When $change is set, only the forwarded call happens and the scroll below is skipped.
     */
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] run$args = new Object[]{this};
            change._access$dispatch("run.()V", run$args);
            return;
        }
        // access$500 is called at run time, so the scroll applies to whatever it returns then, not
        // to an object captured at construction.
        RecommandFragment.access$500(this$0).scrollTo(0,
                0);
    }

    // Injected constructor support
    RecommandFragment$7(Object[] args, InstantReloadException e) {
        String str = (String) args[0];
        // The key's hashCode chooses one of two branches: leave this$0 null, or take it from
        // args[1] with a cast.
        switch (str.hashCode()) {
            case -1968665286: {
                this$0 = null;
                break;
            }
            case -1239078871: {
                this$0 = (RecommandFragment) args[1];
                break;
            }
            // A key matching neither case ends in InstantReloadException naming the key, its hash
            // and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/fragment/scroll/RecommandFragment$7"}));
        }
    }

    // Lets patched code reach the Object methods of this class
    public static Object access$super(RecommandFragment$7 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of s selects an Object method to run on o. Void results become null and
            // primitives are boxed.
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
                // The timeout is read through Number, so any boxed numeric value is accepted.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/scroll/RecommandFragment$7"}));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, is sent on through rethrow$ without wrapping.
            throw RecommandFragment$7.<RuntimeException>rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this throws the caught object itself, and the declared return is never
        // reached.
        throw (T) thrown;
    }

    /**
     * Each super$ method gives the static access$super a direct route to Object's own
     * implementation.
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

    /**
     * With no Cloneable in the hierarchy, this call throws CloneNotSupportedException, which
     * access$super rethrows.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
