/*
 * Handles a click on RightPayActivity's pay control. When access$200 returns an object, it places
 * a VIP purchase order using a payment channel picked from a view's selected state; when it
 * returns null, it shows an error toast instead. Each entry point first reads the static Instant
 * Run hook $change and, if one is set, hands the call to the patched code instead of running its
 * own body. The reload constructor, access$super and the super$ bridges let patched code rebuild
 * the instance and reach Object's own methods, and rethrow$ carries their exceptions out
 * unwrapped.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.http.JRHTTPAPIService;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RightPayActivity$4 implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, assigned once in the constructor; every access$ call in onClick goes
     * through this reference.
     */
    public final RightPayActivity this$0;

    public RightPayActivity$4(RightPayActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // The field is set before the hook runs, so a replacement the hook writes into initArgs[1]
        // reaches only the init$body call at the end, never this field.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            // Slot 0 holds the array itself and slot 1 the argument; after dispatch, slot 1 is
            // read back, so the hook can swap the argument.
            initArgs[0] = initArgs;
            initArgs[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RightPayActivity;)Ljava/lang/Object;", initArgs);
            this$0 = (RightPayActivity) initArgs[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RightPayActivity$4;Lcn/sh/scustom/janren/activity/RightPayActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onClick(View view) {
        String channel;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (this.this$0.access$200(this.this$0) != null) {
            // The selected state of the view from access$000 picks the channel: selected gives
            // "alipay", and any unselected state gives "wx".
            if (this.this$0.access$000(this.this$0).isSelected()) {
                channel = "alipay";
            } else {
                channel = "wx";
            }
            // The duration, price and goods name all come from the access$200 object, and
            // access$300 supplies the fourth argument. The reply is handled by a
            // RightPayActivity$4$1 built around this listener, which can reach the activity
            // through this$0.
            JRHTTPAPIService.createBuyVipOrder(this.this$0.access$200(this.this$0).getLongTime(), channel, this.this$0.access$200(this.this$0).getPrice(), this.this$0.access$300(this.this$0), this.this$0.access$200(this.this$0).getGoodsName(), new RightPayActivity$4$1(this));
        } else {
            // The message is a string resource looked up by id on the activity's resources and
            // shown with the context from access$1100.
            ToastUtil.toastShow(this.this$0.access$1100(this.this$0), this.this$0.getResources().getString(2131165252));
        }
    }

    // Constructor used by Instant Run to re-create the instance after a reload
    RightPayActivity$4(Object[] args, InstantReloadException unused) throws InstantReloadException {
        // args[0] names the constructor to use, matched by its hashCode only. One case leaves
        // this$0 null, the other takes it from args[1], and any other name throws
        // InstantReloadException with the name, its hash and this class path.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 971563878:
                this$0 = (RightPayActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/RightPayActivity$4"));
        }
    }

    // Lets patched code reach the superclass implementations by method name hash
    public static Object access$super(RightPayActivity$4 self, String name, Object... args) {
        try {
            Object result;
            // The requested name is matched by hashCode. Void bridges yield null, and int and
            // boolean results are boxed; for example, a hashCode of 42 comes back as a new Integer
            // holding 42.
            switch (name.hashCode()) {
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
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/RightPayActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable raised by a bridge, checked or not, leaves through rethrow$
            // unchanged. Writing throw before the call lets the compiler treat this branch as
            // ending.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. T is inferred as
        // an unchecked type at the call site, which lets checked exceptions such as
        // InterruptedException escape without being declared.
        throw (T) thrown;
    }

    /**
     * Each private super$ bridge calls the superclass version directly, bypassing any override
     * here, so the static access$super can reach Object's behavior for this instance.
     */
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
