/*
 * Handles clicks on the WeChat payment choice of GoodsOrderActivity, held in this$0. Each call
 * first checks the static $change and, when it is set, forwards to $change._access$dispatch
 * instead of running the body. Otherwise the click is refused while access$500 is true. Next, a
 * WeChat SDK client from WXAPIFactory decides whether the choice may be taken: if the app is
 * missing or unsupported, only a toast is shown. On success, access$3402 stores 2, the access$3600
 * view is selected and access$3500 is cleared, the reverse of GoodsOrderActivity$11.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class GoodsOrderActivity$12 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final GoodsOrderActivity this$0;

    public GoodsOrderActivity$12(GoodsOrderActivity this$0) {
        this.this$0 = this$0;
        GoodsOrderActivity goodsOrderActivity = this$0;
        // this$0 keeps the original argument. When $change is set, init$args gets an array whose
        // slot 0 is itself and may swap slot 1, and that value goes to init$body.
        if ($change != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = this$0;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;)Ljava/lang/Object;", initArgs);
            goodsOrderActivity = (GoodsOrderActivity) initArgs[1];
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GoodsOrderActivity$12;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;)V", new Object[]{this, goodsOrderActivity});
        }
    }

    @Override
    public void onClick(View v) {
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (GoodsOrderActivity.access$500(this.this$0)) {
            // The toast reads "Placing order...", and the choice stays unchanged.
            ToastUtil.toastShow(GoodsOrderActivity.access$3700(this.this$0), "正在下单...");
        } else {
            // A fresh IWXAPI is built on every click from the context returned by access$3800, so
            // nothing is cached between clicks.
            IWXAPI api = WXAPIFactory.createWXAPI(GoodsOrderActivity.access$3800(this.this$0), "YOUR_WECHAT_APP_ID", false);
            // If the client is missing, the toast says WeChat is not installed and the stored
            // choice is untouched.
            if (!api.isWXAppInstalled()) {
                ToastUtil.toastShow(GoodsOrderActivity.access$3900(this.this$0), "您尚未安装微信客户端!");
            } else if (api.isWXAppSupportAPI() || api.getWXAppSupportAPI() >= 570425345) {
                GoodsOrderActivity.access$3402(this.this$0, 2);
                GoodsOrderActivity.access$3600(this.this$0).setSelected(true);
                GoodsOrderActivity.access$3500(this.this$0).setSelected(false);
            } else {
                // Otherwise the toast says the installed WeChat version does not support WeChat
                // Pay, and the choice stays as it was.
                ToastUtil.toastShow(GoodsOrderActivity.access$4000(this.this$0), "您当前的微信客户端版本暂不支持微信支付!");
            }
        }
    }

    // Routes hot-swapped calls to the Object implementations by method signature hash.
    public static Object access$super(GoodsOrderActivity$12 target, String signature, Object... args) {
        try {
            Object result;
            // The hash of the signature picks the Object method. Void calls return null, and
            // primitive results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // No matching case throws InstantReloadException with the signature, the hash
                    // and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GoodsOrderActivity$12"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T resolves to RuntimeException at the call site, letting checked exceptions pass
        // unwrapped. No value is ever returned.
        throw (T) thrown;
    }

    /**
     * These are private bridges to Object's implementations, used by access$super.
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
