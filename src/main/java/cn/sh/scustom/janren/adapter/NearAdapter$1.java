/*
 * Click listener that opens the home page of the NormalUser at one fixed position in its
 * NearAdapter's user list, handing IntentUtil.go2HomePage the adapter's access$200 value and that
 * user's id. onClick first reads the static $change hook: when Instant Run has set it, the call
 * goes through _access$dispatch and the local body is skipped. The constructor stores its fields
 * before it consults the hook. access$super lets reloaded code reach Object's own methods on an
 * instance through the private super$ helpers, and rethrow$ lets their checked exceptions escape
 * unwrapped.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.mirilix.jr.model.data.NormalUser;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** Inner class of {@link NearAdapter} */
public class NearAdapter$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing adapter; onClick reads the user list through it, so the list is taken as it stands
     * at click time, not at construction.
     */
    public final NearAdapter this$0;
    /**
     * Index into the adapter's user list, fixed when the listener is made; a click resolves
     * whichever user sits at this index at that moment.
     */
    public final int val$position;

    public NearAdapter$1(NearAdapter adapter, int position) {
        this.this$0 = adapter;
        this.val$position = position;
        // The fields are assigned above before the hook is read, so they keep the original
        // arguments; values the hook writes back into args only reach init$body.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself, and slots 1 and 2 carry the boxed arguments, which
            // are read back after the init$args dispatch.
            args[0] = args;
            args[1] = adapter;
            args[2] = new Integer(position);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/NearAdapter;I)Ljava/lang/Object;", args);
            adapter = (NearAdapter) args[1];
            position = ((Number) args[2]).intValue();
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/NearAdapter$1;Lcn/sh/scustom/janren/adapter/NearAdapter;I)V",
                    new Object[]{this, adapter, new Integer(position)});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            IntentUtil.go2HomePage(NearAdapter.access$200(this$0),
                    ((NormalUser) NearAdapter.access$300(this$0).get(val$position)).getId());
        }
    }

    public static Object access$super(NearAdapter$1 instance, String name, Object... args) {
        try {
            Object result;
            // Picks the super$ helper by the hash of the requested name; primitive arguments
            // arrive boxed as Number and are unboxed, void helpers yield null, and primitive
            // results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unmatched name raises InstantReloadException naming the request, its hash and
                // this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/adapter/NearAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including checked ones such as InterruptedException, leaves unchanged
            // through rethrow$ rather than being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, giving access$super a path to
     * Object's implementations for this instance.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
