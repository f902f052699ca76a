/*
 * Opens the share popup when clicked. onClick calls access$000 on the activity, then loads the
 * popup from access$400 with these arguments: 1; the text of the view from access$100, passed
 * twice; the value from access$200; and a link built from a fixed prefix plus access$300. It then
 * shows the popup at the clicked view. When an IncrementalChange is set in $change, the
 * constructor and onClick delegate to it by signature string. access$super lets it call Object's
 * methods on this instance through the private super$ wrappers, keyed by signature hash.
 */
package cn.sh.scustom.janren.activity;

import android.view.Gravity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 分享按钮点击事件
 * 
 */
public class GoodsDetailActivity$2 implements View.OnClickListener {
    /**
     * Read by the constructor and onClick; its volatile modifier makes a newly installed
     * dispatcher visible to the next click on any thread.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;

    public final /* synthetic */ GoodsDetailActivity this$0;

    public GoodsDetailActivity$2(GoodsDetailActivity activity) {
        // A single read decides both dispatch steps, so the constructor never runs init$body
        // without having run init$args first.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        GoodsDetailActivity bodyActivity;
        if (incrementalChange != null) {
            // 参数数组的第 0 项指向数组本身
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GoodsDetailActivity;)Ljava/lang/Object;",
                    args);
            bodyActivity = (GoodsDetailActivity) args[1];
        } else {
            bodyActivity = activity;
        }
        // Without a dispatcher, the constructor does nothing beyond storing the activity.
        if (incrementalChange != null) {
            incrementalChange
                    ._access$dispatch(
                            "init$body.(Lcn/sh/scustom/janren/activity/GoodsDetailActivity$2;Lcn/sh/scustom/janren/activity/GoodsDetailActivity;)V",
                            new Object[] { this, bodyActivity });
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The click is forwarded with this listener and the clicked view, and none of the
            // share logic below runs.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            // Called before every read below, so those reads see the activity as access$000 leaves
            // it.
            GoodsDetailActivity.access$000(this.this$0);
            // getText() is read twice and converted with toString(), so the second and third
            // arguments are equal strings taken at the moment of the click. The link is formed by
            // string concatenation, so a value of 42 from access$300 gives a link ending in
            // actId=42, and a null gives one ending in actId=null.
            GoodsDetailActivity.access$400(this.this$0).setShareData(1, GoodsDetailActivity.access$100(this.this$0)
                    .getText().toString(), GoodsDetailActivity.access$100(this.this$0).getText().toString(),
                    GoodsDetailActivity.access$200(this.this$0),
                    "http://share.sample.example:9999/fx/actDetail?actId="
                            + GoodsDetailActivity.access$300(this.this$0));
            // Shown at offset (0, 0), anchored to the clicked view's window. setShareData must
            // come first, because the popup is shown with whatever data it holds at this point.
            GoodsDetailActivity.access$400(this.this$0).showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);
        }
    }

    /**
     * 按方法签名的哈希值调用父类方法
     */
    public static Object access$super(GoodsDetailActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            // Switching on the int hash lets each supported signature be matched in one step; an
            // unmatched hash reaches the default branch.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both numbers are read through Number, so a boxed Integer works for the
                    // timeout as well as a Long.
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // The boxed result lets a primitive hashCode travel through the Object return
                    // value.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // The exception message includes the signature, its hash and this class name,
                    // so a failed lookup identifies which listener was asked.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s", signature,
                            Integer.valueOf(signature.hashCode()),
                            "cn/sh/scustom/janren/activity/GoodsDetailActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Catching Throwable covers checked exceptions such as InterruptedException from the
            // wait wrappers, which rethrow$ passes on unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * 不经包装地重新抛出受检异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The type variable is erased, so no cast check happens and the throwable leaves exactly
        // as it was caught.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Reaches Object.finalize, whose body is empty, so this returns without effect.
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
        // Object.clone throws CloneNotSupportedException for this class because it does not
        // implement Cloneable.
        return super.clone();
    }
}
