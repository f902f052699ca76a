/*
 * Opens DestinationActivity when the view it is attached to is clicked, passing a fixed back label
 * and the destination id read from the enclosing DestinationView2. The enclosing view is held in
 * this$0 and reached only through its static access$ methods. While the shared $change field is
 * null, the constructor and onClick run the bodies written here; once it is set, both hand their
 * work to it instead. The second constructor and access$super let that replacement build an
 * instance by signature and call this object's Object methods, and an unmatched hash ends in
 * InstantReloadException.
 */
package cn.sh.scustom.janren.view;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.activity.DestinationActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DestinationView2$1 implements View.OnClickListener {
    /**
     * Shared by every instance of the class. While it is null, each method runs its own body; once
     * it is set, each call is forwarded to it. volatile makes a newly set value visible to any
     * thread that reads it afterwards.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Final, so it is set once by a constructor and then read on every click to reach the outer
     * view's context and data.
     */
    public final DestinationView2 this$0;

    public DestinationView2$1(DestinationView2 view) {
        // Read into a local once, so both dispatch checks below see the same value even if $change
        // is replaced midway.
        IncrementalChange incrementalChange = $change;
        this.this$0 = view;
        DestinationView2 target = view;
        if (incrementalChange != null) {
            // Slot 1 carries the view into init$args and is read back afterwards, so the
            // replacement can swap in a different target.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = view;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/DestinationView2;)Ljava/lang/Object;", args);
            // Without a replacement, target stays the view that was passed in.
            target = (DestinationView2) args[1];
        }

        if (incrementalChange != null) {
            // Runs the replacement's constructor body, with this$0 already assigned.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/DestinationView2$1;Lcn/sh/scustom/janren/view/DestinationView2;)V", new Object[]{this, target});
        }

    }

    /**
     * Forwards the click to the replacement when one is set; otherwise starts the destination
     * screen directly.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // access$100 supplies the context that both builds the intent and starts the activity.
            Intent intent = new Intent(DestinationView2.access$100(this.this$0), DestinationActivity.class);
            intent.putExtra("backName", "首页");
            // The object from access$200 is not null-checked, so the outer view must hold it
            // before any click or this line throws.
            intent.putExtra("destinationid", DestinationView2.access$200(this.this$0).getSkipId());
            DestinationView2.access$100(this.this$0).startActivity(intent);
        }
    }

    // Picks the constructor signature requested by a reloaded class.
    DestinationView2$1(Object[] args, InstantReloadException e) {
        // args[0] holds the constructor signature, and its hashCode picks which field setup to
        // use.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // This signature builds the instance with no outer view, so this$0 stays null.
                this.this$0 = null;
                break;
            case -84960605:
                // The matching signature takes the outer view from args[1].
                this.this$0 = (DestinationView2) args[1];
                break;
            default:
                // Any other hash fails, and the message names the signature, its hash and this
                // class.
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/DestinationView2$1"}));
        }
    }

    // Lets reloaded code call the Object methods of this instance.
    public static Object access$super(DestinationView2$1 target, String name, Object... args) {
        // Every Throwable raised by the calls below, checked ones included, goes to rethrow$.
        try {
            Object result;
            // The method name's hashCode selects the Object method to call, and any arguments are
            // read from args by position.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are accepted as any Number and narrowed to long and int.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Methods that return void report null as their result.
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
                    // Primitive results are boxed so they fit the Object return type.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/view/DestinationView2$1"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught Throwable unchanged, so callers get the original
            // exception rather than a wrapper.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass through without being declared; the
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
