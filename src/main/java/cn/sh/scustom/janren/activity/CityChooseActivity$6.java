/*
 * Handles the reply to the hot-city request for CityChooseActivity. Both outcomes first dismiss
 * the dialog from access$1100. On success the JSON is parsed into HotCityListRes, and only a
 * status code equal to JRErrorCode.STATUS_2000 passes the city list on to access$1500; a null
 * result, any other code or a failure shows a toast instead. Each method defers to the $change
 * hook when it is set, and access$super with the super$ helpers reach SimpleJsonHandler and Object
 * methods.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.HotCityListRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CityChooseActivity$6 extends SimpleJsonHandler {
public static transient volatile /* synthetic */ IncrementalChange $change;
/**
 * Activity whose dialog, parsed reply and city list this handler updates through its access$
 * methods.
 */
public final /* synthetic */ CityChooseActivity this$0;

public CityChooseActivity$6(CityChooseActivity cityChooseActivity) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = cityChooseActivity;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/CityChooseActivity$6;Lcn/sh/scustom/janren/activity/CityChooseActivity;)V", new Object[]{this, cityChooseActivity});
    }
}

/**
 * Without the hook this override does nothing, so SimpleJsonHandler's resHandler does not run for
 * this object.
 */
public void resHandler(JsonRes jsonRes) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
    }
}

public void onSuccess(String json) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, json});
        return;
    }
    // The dialog is dismissed before parsing, so it closes whether or not the reply is usable.
    CityChooseActivity.access$1100(this.this$0).dismiss();
    // The parsed reply is stored on the activity through access$1202 and then read back through
    // access$1200 for each check below.
    CityChooseActivity.access$1202(this.this$0, Tools.getGsonInstance().fromJson(json, HotCityListRes.class));
    // One message serves both the null reply and an unexpected status code.
    String failMessage = "获取热门城市失败,请稍候重试!";
    // Checked first, so the status-code test below never reads a null reply.
    if (CityChooseActivity.access$1200(this.this$0) == null) {
        ToastUtil.toastShow(CityChooseActivity.access$1300(this.this$0), failMessage);
    } else if (CityChooseActivity.access$1200(this.this$0).getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
        // The city list is stored through access$1402, and that stored value is then passed to
        // access$1500.
        CityChooseActivity.access$1402(this.this$0, CityChooseActivity.access$1200(this.this$0).getCitys());
        CityChooseActivity.access$1500(this.this$0, CityChooseActivity.access$1400(this.this$0));
    } else {
        ToastUtil.toastShow(CityChooseActivity.access$1600(this.this$0), failMessage);
        // A second toast adds the numeric status code after the failure text; for example, a reply
        // with code 4000 shows the failure message and then the code.
        ToastUtil.toastShow(CityChooseActivity.access$1700(this.this$0), "错误码:" + CityChooseActivity.access$1200(this.this$0).getStatusCode());
    }
}

public void onFailure(Throwable throwable, int errorNo, String strMsg) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, throwable, new Integer(errorNo), strMsg});
        return;
    }
    // As on success, the dialog closes first.
    CityChooseActivity.access$1100(this.this$0).dismiss();
    ToastUtil.toastShow(CityChooseActivity.access$1800(this.this$0), "获取热门城市失败,请稍候重试!");
    // The parent's onFailure still runs after the toast, so its own handling is kept.
    super.onFailure(throwable, errorNo, strMsg);
}

// Lets hot-swapped code reach the superclass implementations, selected by the hash of the method signature.
public static Object access$super(CityChooseActivity$6 receiver, String methodName, Object... args) {
    try {
        // Besides Object methods, these hashes cover the SimpleJsonHandler callbacks and progress
        // methods; an unlisted one throws InstantReloadException.
        switch (methodName.hashCode()) {
            case -2128160755:
                return receiver.super$toString();
            case -1926322262:
                receiver.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                return null;
            case -1795973424:
                return new Integer(receiver.super$getRate());
            case -1600833221:
                receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                return null;
            case -1554832987:
                receiver.super$finalize();
                return null;
            case -1166127280:
                receiver.super$notify();
                return null;
            case -1021472056:
                receiver.super$wait(((Number) args[0]).longValue());
                return null;
            case -712101345:
                receiver.super$notifyAll();
                return null;
            case -363327801:
                // This overload takes an Object and casts it to String inside super$onSuccess, so
                // a non-String argument throws ClassCastException.
                receiver.super$onSuccess(args[0]);
                return null;
            case -44934526:
                return new Boolean(receiver.super$isProgress());
            case 201211876:
                receiver.super$onLoading(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                return null;
            case 201261558:
                return receiver.super$getClass();
            case 244142972:
                receiver.super$wait();
                return null;
            case 936986805:
                receiver.super$onSuccess((String) args[0]);
                return null;
            case 1072911983:
                return receiver.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
            case 1403628309:
                return new Integer(receiver.super$hashCode());
            case 1556085951:
                receiver.super$onComplete();
                return null;
            case 1814730534:
                return new Boolean(receiver.super$equals(args[0]));
            case 2025021518:
                return receiver.super$clone();
            case 2133689546:
                receiver.super$onStart();
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/CityChooseActivity$6"));
        }
    } catch (Throwable throwable) {
        // The original throwable propagates unchanged.
        throw rethrow$(throwable);
    }
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erased cast, so there is no run-time check and no wrapping.
    throw (T) thrown;
}

private String super$toString() {
    return super.toString();
}

private void super$onFailure(Throwable throwable, int errorNo, String strMsg) {
    // Helpers like this one call the SimpleJsonHandler version directly, skipping the override
    // above, so hooked code can run the parent behavior.
    super.onFailure(throwable, errorNo, strMsg);
}

private int super$getRate() {
    return super.getRate();
}

private void super$wait(long millis, int nanos) throws InterruptedException {
    super.wait(millis, nanos);
}

private void super$finalize() throws Throwable {
    super.finalize();
}

private void super$notify() {
    super.notify();
}

private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
}

private void super$notifyAll() {
    super.notifyAll();
}

private void super$onSuccess(Object result) {
    super.onSuccess((String) result);
}

private boolean super$isProgress() {
    return super.isProgress();
}

private void super$onLoading(long count, long current) {
    super.onLoading(count, current);
}

private Class<?> super$getClass() {
    return super.getClass();
}

private void super$wait() throws InterruptedException {
    super.wait();
}

private void super$onSuccess(String result) {
    super.onSuccess(result);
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
