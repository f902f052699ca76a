/*
 * Handles the service-detail response for LocalServiceIntroducePreviewActivity. onSuccess parses
 * the JSON reply with Gson and shows a failure toast unless the status matches STATUS_2000 and at
 * least one block is present. Otherwise it passes the blocks to the activity, hides a view,
 * rewrites type 2 blocks as type 3 and calls the activity's access$300. A replacement stored in
 * $change takes over the constructor, onSuccess and resHandler, and access$super exposes the
 * inherited SimpleJsonHandler and Object methods by signature hash.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetServiceDetailRes;
import cn.mirilix.jr.model.data.ServicesIntro;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class LocalServiceIntroducePreviewActivity$3 extends SimpleJsonHandler {
    /**
     * Static and shared; once non-null, the constructor, onSuccess and resHandler forward to it
     * and skip their local bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose accessors receive the parsed blocks and whose view is hidden on success.
     */
    public final LocalServiceIntroducePreviewActivity this$0;

    public LocalServiceIntroducePreviewActivity$3(LocalServiceIntroducePreviewActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // After init$args returns, slot 1 is read back, and init$body receives that activity.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LocalServiceIntroducePreviewActivity;)Ljava/lang/Object;", objArr);
            activity = (LocalServiceIntroducePreviewActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LocalServiceIntroducePreviewActivity$3;Lcn/sh/scustom/janren/activity/LocalServiceIntroducePreviewActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onSuccess(String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The early return keeps the local parsing from running as well as the forwarded
            // version.
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, str});
            return;
        }
        // Gson maps the raw body onto GetServiceDetailRes; this yields null for a null or empty
        // body, while malformed JSON throws out of this method before any check runs.
        GetServiceDetailRes getServiceDetailRes = Tools.getGsonInstance().fromJson(str, GetServiceDetailRes.class);
        // The conditions are ordered so a null response is tested first and the size is read only
        // after getBlocks is known to be non-null; any failure shows one toast and stops.
        if (getServiceDetailRes == null || getServiceDetailRes.getStatusCode() != JRErrorCode.STATUS_2000.getValue() || getServiceDetailRes.getBlocks() == null || getServiceDetailRes.getBlocks().size() <= 0) {
            // The toast text gets the status code appended, so a reply with status 500 shows the
            // message followed by 500, while a null response adds an empty string.
            ToastUtil.toastShow(LocalServiceIntroducePreviewActivity.access$000(this.this$0), "获取服务介绍失败,请稍候重试"
                    + (getServiceDetailRes != null ? String.valueOf(getServiceDetailRes.getStatusCode()) : ""));
            return;
        }
        // Passes the block list to the activity through access$102 before the view returned by
        // access$200 is hidden.
        LocalServiceIntroducePreviewActivity.access$102(this.this$0, getServiceDetailRes.getBlocks());
        // GONE hides the view and also removes the space it took in the layout.
        LocalServiceIntroducePreviewActivity.access$200(this.this$0).setVisibility(View.GONE);
        // Tests the value the activity reports through access$100 after access$102 has run.
        if (LocalServiceIntroducePreviewActivity.access$100(this.this$0) != null) {
            List<ServicesIntro> arrayList = new ArrayList<>();
            for (int i = 0; i < LocalServiceIntroducePreviewActivity.access$100(this.this$0).size(); i++) {
                // setType is applied to the elements held in the activity's own list, so a list
                // typed [1, 2, 2] reads [1, 3, 3] afterwards and is changed in place.
                if (((ServicesIntro) LocalServiceIntroducePreviewActivity.access$100(this.this$0).get(i)).getType() == 2) {
                    ((ServicesIntro) LocalServiceIntroducePreviewActivity.access$100(this.this$0).get(i)).setType(3);
                }
                arrayList.add(LocalServiceIntroducePreviewActivity.access$100(this.this$0).get(i));
            }
            // Called only after the type rewrite, so access$300 sees the blocks with type 3 in
            // place of type 2.
            LocalServiceIntroducePreviewActivity.access$300(this.this$0);
        }
    }

    /**
     * Does nothing locally; it acts only when a replacement is installed, and then just forwards
     * the response.
     */
    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    // Dispatches hot-swapped calls to the superclass methods, selected by the hash of their signature.
    public static Object access$super(LocalServiceIntroducePreviewActivity$3 target, String signature, Object... args) {
        try {
            Object result;
            // The cases cover the inherited Object methods and the handler methods of
            // SimpleJsonHandler; an unknown hash ends in InstantReloadException naming the
            // signature, the hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1926322262:
                    // Arguments are unpacked by position: a Throwable, an int code unboxed through
                    // Number, and a String message.
                    target.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1795973424:
                    result = new Integer(target.super$getRate());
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
                case -363327801:
                    // Two onSuccess signatures map to separate helpers: this one receives an
                    // Object and casts it to String, the other receives a String directly.
                    target.super$onSuccess(args[0]);
                    result = null;
                    break;
                case -44934526:
                    result = new Boolean(target.super$isProgress());
                    break;
                case 201211876:
                    // Both values are unboxed from Number into the two long parameters that
                    // onLoading takes.
                    target.super$onLoading(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 936986805:
                    target.super$onSuccess((String) args[0]);
                    result = null;
                    break;
                case 1072911983:
                    // The first argument is unboxed through its Boolean cast and the second
                    // through Number before calling progress, whose LisaHandler result is returned
                    // as it is.
                    result = target.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1556085951:
                    target.super$onComplete();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2133689546:
                    target.super$onStart();
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "cn/sh/scustom/janren/activity/LocalServiceIntroducePreviewActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable from a helper leaves unchanged through rethrow$, checked or not.
            throw rethrow$(throwable);
        }
    }

    /**
     * Casting to the type parameter lets a checked Throwable be thrown undeclared; the
     * RuntimeException return type exists only so callers can write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation on this instance, which the static
     * access$super could not reach through super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable throwable, int code, String message) {
        super.onFailure(throwable, code, message);
    }

    private int super$getRate() {
        return super.getRate();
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

    /**
     * A non-String argument makes the cast throw ClassCastException, which access$super sends on
     * through rethrow$.
     */
    private void super$onSuccess(Object content) {
        super.onSuccess((String) content);
    }

    private boolean super$isProgress() {
        return super.isProgress();
    }

    private void super$onLoading(long count, long current) {
        super.onLoading(count, current);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onSuccess(String content) {
        super.onSuccess(content);
    }

    private LisaHandler super$progress(boolean progress, int rate) {
        return super.progress(progress, rate);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onComplete() {
        super.onComplete();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
