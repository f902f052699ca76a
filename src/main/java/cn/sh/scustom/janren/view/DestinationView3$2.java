/*
 * Handles a tap on one row of a list inside DestinationView3 by opening DestinationActivity for
 * the tapped item. The row's position is looked up in the outer view's adapter, and the item's
 * skip id goes into the intent with a fixed back label. Taps are ignored while the outer view has
 * no adapter. While the static $change is null, the constructor and onItemClick run their own
 * bodies; once it is set, each forwards its work there. The second constructor and access$super
 * let that replacement build instances by signature and call this object's Object methods, and an
 * unmatched hash raises InstantReloadException.
 */
package cn.sh.scustom.janren.view;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.IndexBlockData;
import cn.sh.scustom.janren.activity.DestinationActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DestinationView3$2 implements AdapterView.OnItemClickListener {
    /**
     * Holds the replacement implementation for every instance. If it is null, the methods run as
     * written; if it is set, each call is forwarded. volatile makes a new value visible across
     * threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing view, set once and used to reach its adapter and context.
     */
    public final DestinationView3 this$0;

    public DestinationView3$2(DestinationView3 view) {
        // Read into a local once, so both checks below see the same value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = view;
        DestinationView3 target = view;
        if (incrementalChange != null) {
            // Slot 1 carries the view into init$args and is read back, so the replacement can
            // substitute the target.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = view;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/DestinationView3;)Ljava/lang/Object;", args);
            target = (DestinationView3) args[1];
        }

        if (incrementalChange != null) {
            // Runs the replacement's constructor body after this$0 has been set.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/DestinationView3$2;Lcn/sh/scustom/janren/view/DestinationView3;)V", new Object[]{this, target});
        }

    }

    /**
     * Forwards the tap when a replacement is set; otherwise it opens the tapped item's
     * destination, provided an adapter exists.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed so that they fit in the Object[] passed to the
            // replacement.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else if (DestinationView3.access$200(this.this$0) != null) {
            // position indexes the adapter directly, so it must lie within the adapter's item
            // range; the returned item is used without a null check.
            IndexBlockData item = DestinationView3.access$200(this.this$0).getItem(position);
            // access$000 supplies the context that both builds the intent and starts the activity.
            Intent intent = new Intent(DestinationView3.access$000(this.this$0), DestinationActivity.class);
            intent.putExtra("backName", "首页");
            intent.putExtra("destinationid", item.getSkipId());
            DestinationView3.access$000(this.this$0).startActivity(intent);
        }
    }

    // Picks the constructor signature requested by a reloaded class.
    DestinationView3$2(Object[] args, InstantReloadException e) {
        // args[0] is the signature string, and its hashCode picks the setup branch.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // This signature leaves the instance with no outer view.
                this.this$0 = null;
                break;
            case 1040500420:
                // The matching signature reads the outer view from args[1].
                this.this$0 = (DestinationView3) args[1];
                break;
            default:
                // An unknown signature fails, and the message gives the signature, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/DestinationView3$2"}));
        }
    }

    // Lets reloaded code call the Object methods of this instance.
    public static Object access$super(DestinationView3$2 target, String name, Object... args) {
        // Any Throwable from the calls below goes to rethrow$.
        try {
            Object result;
            // The name's hashCode selects the Object method to call, and its arguments are taken
            // from args by position.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The timeout and nanos arguments are accepted as any Number and narrowed to
                    // long and int.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // void methods report null.
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    // The boolean is boxed to fit the Object return type.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/view/DestinationView3$2"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ rethrows the original Throwable without a wrapper.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to the inferred T lets a checked Throwable escape without a throws clause; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ method calls Object's own implementation, so access$super can reach it
     * from static code.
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
