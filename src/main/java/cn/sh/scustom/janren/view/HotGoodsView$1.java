/*
 * A click listener for a HotGoodsView that opens the hot goods list through
 * IntentUtil.go2HotGoodsList, but only when the value from HotGoodsView.access$000 exists and its
 * getIsSkip() equals 1. The constructor and onClick each read the static $change hook first. A set
 * hook receives the call through _access$dispatch, and onClick's own branch is then skipped.
 * access$super and the private super$ helpers expose this instance's Object methods to the
 * dispatched code, and rethrow$ lets any Throwable out unwrapped.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HotGoodsView$1 implements View.OnClickListener {
    /**
     * A static hook shared by all instances. Volatile makes a replacement visible to every thread;
     * null selects the local code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer view, fixed at construction, that onClick queries through its access$ methods.
     */
    public final HotGoodsView this$0;

    public HotGoodsView$1(HotGoodsView hotGoodsView) {
        // A single read keeps both dispatch steps of this constructor on one hook value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = hotGoodsView;
        HotGoodsView target = hotGoodsView;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // The array stores itself in slot 0 so the dispatched code can reach and replace the
            // argument slots. Slot 1 starts as the outer view and is read back into target
            // afterwards.
            args[0] = args;
            args[1] = hotGoodsView;
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HotGoodsView;)Ljava/lang/Object;", args);
            target = (HotGoodsView) args[1];
            // The reloaded code names the constructor to chain to; only the known ones are accepted.
            String constructor = (String) constructorArgs[0];
            // Both known hashes share one break and let construction proceed. An unknown name
            // throws before the init$body step.
            switch (constructor.hashCode()) {
                case -1968665286:
                case 1436239619:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "cn/sh/scustom/janren/view/HotGoodsView$1")));
            }
        }
        // The body dispatch comes after the argument step, so it sees this$0 set and the target
        // that the first step may have changed.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HotGoodsView$1;Lcn/sh/scustom/janren/view/HotGoodsView;)V", new Object[]{this, target});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook present the else-if below never runs, so no navigation happens locally.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (HotGoodsView.access$000(this.this$0) != null && HotGoodsView.access$000(this.this$0).getIsSkip() == 1) {
            // access$000 is called again for each getter, so all values come from the outer view's
            // state at click time.
            IntentUtil.go2HotGoodsList(this.this$0.getContext(), HotGoodsView.access$000(this.this$0).getRecoGoods(), HotGoodsView.access$000(this.this$0).getRecoName());
        }
    }

    // Lets reloaded code call the Object methods of this instance by their signature.
    public static Object access$super(HotGoodsView$1 instance, String signature, Object... args) {
        try {
            Object result;
            // The signature's String hash picks the Object method. No match throws
            // InstantReloadException carrying the signature, its hash and this class path.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, so any numeric wrapper type is
                    // accepted. A wrong count or type throws and goes out via rethrow$.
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
                    // Results are boxed to fit the Object return type, and void calls return null.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HotGoodsView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait pass through without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly for access$super.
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
     * clone is protected in Object and fails with CloneNotSupportedException, because this class
     * does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
