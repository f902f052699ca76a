/*
 * Click listener tied to one HostelPicsActivity1; its onClick calls finish on that activity. Every
 * public entry point first reads the static $change field. When the hot-swap runtime has set it,
 * the call is forwarded through _access$dispatch with a signature string and the arguments boxed
 * in an Object array, and the local body is skipped. The second constructor and access$super are
 * entry points the runtime selects by signature, and access$super reaches the Object methods
 * through the private super$ helpers.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelPicsActivity1$1 implements View.OnClickListener {
    /**
     * Set by the hot-swap runtime; null means each method runs its own body. It is volatile so a
     * newly installed value is seen by the next call on any thread, and each method copies it once
     * into a local so that the null check and the dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity this listener acts on; being final, every constructor must assign it exactly
     * once.
     */
    public final HostelPicsActivity1 this$0;


    public HostelPicsActivity1$1(final HostelPicsActivity1 activity) {
        final IncrementalChange change = $change;
        // Assigned before any dispatch, so the field is set whether or not a replacement
        // constructor runs.
        this$0 = activity;
        HostelPicsActivity1 target;
        if (change != null) {
            // The array is both input and output: slot 1 holds the activity going in, and after
            // the dispatch slot 1 is read back as the target.
            final Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelPicsActivity1;)Ljava/lang/Object;", args);
            target = ((HostelPicsActivity1) args[1]);
        } else {
            target = activity;
        }
        // The second dispatch happens after this$0 is set and passes this plus the target read
        // back from the array, so a replacement body receives an object whose field is already
        // assigned.
        if (change != null)
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelPicsActivity1$1;Lcn/sh/scustom/janren/activity/HostelPicsActivity1;)V", new Object[]{this, target});
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // With a replacement installed, only the dispatch runs and finish is not called from here.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else
        {
            this$0.finish();
        }
    }

    // Constructor used by the hot-swap runtime, selected by the constructor signature in args[0].
    HostelPicsActivity1$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        HostelPicsActivity1 activity = null;
        // Chooses by the hashCode of the signature string: one case leaves activity null, the
        // other takes it from args[1], and any other hash throws InstantReloadException naming the
        // signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1188263941:
                activity = (HostelPicsActivity1) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/HostelPicsActivity1$1"));
        }
        // Null when the first case matched.
        this$0 = activity;
    }

    // Lets hot-swapped code call the Object methods of this instance.
    public static Object access$super(HostelPicsActivity1$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each case calls one Object method through its super$ helper; wait arguments arrive
            // boxed as Number, hashCode and equals results are boxed back, and void methods yield
            // null, so every path returns an Object.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/HostelPicsActivity1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$ instead of
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow$(...), since the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This and the helpers below call the java.lang.Object implementation directly through super,
     * which is how access$super reaches them from outside.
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
