/*
 * Click handler for PoiActivity that closes the activity, returning the text of the view from
 * access$300 when that text is not blank. On a click it trims the text; if anything is left, it
 * sets RESULT_OK with the text, then calls finish in either case. Blank text therefore closes the
 * activity without this method setting a result. The $change hook and access$super work the same
 * way as in the activity's other listeners: a patch, when installed, takes over the constructor
 * and onClick, and access$super exposes Object's methods to it.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PoiActivity$3
implements View.OnClickListener {
    /**
     * Read once into a local per call; when non-null it takes over the constructor and onClick
     * entirely.
     */
    public static transient volatile IncrementalChange $change;
    public final PoiActivity this$0;

    public PoiActivity$3(PoiActivity poiActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = poiActivity;
        if (incrementalChange != null) {
            // The patch may replace the constructor arguments before running its body
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = poiActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PoiActivity;)Ljava/lang/Object;", initArgs);
            // The activity is taken back from slot 1 because init$args may have replaced it.
            PoiActivity patchedActivity = (PoiActivity) initArgs[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PoiActivity$3;Lcn/sh/scustom/janren/activity/PoiActivity;)V", new Object[]{this, patchedActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // TextUtils.isEmpty on the trimmed string treats whitespace-only text as empty; for
        // example "  " trims to "" and no result is set.
        if (!TextUtils.isEmpty(PoiActivity.access$300(this.this$0).getText().toString().trim())) {
            // The trimmed text goes out under both "address" and "poiName", attached to the
            // activity's own launching intent.
            this.this$0.setResult(Activity.RESULT_OK, this.this$0.getIntent().putExtra("address", PoiActivity.access$300(this.this$0).getText().toString().trim()).putExtra("poiName", PoiActivity.access$300(this.this$0).getText().toString().trim()));
        }
        // finish comes after setResult so the result set above is delivered to the caller; with
        // blank text this method sets no result.
        this.this$0.finish();
    }

    // Lets a hot-swapped patch reach the superclass methods, selected by the hash of their signature
    public static Object access$super(PoiActivity$3 receiver, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches on the signature hash to Object's methods only; arguments are read from
            // args by position and primitive results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1600833221:
                    receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    receiver.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    receiver.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 244142972:
                    receiver.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(receiver.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(receiver.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/PoiActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Both InstantReloadException and failures from the wrappers leave through rethrow$
            // with their original type.
            throw rethrow$(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so any Throwable, checked or not, propagates unwrapped.
        throw (T) thrown;
    }

    /**
     * Private wrappers over Object's implementations, called only from access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
