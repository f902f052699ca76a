/*
 * Handles a tap on a row of a destination list in DestinationActivity by opening another
 * DestinationActivity for the tapped destination. The row's Destination comes from the adapter
 * returned by access$1400. The new screen receives that destination's id under "destinationid" and
 * the middle text of the object returned by access$800 under "backName". A non-null $change
 * reroutes both construction and clicks to a patch, and access$super exposes Object's methods to
 * that patch.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.Destination;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DestinationActivity$10 implements AdapterView.OnItemClickListener {
    // Instant Run hook: when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Enclosing activity; it supplies the adapter and title text and is also the context that
     * starts the next screen.
     */
    public final DestinationActivity this$0;

    public DestinationActivity$10(DestinationActivity destinationActivity) {
        // Read once so the check and the dispatch agree even if the hook changes concurrently.
        IncrementalChange change = $change;
        this.this$0 = destinationActivity;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the activity; init$body gets whatever
            // init$args leaves in slot 1.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = destinationActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/DestinationActivity;)Ljava/lang/Object;", args);
            DestinationActivity dispatchedActivity = (DestinationActivity) args[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/DestinationActivity$10;Lcn/sh/scustom/janren/activity/DestinationActivity;)V", new Object[] { this, dispatchedActivity });
        }
    }

    /**
     * Only position is used unpatched, as the adapter index; parent, view and id are forwarded
     * only to a patch.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed into Integer and Long so they fit the Object array that
            // dispatch takes.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
        } else {
            // The item at the tapped position must be non-null, because its destination id is read
            // two lines below.
            Destination mDestination = DestinationActivity.access$1400(this.this$0).getItem(position);
            // Targets this same activity class, so each tap stacks a new destination screen above
            // the current one.
            Intent mDestinationIntent = new Intent(this.this$0.getBaseContext(), DestinationActivity.class);
            mDestinationIntent.putExtra("destinationid", mDestination.getDestinationId());
            // Carries the middle text of the object returned by access$800 under the key
            // "backName".
            mDestinationIntent.putExtra("backName", DestinationActivity.access$800(this.this$0).getMidTxt());
            // Started from the activity rather than the base context, so Android places it in this
            // activity's task without needing FLAG_ACTIVITY_NEW_TASK.
            this.this$0.startActivity(mDestinationIntent);
        }
    }

    // Lets patched code reach the superclass implementations, selected by the hash of the method signature.
    public static Object access$super(DestinationActivity$10 target, String signature, Object... args) {
        try {
            Object result;
            // Unknown signature hashes fall to the default case and raise InstantReloadException
            // naming this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                case 1403628309:
                    // Primitive results are boxed so every case returns an Object; void cases
                    // return null.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/DestinationActivity$10"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrown unchanged, so a checked exception from a super call reaches the patch as
            // itself.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any throwable escape undeclared; the return type exists only so
     * callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call the superclass implementations directly, which static access$super cannot
     * reach by itself.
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
