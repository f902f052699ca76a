/*
 * Opens a web page for a tapped spot in DestinationActivity's spot list. The spot id comes from
 * the adapter returned by access$1500 at the tapped position, is appended to a fixed base URL, and
 * is passed to HtmlActivity under "url". When $change is set, construction and clicks go to a
 * patch instead, and access$super gives that patch access to Object's methods.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DestinationActivity$11 implements AdapterView.OnItemClickListener {
    // Instant Run hook: when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Enclosing activity; it provides the spot adapter and is the context that starts
     * HtmlActivity.
     */
    public final DestinationActivity this$0;

    public DestinationActivity$11(DestinationActivity destinationActivity) {
        // Read once so the null check and the dispatch see the same hook.
        IncrementalChange change = $change;
        this.this$0 = destinationActivity;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the activity; the value left in slot 1
            // after init$args is handed to init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = destinationActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/DestinationActivity;)Ljava/lang/Object;", args);
            DestinationActivity dispatchedActivity = (DestinationActivity) args[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/DestinationActivity$11;Lcn/sh/scustom/janren/activity/DestinationActivity;)V", new Object[] { this, dispatchedActivity });
        }
    }

    /**
     * Only position is used unpatched, as the adapter index; the other arguments are forwarded
     * only to a patch.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed so they fit the Object array passed to dispatch.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
        } else {
            // The target screen receives nothing but the built URL.
            Intent mDestinationSpotIntent = new Intent(this.this$0.getBaseContext(), HtmlActivity.class);
            StringBuilder mStringBuilder = new StringBuilder();
            // The URL is the fixed prefix followed by the spot id as StringBuilder renders it, so
            // a spot id of 42 becomes the final path segment 42; the item at position must be
            // non-null for getSpotId to succeed.
            mStringBuilder.append("http://app.example:9999/fx/spot/").append(DestinationActivity.access$1500(this.this$0).getItem(position).getSpotId());
            mDestinationSpotIntent.putExtra("url", mStringBuilder.toString());
            // Started from the activity itself, so the page opens in this activity's task.
            this.this$0.startActivity(mDestinationSpotIntent);
        }
    }

    // Lets patched code reach the superclass implementations, selected by the hash of the method signature.
    public static Object access$super(DestinationActivity$11 target, String signature, Object... args) {
        try {
            Object result;
            // Signatures whose hash matches no case produce InstantReloadException with the
            // signature, its hash and this class.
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
                    // Boxed so every branch returns an Object; void cases return null.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/DestinationActivity$11"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception pass undeclared; the return type only lets
     * callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the superclass version, which access$super cannot invoke directly from a
     * static context.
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
