/*
 * Click handler for JRLeftSearchActivity that opens the advanced search screen and then finishes
 * the activity. onClick passes the value from JRLeftSearchActivity.access$000 to
 * IntentUtil.go2AdvancedSearch before calling finish on the enclosing activity. As in the other
 * handlers, a non-null $change hook takes over construction and the click, and access$super
 * exposes the Object methods to that hook by name.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JRLeftSearchActivity$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that is finished on click; each constructor assigns it once.
     */
    public final JRLeftSearchActivity this$0;

    public JRLeftSearchActivity$1(JRLeftSearchActivity jRLeftSearchActivity) {
        IncrementalChange incrementalChange = $change;
        // Set ahead of the hook check so the field holds the activity even if the hook runs.
        this$0 = jRLeftSearchActivity;
        JRLeftSearchActivity target;
        // With a hook, init$args may swap args[1], and whatever it leaves there is the target
        // handed to init$body.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = jRLeftSearchActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/JRLeftSearchActivity;)Ljava/lang/Object;",
                    args);
            target = (JRLeftSearchActivity) args[1];
        } else {
            target = jRLeftSearchActivity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/JRLeftSearchActivity$1;Lcn/sh/scustom/janren/activity/JRLeftSearchActivity;)V",
                    new Object[]{this, target});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The early return means the hook's onClick replaces this one entirely; neither the
            // navigation nor finish runs here.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Navigation starts before finish, so the new screen is launched while this activity is
        // still alive; finish then removes it from the back stack, and going back from the
        // advanced search does not return here.
        IntentUtil.go2AdvancedSearch(JRLeftSearchActivity.access$000(this$0));
        this$0.finish();
    }

    // Instant Run constructor, picked by the constructor signature held in args[0]
    JRLeftSearchActivity$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // Matches the signature by hash: one known value copies the activity from args[1], the
        // other stores null, and anything else throws InstantReloadException with the signature,
        // its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -95755965:
                this$0 = (JRLeftSearchActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/JRLeftSearchActivity$1"));
        }
    }

    // Lets a hot-swapped implementation reach the super methods of this class by name
    public static Object access$super(JRLeftSearchActivity$1 listener, String methodName, Object... args) {
        try {
            Object result;
            // Only Object's own methods are listed, since the class has no superclass besides
            // Object and View.OnClickListener gives onClick no super body; each is picked by name
            // hash, numeric arguments are unboxed via Number and int or boolean results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                // An unlisted name throws InstantReloadException, which the catch below passes on
                // as is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/JRLeftSearchActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught object itself, so checked exceptions from wait or clone
            // reach the hook's caller without wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * Because T is a type parameter, Java does not require access$super to declare the checked
     * exceptions that pass through this cast.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
