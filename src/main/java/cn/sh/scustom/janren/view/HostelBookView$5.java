/*
 * A click listener for a HostelBookView that opens the hostel list through
 * IntentUtil.go2HostelList. It passes values read from the outer view through its access$ methods
 * at the moment of the click. The constructor and onClick each read the static $change hook first.
 * When the hook is set, the call goes to _access$dispatch under a signature string, and onClick
 * then skips its own body. access$super and the private super$ helpers let the dispatched code
 * reach this instance's Object methods, and rethrow$ carries any failure out unchanged.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelBookView$5 implements View.OnClickListener {
    /**
     * This hook is shared by every instance. Null means the code in this class runs; non-null
     * means calls are routed to it. It is volatile so a newly set value is seen across threads,
     * and each method copies it into a local once so a single call never mixes both paths.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer view whose state onClick reads. It is set once in the constructor and never
     * reassigned.
     */
    public final HostelBookView this$0;

    public HostelBookView$5(HostelBookView hostelBookView) {
        // The hook is read once here so both dispatch steps below use the same hook, even if
        // $change is replaced during construction.
        IncrementalChange incrementalChange = $change;
        this.this$0 = hostelBookView;
        // target starts as the given view and is replaced only by whatever the init$args dispatch
        // leaves in args[1].
        HostelBookView target = hostelBookView;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, which gives the dispatched code a handle to rewrite
            // the slots; slot 1 carries the outer view.
            args[0] = args;
            args[1] = hostelBookView;
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HostelBookView;)Ljava/lang/Object;", args);
            target = (HostelBookView) args[1];
            // The reloaded code names the constructor to chain to; only the known ones are accepted.
            String constructor = (String) constructorArgs[0];
            // Both accepted hashes fall through to one empty break, so either lets construction go
            // on. Any other name throws before init$body can run.
            switch (constructor.hashCode()) {
                case -1968665286:
                case -1100529305:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "cn/sh/scustom/janren/view/HostelBookView$5")));
            }
        }
        // This runs after the argument step, so the dispatched body gets this instance with this$0
        // already assigned, together with the possibly updated target.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HostelBookView$5;Lcn/sh/scustom/janren/view/HostelBookView;)V", new Object[]{this, target});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here means go2HostelList is never called locally while a hook is set.
            return;
        }
        // Each access$ call reads the outer view at click time, so changes made after the listener
        // was built are picked up. The access$000 value's getText() is converted to a String
        // before it is passed.
        IntentUtil.go2HostelList(HostelBookView.access$1000(this.this$0), HostelBookView.access$000(this.this$0).getText().toString(), "", HostelBookView.access$700(this.this$0), HostelBookView.access$600(this.this$0));
    }

    // Lets reloaded code call the Object methods of this instance by their signature.
    public static Object access$super(HostelBookView$5 instance, String signature, Object... args) {
        try {
            Object result;
            // The switch is on the String hash of the signature. A hash that matches no case
            // throws InstantReloadException naming the signature, its hash and this class path.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are cast to Number and unboxed. A missing or
                    // non-numeric argument fails here and leaves through rethrow$.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because the method returns Object; the void
                    // calls yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HostelBookView$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including a checked InterruptedException from wait, leaves as itself
            // rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, which is what access$super exposes by
     * signature.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * clone is protected in Object and throws CloneNotSupportedException here, because this class
     * does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
