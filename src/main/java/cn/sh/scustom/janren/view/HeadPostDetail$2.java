/*
 * Click handler on the outer HeadPostDetail that broadcasts an intent with the action
 * "finishHomePageActivity" and then opens the home page of the current post's author. The author
 * comes from the ListPost held by the MyApplication instance, not from the outer screen.
 * Navigation happens only when that post exists and has a non-empty author id, but the broadcast
 * is sent on every click. A non-null static $change receives the click by signature and the local
 * body is skipped.
 */
package cn.sh.scustom.janren.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeadPostDetail$2 implements View.OnClickListener {
    /**
     * Shared by all instances; volatile so a value set on another thread is seen here.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer screen whose context both sends the broadcast and starts the navigation.
     */
    public final HeadPostDetail this$0;

    /**
     * this$0 is set from the argument before the $change check; a target replaced by init$args is
     * passed to init$body only.
     */
    public HeadPostDetail$2(HeadPostDetail headPostDetail) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = headPostDetail;
        HeadPostDetail target = headPostDetail;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = headPostDetail;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HeadPostDetail;)Ljava/lang/Object;", args);
            target = (HeadPostDetail) args[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadPostDetail$2;Lcn/sh/scustom/janren/view/HeadPostDetail;)V", new Object[]{this, target});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Without this return the local body would also run after the forwarded call.
            return;
        }
        // Sent before navigating, so receivers of this action get it before the home page is
        // started; the intent carries only an action, no extras.
        HeadPostDetail.access$200(this.this$0).sendBroadcast(new Intent("finishHomePageActivity"));
        ListPost listpost = MyApplication.getInstance().getListpost();
        // A null listpost is checked first, so getPostAuthorId is never called on null;
        // TextUtils.isEmpty is true for both null and "", and either skips navigation.
        if (listpost != null && !TextUtils.isEmpty(listpost.getPostAuthorId())) {
            // The author id is read a second time here rather than kept from the check above.
            IntentUtil.go2HomePage(HeadPostDetail.access$300(this.this$0), listpost.getPostAuthorId());
        }
    }

    /**
     * The signature hash in args[0] chooses between leaving this$0 null and taking it from
     * args[1]; any other signature throws InstantReloadException.
     */
    HeadPostDetail$2(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1093390884:
                this.this$0 = (HeadPostDetail) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HeadPostDetail$2"));
        }
    }

    // Instant Run hook: forwards a call by signature to the superclass implementation.
    public static Object access$super(HeadPostDetail$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Only Object's methods appear here, since this class extends Object and only
            // implements View.OnClickListener.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Number casts accept any boxed numeric value for the timeout and nanosecond
                    // arguments.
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
                        // hashCode and equals results are boxed so every case can return Object;
                        // void calls return null.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HeadPostDetail$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves with its own type and this method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * Private helpers let the static access$super reach Object's versions directly, skipping any
     * override in this class.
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
