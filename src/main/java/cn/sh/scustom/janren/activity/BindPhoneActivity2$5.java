/*
 * Runs a one-second countdown on the owner activity's verification-code button, re-posting itself
 * on the object returned by access$1300 until the counter read through access$1200 is zero or
 * less. Each tick steps the counter through access$1210 and shows the remaining seconds on the
 * button returned by access$100. At the end it clears a flag through access$002 and restores the
 * button's enabled state, label, background and padding. When the static $change is set,
 * construction and run are handed to it instead.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.tools.PxPdSp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BindPhoneActivity2$5 implements Runnable {
    /**
     * When non-null, the constructor and run hand their calls to this object with this as the
     * first argument instead of running their own bodies.
     */
    public static volatile transient IncrementalChange $change;
    /**
     * The owning activity whose counter, button and poster all of run's access$ calls use.
     */
    public final BindPhoneActivity2 this$0;

    public BindPhoneActivity2$5(BindPhoneActivity2 this$0) {
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/BindPhoneActivity2$5;Lcn/sh/scustom/janren/activity/BindPhoneActivity2;)V", new Object[] { this, this$0 });
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
        } else {
            // The stop test is zero or less, so a counter that is already zero or negative ends
            // the countdown on the first tick instead of looping.
            if (BindPhoneActivity2.access$1200(this$0) <= 0) {
                // Clearing this flag through access$002 happens only at the end of the countdown,
                // in the same step that re-enables the button.
                BindPhoneActivity2.access$002(this$0, false);
                BindPhoneActivity2.access$100(this$0).setEnabled(true);
                BindPhoneActivity2.access$100(this$0).setText("获取验证码");
                // The background is reset to a fixed drawable resource alongside the enabled state
                // and label.
                BindPhoneActivity2.access$100(this$0).setBackgroundResource(2130837693);
                // Sets 10 dp on all four sides, converted to pixels for the activity's screen
                // density, so the padding keeps the same physical size on any screen.
                BindPhoneActivity2.access$100(this$0).setPadding(PxPdSp.dip2px(this$0, 10.0F), PxPdSp.dip2px(this$0, 10.0F),
                        PxPdSp.dip2px(this$0, 10.0F), PxPdSp.dip2px(this$0, 10.0F));
            } else {
                // access$1210 is called before access$1200 is read again, so the label below shows
                // the counter's value after this step.
                BindPhoneActivity2.access$1210(this$0);
                BindPhoneActivity2.access$100(this$0).setText(BindPhoneActivity2.access$1200(this$0) + "秒后可重新获取");
                // Re-posting this same Runnable after 1000 ms keeps the loop alive; the chain ends
                // only when a tick takes the stop branch, which posts nothing.
                BindPhoneActivity2.access$1300(this$0).postDelayed(this, 1000L);
            }
        }
    }

    /**
     * Maps a hashed method name to the matching superclass helper so a replacement body can reach
     * Object's methods, boxing non-void results and returning null for void calls.
     */
    public static Object access$super(BindPhoneActivity2$5 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // A name whose hash matches no case throws, reporting the name, its hash and
                    // this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/BindPhoneActivity2$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait pass out unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates as is; the return
        // type lets the caller use throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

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
