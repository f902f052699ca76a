/*
 * Resets the owning RegisterActivity2's motionStatus to 1 whenever the watched view's focus
 * changes, in either direction. The next text change handled by RegisterActivity2$10 then starts
 * again at the first of the four fields. When $change is set, the constructor and onFocusChange
 * forward to it instead. The static checkInitArgs, access$super and rethrow$ helpers handle reload
 * strings and Object-method bridging as in the other listeners.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity2$3 implements View.OnFocusChangeListener {

    public static transient volatile IncrementalChange $change;

    /**
     * This holds the activity whose motionStatus is written. The constructor sets it before any
     * dispatch.
     */
    public final RegisterActivity2 this$0;

    public RegisterActivity2$3(RegisterActivity2 activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            Object[] objArr2 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RegisterActivity2;)Ljava/lang/Object;", objArr);
            activity = (RegisterActivity2) objArr[1];
            checkInitArgs(objArr2);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RegisterActivity2$3;Lcn/sh/scustom/janren/activity/RegisterActivity2;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        IncrementalChange change = $change;
        if (change != null) {
            // hasFocus is boxed into a Boolean for the Object array that _access$dispatch takes.
            change._access$dispatch("onFocusChange.(Landroid/view/View;Z)V", new Object[]{this, v, new Boolean(hasFocus)});
        } else {
            // Both v and hasFocus are ignored: gaining and losing focus each set 1. Example: with
            // motionStatus at 3, a focus change puts it back to 1. The next afterTextChanged in
            // RegisterActivity2$10 then treats the edit as one in mEditText1 and focuses
            // mEditText2.
            this.this$0.motionStatus = 1;
        }
    }

    // Checks the constructor signature returned by a reloaded init$args.
    private static void checkInitArgs(Object[] os) {
        String s = (String) os[0];
        // The array returned by init$args must carry a string in slot 0 whose hash is one of the
        // two listed; anything else throws.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -935955881:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/RegisterActivity2$3")));
        }
    }

    // Lets reloaded code invoke the original Object methods.
    public static Object access$super(RegisterActivity2$3 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch keys on the string's hash. When none match, the format message below
            // reports the string and its hash.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // wait(long, int) takes the timeout from os[0] and the nanosecond count from
                    // os[1]. With too few elements this throws ArrayIndexOutOfBoundsException,
                    // which the catch rethrows.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/RegisterActivity2$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The catch also covers the InstantReloadException from default, so that too leaves
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the throwable is thrown as given.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * Bridges like this one exist because super.finalize() cannot be called from the static
     * access$super. Each one simply forwards to Object's implementation.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
