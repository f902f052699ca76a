/*
 * An item click listener for a HotGoodsView that looks up a GoodsType in the
 * HotGoodsView.access$100 value at the clicked position. It then opens the store sort result for
 * that type's id and name through IntentUtil.go2StoreSortResult. The constructor and onItemClick
 * each read the static $change hook first. When the hook is set, the call, with its int and long
 * arguments boxed, goes to _access$dispatch instead of the local code. access$super and the
 * private super$ helpers open this instance's Object methods to the dispatched code, and rethrow$
 * throws failures unchanged.
 */
package cn.sh.scustom.janren.view;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.GoodsType;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HotGoodsView$2 implements AdapterView.OnItemClickListener {
    /**
     * The hook is common to all instances. Null keeps the code in this class active, and volatile
     * makes a newly set hook visible to every thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer view, assigned in the constructor before any dispatch and never changed.
     */
    public final HotGoodsView this$0;

    public HotGoodsView$2(HotGoodsView hotGoodsView) {
        // The hook is read once so that argument and body dispatch agree even if $change changes
        // meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = hotGoodsView;
        HotGoodsView target = hotGoodsView;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself so the dispatched code can rewrite slot 1, which
            // starts as the outer view and becomes target.
            args[0] = args;
            args[1] = hotGoodsView;
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HotGoodsView;)Ljava/lang/Object;", args);
            target = (HotGoodsView) args[1];
            // The reloaded code names the constructor to chain to; only the known ones are accepted.
            String constructor = (String) constructorArgs[0];
            // Two hashes are accepted and share a single break. Any other constructor name throws
            // InstantReloadException via rethrow$ and stops construction.
            switch (constructor.hashCode()) {
                case -1968665286:
                case -264500860:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "cn/sh/scustom/janren/view/HotGoodsView$2")));
            }
        }
        // The second dispatch sees this$0 already set and the target from the first step.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HotGoodsView$2;Lcn/sh/scustom/janren/view/HotGoodsView;)V", new Object[]{this, target});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed with Integer.valueOf and Long.valueOf because dispatch
            // takes only an Object array.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        // The item is fetched by the raw position at click time. For example, a click on the third
        // row reads getItem(2) from whatever data the access$100 value holds then.
        GoodsType goodsType = HotGoodsView.access$100(this.this$0).getItem(position);
        // getContext() is taken from the outer view, so the navigation starts from the context
        // that view was created with.
        IntentUtil.go2StoreSortResult(this.this$0.getContext(), goodsType.getTypeId(), goodsType.getTypeName());
    }

    // Lets reloaded code call the Object methods of this instance by their signature.
    public static Object access$super(HotGoodsView$2 instance, String signature, Object... args) {
        try {
            Object result;
            // The String hash of the signature selects the Object method. An unmatched hash throws
            // InstantReloadException with the signature, its hash and the class path.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed numeric arguments are unboxed through Number. A wrong argument count
                    // or type throws and is passed on by rethrow$.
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
                    // Boxing lets the int and boolean results fit the Object return value; void
                    // methods give null.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HotGoodsView$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, including a checked InterruptedException, is rethrown as itself.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper calls Object's own method so that access$super can offer it by signature.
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
     * clone throws CloneNotSupportedException, because this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
