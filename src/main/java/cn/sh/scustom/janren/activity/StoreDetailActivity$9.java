/*
 * Handles the reply to a request made by the store detail screen. When the reply reports success
 * and its status equals STATUS_2000, the reply is cast to GoodsIntroRes. A StoreDetailInfoFragment
 * is built from it, stored on the activity through access$1502, given the activity as its
 * callback, and added to R.id.flayout_content. A non-2000 status toasts the reply's description,
 * while a false success flag or a transport failure toasts the http_error_no string. The
 * constructor and both callbacks first check the static $change slot and, when an Instant Run
 * patch is loaded, hand the call to it instead of running their own body.
 */
package cn.sh.scustom.janren.activity;

import android.content.res.Resources;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GoodsIntroRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.fragment.StoreDetailInfoFragment;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreDetailActivity$9 extends JrhttpRes {
    /**
     * Patch slot shared by every instance of this class. While it is null, the bodies below run.
     * Once it is set, each guarded method passes its arguments to the patch and skips its own
     * code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity. Both callbacks use its resources, fragment manager, isShow field and
     * accessor statics.
     */
    public final StoreDetailActivity this$0;

    public StoreDetailActivity$9(StoreDetailActivity storeDetailActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check, so the reference exists even when the patched init body
        // runs in place of this one.
        this.this$0 = storeDetailActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreDetailActivity$9;Lcn/sh/scustom/janren/activity/StoreDetailActivity;)V", new Object[]{this, storeDetailActivity});
            return;
        }
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg, className});
        } else {
            try {
                // Only the generic http_error_no text is shown, and t, errorNo, strMsg and
                // className go unused. If the string resource is missing, the catch below prints
                // the trace and no toast appears.
                ToastUtil.toastShow(StoreDetailActivity.access$2800(this.this$0), this.this$0.getResources().getString(R.string.http_error_no));
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress) {
        // Starts false and becomes true only when the activity's isShow is anything other than 1.
        // For example, isShow 0 gives true, while isShow 1 leaves it false.
        boolean showInfo = false;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, ress});
            return;
        }
        GoodsIntroRes goodsIntroRes;
        try {
            if (isSuccess) {
                // isSuccess alone is not enough: the status code must also equal STATUS_2000's
                // value. Otherwise the server's description text is toasted and no fragment is
                // built.
                if (ress.getStatusCode() != JRErrorCode.STATUS_2000.getValue()) {
                    ToastUtil.toastShow(StoreDetailActivity.access$2900(this.this$0), ress.getDiscribe());
                } else {
                    // The cast relies on a 2000-status reply to this request being a
                    // GoodsIntroRes. The check on the next line repeats the status test made
                    // above.
                    goodsIntroRes = (GoodsIntroRes) ress;
                    if (goodsIntroRes != null && goodsIntroRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                        if (this.this$0.isShow != 1) {
                            showInfo = true;
                        }
                        // A fresh fragment is created on each qualifying reply and stored through
                        // access$1502. access$1500 then reads it back, so the callback and the
                        // transaction act on that same object.
                        StoreDetailActivity.access$1502(this.this$0, StoreDetailInfoFragment.getInstance(goodsIntroRes, showInfo));
                        StoreDetailActivity.access$1500(this.this$0).setCallback(this.this$0);
                        try {
                            // commitAllowingStateLoss lets the add proceed even after the activity
                            // has saved its state, where commit would throw. Because the fragment
                            // is added rather than replaced, a second qualifying reply puts
                            // another fragment into flayout_content.
                            this.this$0.getSupportFragmentManager().beginTransaction().add(R.id.flayout_content, StoreDetailActivity.access$1500(this.this$0)).commitAllowingStateLoss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Runs only when the access$1400 object is not yet selected and the stored
                        // fragment is non-null. The fragment gets setChecks(0), the access$1400
                        // object becomes selected and the access$1600 object is cleared.
                        if (!(StoreDetailActivity.access$1400(this.this$0).isSelected() || StoreDetailActivity.access$1500(this.this$0) == null)) {
                            StoreDetailActivity.access$1500(this.this$0).setChecks(0);
                            StoreDetailActivity.access$1400(this.this$0).setSelected(true);
                            StoreDetailActivity.access$1600(this.this$0).setSelected(false);
                        }
                    }
                }
            } else {
                // A false isSuccess gets the same generic error toast as onJRHttpRequestFailure.
                ToastUtil.toastShow(StoreDetailActivity.access$3000(this.this$0), this.this$0.getResources().getString(R.string.http_error_no));
            }
        } catch (Resources.NotFoundException e2) {
            // Covers the string lookups above. A missing resource is only printed, and the reply
            // is otherwise dropped.
            e2.printStackTrace();
        }
    }

    // Instant Run hook: dispatches to superclass methods by signature hash.
    public static Object access$super(StoreDetailActivity$9 instance, String name, Object... args) {
        try {
            Object result;
            // Matches on the String hash of the requested signature and calls the matching private
            // super$ forwarder. Arguments arrive as Object, so numbers are unboxed through Number
            // and primitive results are boxed again.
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
                case -729363458:
                    // Two overloads of onJRHttpRequestSuccess, one taking a String response and
                    // one taking an Object, are reached by separate cases.
                    instance.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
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
                case 1629155728:
                    instance.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A name that matches no case fails with InstantReloadException carrying the
                    // name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/StoreDetailActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, leaves through rethrow$ unchanged, so the caller
            // sees the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is while the
        // signature declares only RuntimeException. No value is ever returned.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ method is a private bridge that lets access$super reach the JrhttpRes or
        // Object implementation behind this class.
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

    private void super$onJRHttpRequestSuccess(String response, String className) {
        super.onJRHttpRequestSuccess(response, className);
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

    private void super$onJRHttpRequestSuccess(Object response, String className) {
        super.onJRHttpRequestSuccess(response, className);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
