/*
 * Handles the back control on the calendar screen by calling onBackPressed on the owning activity.
 * Every method first reads the static $change hook. When an IncrementalChange is installed there,
 * the call goes to it through a method-signature string and the local body is skipped. The
 * constructor stores the activity before any dispatch, so the field is set on both paths.
 * access$super lets hook code reach this instance's Object methods by signature hash, and rethrow$
 * lets checked exceptions from those calls pass through unwrapped.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 返回Activity
 */
public class JianRenCalendarActivity$1 implements View.OnClickListener {

    /**
     * Hook consulted at the start of each method: null runs the local body, non-null routes the
     * call to its _access$dispatch. Being volatile, a hook installed from another thread is seen
     * on the next call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Owning activity, assigned first in the constructor so onClick can use it however the object
     * was built.
     */
    public final JianRenCalendarActivity this$0;

    public JianRenCalendarActivity$1(JianRenCalendarActivity activity) {
        // Read once into a local so both checks below see the same hook even if $change changes
        // meanwhile.
        IncrementalChange incrementalChange = $change;
        this$0 = activity;
        JianRenCalendarActivity target;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // Passes the argument array to the hook under the init$args signature, then reads the
            // activity back from slot 1, so the hook may substitute it.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/JianRenCalendarActivity;)Ljava/lang/Object;", args);
            target = (JianRenCalendarActivity) args[1];
            // Throws InstantReloadException if slot 0 of the returned array holds a signature
            // whose hash is not one of the two this class accepts.
            resolveInitTarget(initArgs);
        } else {
            target = activity;
        }
        if (incrementalChange != null) {
            // Lets the hook run its own constructor body on this instance with the chosen
            // activity.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/JianRenCalendarActivity$1;Lcn/sh/scustom/janren/activity/JianRenCalendarActivity;)V", new Object[]{this, target});
        }
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Without a hook, a click behaves like the system Back key on the owning activity.
            this$0.onBackPressed();
        }
    }

    /**
     * Constructor for hook code: resolveInitTarget turns args into the activity (or null) and
     * hands it to the main constructor.
     */
    JianRenCalendarActivity$1(Object[] args, InstantReloadException e) {
        this(resolveInitTarget(args));
    }

    /**
     * 按构造签名取出要传给构造方法的Activity，未知签名时抛出异常
     */
    private static JianRenCalendarActivity resolveInitTarget(Object[] args) {
        // args[0] must be a String; anything else fails here with ClassCastException.
        String signature = (String) args[0];
        // Matches on the signature's hashCode, so only the two hashes below are accepted.
        switch (signature.hashCode()) {
            case -1968665286:
                // This signature yields null, leaving the activity field null.
                return null;
            case 1861343073:
                // This signature takes the activity from args[1].
                return (JianRenCalendarActivity) args[1];
            default:
                // Any other signature fails with a message that names the signature, its hashCode
                // value and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/JianRenCalendarActivity$1"));
        }
    }

    /**
     * 按方法签名转发到父类方法
     */
    public static Object access$super(JianRenCalendarActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case is one Object method. Numeric arguments arrive boxed as Number and are
            // unboxed, void calls give null, and int or boolean results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout comes from args[0] and nanos from args[1]. As with any wait, the
                    // caller must hold this object's monitor or IllegalMonitorStateException is
                    // thrown.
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
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which leaves through the catch below.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/JianRenCalendarActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException reach the caller as their own type,
            // not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown as is. The
     * RuntimeException return type only lets callers write "throw rethrow$(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges like this one give the static access$super a way to call Object's
     * implementation on an instance.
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
