/*
 * Closes the activity when its view is clicked. The activity creates the listener with itself, and
 * onClick calls finish on it. The constructor and onClick first check the static $change field
 * and, if a patch is loaded, pass the work to it through _access$dispatch; access$super and the
 * super$ helpers give patched code the Object methods of this instance.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** Closes the activity. */
public class LocalServiceIntroduceActivity$4 implements View.OnClickListener {

    /** Instant Run patch for this class, if one is loaded. */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity that onClick finishes; it is assigned before any dispatch, so it holds the
     * caller's value even with a patch loaded.
     */
    public final LocalServiceIntroduceActivity this$0;

    public LocalServiceIntroduceActivity$4(LocalServiceIntroduceActivity activity) {
        // $change is read once into a local, so the two checks below see the same patch even if
        // the volatile field changes meanwhile.
        IncrementalChange change = $change;
        this$0 = activity;
        LocalServiceIntroduceActivity initActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // init$args gets the array whose slot 0 is the array itself and slot 1 the activity;
            // slot 1 is read back afterwards, so a replaced value reaches init$body.
            Object[] ctorArgs = (Object[]) change._access$dispatch(
                "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;)Ljava/lang/Object;",
                args);
            initActivity = (LocalServiceIntroduceActivity) args[1];
            chainsToOwnConstructor(ctorArgs);
        } else {
            // Without a patch the parameter passes through unchanged and neither dispatch runs.
            initActivity = activity;
        }
        if (change != null) {
            change._access$dispatch(
                "init$body.(Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$4;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;)V",
                new Object[] { this, initActivity });
        }
    }

    @Override
    public  void onClick(View v) {
        IncrementalChange $change = LocalServiceIntroduceActivity$4.$change;
        if ($change != null) {
            $change._access$dispatch(
                "onClick.(Landroid/view/View;)V",
                new Object[] { this, v });
            // Returning here skips the local finish call, so the patch decides what the click
            // does.
            return;
        }
        // finish is called without any check or confirmation, so a click handled here closes the
        // activity at once.
        this$0.finish();
    }

    /** Constructor chosen by a patch through init$args. */
    LocalServiceIntroduceActivity$4(Object[] args, InstantReloadException $ir) {
        // When chainsToOwnConstructor returns false, this(null) leaves this$0 null.
        this(chainsToOwnConstructor(args) ? (LocalServiceIntroduceActivity) args[1] : null);
    }

    /** Tells whether a patch chains to this class's constructor rather than Object(); fails on any other. */
    private static boolean chainsToOwnConstructor(Object[] args) {
        String method = (String) args[0];
        // args[0] is matched by its hashCode: one fixed value gives false and another true.
        // Anything else throws InstantReloadException with the string, its hash and this class in
        // the message.
        switch (method.hashCode()) {
        case -1968665286:
            return false;
        case 2077585902:
            return true;
        default:
            // rethrow$ throws by itself; the throw in front only marks the branch as ending for
            // javac.
            throw rethrow$(new InstantReloadException(
                String.format("String switch could not find '%s' with hashcode %s in %s",
                method,
                Integer.valueOf(method.hashCode()),
                "cn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$4")));
        }
    }

    /** Lets patched code call the Object methods of this instance. */
    public static Object access$super(LocalServiceIntroduceActivity$4 self, String method, Object... args) {
        try {
            Object result;
            // Void Object methods leave result null; hashCode and equals results are boxed into
            // Integer and Boolean.
            switch (method.hashCode()) {
            case -2128160755:
                result = self.super$toString();
                break;
            case -1600833221:
                self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                self.super$finalize();
                result = null;
                break;
            case -1166127280:
                self.super$notify();
                result = null;
                break;
            case -1021472056:
                self.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -712101345:
                self.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = self.super$getClass();
                break;
            case 244142972:
                self.super$wait();
                result = null;
                break;
            case 1403628309:
                result = Integer.valueOf(self.super$hashCode());
                break;
            case 1814730534:
                result = Boolean.valueOf(self.super$equals(args[0]));
                break;
            case 2025021518:
                result = self.super$clone();
                break;
            default:
                // This is thrown inside the try, so it also passes through the catch and leaves
                // through rethrow$ unchanged.
                throw new InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s",
                    method,
                    Integer.valueOf(method.hashCode()),
                    "cn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the throwable is thrown as it is, checked or not, while callers
        // see only RuntimeException.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper runs Object's own implementation, which lets the static access$super
        // reach protected methods such as clone and finalize.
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
