/*
 * Click listener that starts the order flow for the goods shown by the activity. It reads the
 * goods data that the activity holds through access$400, and shows a toast and stops while that
 * data is still absent or when getIfCanBook() is not 1. Otherwise it takes the first image URL,
 * defaulting to an empty string, and passes the goods fields with several fixed values to
 * IntentUtil.go2GoodsOrder. As in the option listeners, a patch in $change takes over any call,
 * and the other members support construction and superclass calls under a patch.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreDetailActivity$7 implements View.OnClickListener {
    /**
     * Shared by all instances; a non-null value redirects construction and clicks to the installed
     * patch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that holds the goods data, the contexts for toasts and the values passed to the
     * order screen.
     */
    public StoreDetailActivity this$0;

    public StoreDetailActivity$7(StoreDetailActivity activity) {
        initialize(activity);
    }

    // Constructor body; an installed Instant Run patch may take over both its argument and its body.
    private void initialize(StoreDetailActivity activity) {
        IncrementalChange change = $change;
        // Assigned before any patch check, so the field is set on both paths.
        this.this$0 = activity;
        StoreDetailActivity bodyTarget;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] redirect = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreDetailActivity;)Ljava/lang/Object;",
                    args);
            // The patch may swap the argument, so the body uses the value read back from the
            // array.
            bodyTarget = (StoreDetailActivity) args[1];
            redirectInit(redirect);
        } else {
            bodyTarget = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreDetailActivity$7;Lcn/sh/scustom/janren/activity/StoreDetailActivity;)V",
                    new Object[]{this, bodyTarget});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // Without a patch the local body runs; with one, the else branch at the end forwards the
        // click.
        if (change == null) {
            // Stays empty when the goods have no image list or an empty one.
            String imgUrl = "";
            // Null until the detail request has stored the goods in the activity, so an early tap
            // only shows a wait message.
            if (StoreDetailActivity.access$400(this.this$0) == null) {
                ToastUtil.toastShow(StoreDetailActivity.access$1700(this.this$0), "正在获取商品数据,请稍候...");
            } else if (StoreDetailActivity.access$400(this.this$0).getIfCanBook() != 1) {
                ToastUtil.toastShow(StoreDetailActivity.access$1800(this.this$0), "该商品目前不可预订");
            } else {
                // Checks null before size so a missing list and an empty list both leave imgUrl
                // empty; example: a list of three URLs gives the first one.
                if (StoreDetailActivity.access$400(this.this$0).getImgURLs() != null && StoreDetailActivity.access$400(this.this$0).getImgURLs().size() > 0) {
                    imgUrl = (String)StoreDetailActivity.access$400(this.this$0).getImgURLs().get(0);
                }

                // getIsSafe() == 0 passes true, and any other value passes false; the business id
                // is read through getBuzInfo(), so that result must be non-null for the order
                // screen to open.
                IntentUtil.go2GoodsOrder(StoreDetailActivity.access$1900(this.this$0), StoreDetailActivity.access$400(this.this$0).getBuzInfo().getBuzId(), StoreDetailActivity.access$800(this.this$0), StoreDetailActivity.access$400(this.this$0).getGoodsName(), StoreDetailActivity.access$400(this.this$0).getGoodsIntro(), imgUrl, StoreDetailActivity.access$400(this.this$0).getIsShowTickets(), StoreDetailActivity.access$400(this.this$0).getIsSafe() == 0, 1, "");
            }

        } else {
            // The patch receives the listener and the clicked view.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }

    /**
     * Takes a prepared argument array and skips the patch lookup in initialize.
     */
    StoreDetailActivity$7(Object[] args, InstantReloadException e) {
        redirectInit(args);
    }

    // Runs the constructor chosen by the patch: the plain Object one or this class's own.
    private void redirectInit(Object[] args) {
        String methodName = (String) args[0];
        // Matching is by hashCode only; a name with no case reaches the throw.
        switch (methodName.hashCode()) {
            case -1968665286:
                // Only the superclass constructor applies, and it has already run.
                break;
            case -99069999:
                initialize((StoreDetailActivity) args[1]);
                break;
            default:
                // The message names the missing name, its hash and this class's path.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/StoreDetailActivity$7")));
        }
    }

    // Lets the Instant Run runtime call superclass methods of this listener.
    public static Object access$super(StoreDetailActivity$7 target, String methodName, Object... args) {
        try {
            Object result;
            // Routes a method-name hash to its super$ bridge; void calls return null and primitive
            // results come back boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Casting to Number accepts any boxed numeric type for the wait timeouts.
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/StoreDetailActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets a checked exception leave without a throws clause; callers write throw
     * rethrow$(...) because the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ bridges call Object's own methods directly, so an override cannot intercept them.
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
