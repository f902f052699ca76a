/*
 * HTTP callback that turns the goods-detail response into the activity's screen. With no patch
 * installed, both callbacks first hide the activity's access$2000 view. A transport failure or an
 * unsuccessful result shows a toast built from a string resource. A success with status
 * STATUS_2000 is stored in the activity and used to build an image carousel and a StoreDetailView,
 * which are added to two containers, while a success with any other status shows the response's
 * description and finishes the activity. Every method defers to a patch in $change when one is
 * installed, and access$super also exposes the two onJRHttpRequestSuccess overloads inherited from
 * JrhttpRes.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GoodsDetailRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.view.ADCarouselView;
import cn.sh.scustom.janren.view.StoreDetailView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreDetailActivity$8 extends JrhttpRes {
    /**
     * Static for all instances; when set, both response callbacks go to the patch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that receives the parsed goods data and the views built from it.
     */
    public StoreDetailActivity this$0;

    public StoreDetailActivity$8(StoreDetailActivity activity) {
        initialize(activity);
    }

    // Constructor body; an installed Instant Run patch may take over both its argument and its body.
    private void initialize(StoreDetailActivity activity) {
        IncrementalChange change = $change;
        // Set before the patch check, so the callbacks have their activity on either path.
        this.this$0 = activity;
        StoreDetailActivity bodyTarget;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] redirect = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreDetailActivity;)Ljava/lang/Object;",
                    args);
            // The patch may replace the argument, so the body uses the value read back from the
            // array.
            bodyTarget = (StoreDetailActivity) args[1];
            redirectInit(redirect);
        } else {
            bodyTarget = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreDetailActivity$8;Lcn/sh/scustom/janren/activity/StoreDetailActivity;)V",
                    new Object[]{this, bodyTarget});
        }
    }

    public void onJRHttpRequestFailure(Throwable error, int statusCode, String strMsg, String url) {
        IncrementalChange change = $change;
        if (change == null) {
            // The loading view is hidden on failure just as on success.
            StoreDetailActivity.access$2000(this.this$0).setVisibility(View.GONE);
            // The message text is taken from a string resource through the activity's resources
            // when the failure arrives.
            ToastUtil.toastShow(StoreDetailActivity.access$2100(this.this$0), this.this$0.getResources().getString(2131165252));
        } else {
            // statusCode is boxed so that every argument fits the Object array handed to the
            // patch.
            Object[] args = new Object[]{this, error, new Integer(statusCode), strMsg, url};
            change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", args);
        }
    }

    public void responseResult(boolean success, String url, BasicRes basicData) {
        IncrementalChange change = $change;
        if (change == null) {
            // Runs before the success check, so none of the branches below leaves that view
            // visible.
            StoreDetailActivity.access$2000(this.this$0).setVisibility(View.GONE);
            // When success is false only a toast follows, and the activity stays open.
            if (success) {
                // A success with any status other than STATUS_2000 shows the server's description
                // and closes the screen in the else branch.
                if (basicData.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                    // The cast expects a successful detail request to deliver a GoodsDetailRes;
                    // the stored value is what the order listener later reads through access$400.
                    StoreDetailActivity.access$402(this.this$0, (GoodsDetailRes)basicData);
                    // Re-reads the stored field, so the views are built only when it is non-null
                    // and its status equals STATUS_2000.
                    if (StoreDetailActivity.access$400(this.this$0) != null && StoreDetailActivity.access$400(this.this$0).getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                        ADCarouselView adView = new ADCarouselView(StoreDetailActivity.access$2200(this.this$0));
                        // The carousel gets the same image list from which the order listener
                        // takes its first URL.
                        adView.setURLDatas(StoreDetailActivity.access$400(this.this$0).getImgURLs());
                        // The indicator point width comes from a dimension resource, converted to
                        // whole pixels by getDimensionPixelOffset.
                        adView.setPointWidth(this.this$0.getResources().getDimensionPixelOffset(2131230959));
                        StoreDetailActivity.access$2300(this.this$0).addView(adView);
                        // The detail view receives the goods data, the access$800 value and the
                        // activity itself.
                        StoreDetailView mDetailView = new StoreDetailView(StoreDetailActivity.access$2400(this.this$0), StoreDetailActivity.access$400(this.this$0), StoreDetailActivity.access$800(this.this$0), this.this$0);
                        // Copied into a public activity field before the member flag is derived
                        // from it.
                        this.this$0.isShow = StoreDetailActivity.access$400(this.this$0).getIsShow();
                        if (StoreDetailActivity.access$1500(this.this$0) != null) {
                            // Example: isShow 1 passes false to setIsShowMember, and 0 or any
                            // other value passes true; skipped when access$1500 returns null, as
                            // in the option listeners.
                            StoreDetailActivity.access$1500(this.this$0).setIsShowMember(this.this$0.isShow != 1);
                        }

                        // Goes into a different container from the carousel, which was added
                        // through access$2300.
                        StoreDetailActivity.access$2500(this.this$0).addView(mDetailView);
                    }
                } else {
                    // Shows the description from the response before finish() closes the screen.
                    ToastUtil.toastShow(StoreDetailActivity.access$2600(this.this$0), basicData.getDiscribe());
                    this.this$0.finish();
                }
            } else {
                // A failed result reuses the same string resource as the transport-failure
                // callback.
                ToastUtil.toastShow(StoreDetailActivity.access$2700(this.this$0), this.this$0.getResources().getString(2131165252));
            }

        } else {
            // success is boxed into a Boolean for the dispatch array.
            Object[] args = new Object[]{this, new Boolean(success), url, basicData};
            change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", args);
        }
    }

    StoreDetailActivity$8(Object[] args, InstantReloadException e) {
        // Takes a prepared argument array and skips the patch lookup in initialize.
        redirectInit(args);
    }

    // Runs the constructor chosen by the patch: the JrhttpRes one (already done) or this class's own.
    private void redirectInit(Object[] args) {
        String methodName = (String) args[0];
        // Names are compared by hashCode only; any hash without a case reaches the throw.
        switch (methodName.hashCode()) {
            case -828564006:
                break;
            case -78732624:
                initialize((StoreDetailActivity) args[1]);
                break;
            default:
                // The message carries the unmatched name, its hash and this class's path.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/StoreDetailActivity$8")));
        }
    }

    // Lets the Instant Run runtime call superclass methods of this callback.
    public static Object access$super(StoreDetailActivity$8 target, String methodName, Object... args) {
        try {
            Object result;
            // Besides Object's methods, this table includes the two onJRHttpRequestSuccess
            // overloads inherited from JrhttpRes; void calls return null and primitive results are
            // boxed.
            switch (methodName.hashCode()) {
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
                case -729363458:
                    // Both arguments are cast to String; a wrong type raises ClassCastException,
                    // which the catch below rethrows.
                    target.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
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
                case 1629155728:
                    // The first argument is passed uncast to the overload that takes an Object.
                    target.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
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
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/StoreDetailActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast is not checked and a checked exception escapes undeclared; the
     * return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * Calls JrhttpRes's implementation directly, skipping any override, so patched code can still
     * reach the inherited success handling.
     */
    private void super$onJRHttpRequestSuccess(String p0, String p1) {
        super.onJRHttpRequestSuccess(p0, p1);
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

    /**
     * Bridge to the inherited overload whose first parameter is an Object.
     */
    private void super$onJRHttpRequestSuccess(Object p0, String p1) {
        super.onJRHttpRequestSuccess(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
