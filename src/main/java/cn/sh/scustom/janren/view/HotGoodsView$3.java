/*
 * An item click listener for a HotGoodsView that fetches the RecoGoods at the clicked position
 * from the HotGoodsView.access$200 value. It then opens that goods entry by its getActId() through
 * IntentUtil.go2StoreDetailOri. The constructor and onItemClick each consult the static $change
 * hook first, and a set hook takes the call through _access$dispatch in place of the local code.
 * access$super and the private super$ helpers give the dispatched code access to this instance's
 * Object methods, and rethrow$ throws any failure without wrapping it.
 */
package cn.sh.scustom.janren.view;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.RecoGoods;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HotGoodsView$3 implements AdapterView.OnItemClickListener {
    /**
     * The hook is shared across instances and read by every entry point. Volatile makes a newly
     * set value visible to all threads, and null means this class's own code runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer view, set once before any dispatch, through which onItemClick reaches the list
     * data and the context.
     */
    public final HotGoodsView this$0;

    public HotGoodsView$3(HotGoodsView hotGoodsView) {
        // The hook is copied once so both constructor dispatch steps act on the same value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = hotGoodsView;
        HotGoodsView target = hotGoodsView;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // The array carries itself in slot 0 so the dispatched code can replace slot 1. Slot 1
            // begins as the outer view and is read back as target.
            args[0] = args;
            args[1] = hotGoodsView;
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HotGoodsView;)Ljava/lang/Object;", args);
            target = (HotGoodsView) args[1];
            // The reloaded code names the constructor to chain to; only the known ones are accepted.
            String constructor = (String) constructorArgs[0];
            // Either accepted hash breaks out and lets construction go on. Anything else throws
            // before init$body is dispatched.
            switch (constructor.hashCode()) {
                case -1968665286:
                case -1965241339:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "cn/sh/scustom/janren/view/HotGoodsView$3")));
            }
        }
        // The body dispatch happens last, with this$0 assigned and target as left by the argument
        // step.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HotGoodsView$3;Lcn/sh/scustom/janren/view/HotGoodsView;)V", new Object[]{this, target});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int position and long id are boxed so they fit the Object array that dispatch
            // takes. The return that follows keeps the local navigation from also running.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        // The item is read by position when the click happens. For example, a click on the first
        // row reads getItem(0) from the data the access$200 value holds at that moment.
        RecoGoods recoGoods = HotGoodsView.access$200(this.this$0).getItem(position);
        // Only the item's getActId() is forwarded, together with the outer view's context.
        IntentUtil.go2StoreDetailOri(this.this$0.getContext(), recoGoods.getActId());
    }

    // Lets reloaded code call the Object methods of this instance by their signature.
    public static Object access$super(HotGoodsView$3 instance, String signature, Object... args) {
        try {
            Object result;
            // The signature's String hash chooses the Object method. A hash with no case throws
            // InstantReloadException naming the signature, its hash and the class path.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed via Number, so any numeric wrapper works. A missing or
                    // mistyped argument throws and leaves through rethrow$.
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
                    // The int and boolean results are boxed for the Object return value, and void
                    // calls produce null.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HotGoodsView$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is thrown on as itself.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper invokes Object's implementation directly on behalf of access$super.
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
