/*
 * Opens LocalServiceIntroduceActivity on top of LocalServiceIntroducePreviewActivity when its view
 * is tapped. If a replacement is stored in the static $change field, the constructor and the click
 * are forwarded to it and the local body is skipped. Each method copies $change into a local once
 * and branches on that copy, so a call never mixes two implementations. access$super selects among
 * the private super$ helpers by signature hash to reach the inherited Object methods, and rethrow$
 * passes errors through untouched.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocalServiceIntroducePreviewActivity$2 implements View.OnClickListener {
    /**
     * One value for all instances; a non-null value redirects each later constructor and click.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The preview activity used both as the Intent's context and as the caller of startActivity.
     */
    public final LocalServiceIntroducePreviewActivity this$0;

    public LocalServiceIntroducePreviewActivity$2(LocalServiceIntroducePreviewActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // Slot 1 starts as the constructor argument; init$args may leave a different activity
            // there, and that value is what init$body receives.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LocalServiceIntroducePreviewActivity;)Ljava/lang/Object;", objArr);
            activity = (LocalServiceIntroducePreviewActivity) objArr[1];
        }
        // The forwarded body gets the activity read back from the array, while this$0 keeps the
        // argument passed in.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LocalServiceIntroducePreviewActivity$2;Lcn/sh/scustom/janren/activity/LocalServiceIntroducePreviewActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement receives this listener and the tapped view; nothing runs locally on
            // this path.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The Intent names its target class explicitly and uses the preview activity as
            // context, so the introduce screen opens over the preview, which stays on the back
            // stack.
            this.this$0.startActivity(new Intent(this.this$0, LocalServiceIntroduceActivity.class));
        }
    }

    // Dispatches hot-swapped calls to the superclass methods, selected by the hash of their signature.
    public static Object access$super(LocalServiceIntroducePreviewActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            // A known hash picks one inherited Object method; anything else reaches the default
            // and raises InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unwrapped through Number: args[0] becomes the long
                    // millisecond timeout and args[1] the int nanosecond part.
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
                    // Integer and Boolean boxing lets primitive results leave through the Object
                    // return; methods without a result give null.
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
                            signature, Integer.valueOf(signature.hashCode()),
                            "cn/sh/scustom/janren/activity/LocalServiceIntroducePreviewActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Errors raised by the helpers, checked ones included, leave through rethrow$ without
            // being wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The generic cast makes a checked Throwable pass as unchecked; callers use throw
     * rethrow$(...) only because the RuntimeException return type permits it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper invokes the Object implementation on this instance, which access$super, being
     * static, could not reach through super.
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
