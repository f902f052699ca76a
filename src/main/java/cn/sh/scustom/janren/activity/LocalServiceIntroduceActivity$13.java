/*
 * Handles the JSON reply to the activity's submit request. onSuccess first closes the object
 * returned by access$1300, then parses the reply into ServicesIntroRes with the shared Gson
 * instance and shows one of four toasts, chosen by whether the result is null and by its status
 * code. When the static $change field holds a patch, the constructor, onSuccess and resHandler
 * hand their arguments to it through _access$dispatch. onSuccess then returns without running its
 * own body. access$super lets such a patch reach the superclass versions of the handler's methods
 * through the private super$ bridges below it.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ServicesIntroRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

class LocalServiceIntroduceActivity$13 extends SimpleJsonHandler {
    /**
     * Static and volatile, so a patch stored here applies to every instance and is seen by the
     * next call on any thread; while it is null, the method bodies run as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity; the closable object and every toast context in onSuccess are obtained
     * from it through its access$ methods.
     */
    public final LocalServiceIntroduceActivity this$0;

    public LocalServiceIntroduceActivity$13(LocalServiceIntroduceActivity this$0) {
        // $change is read once into a local, so the null check and the dispatch use the same value
        // even if the field is replaced between them.
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before the dispatch, so a patched constructor body already sees the
        // field set.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$13;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onSuccess(String res) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, res});
            return;
        }
        // Closed before the reply is inspected, so it goes away on every path, including a reply
        // that parses to null.
        LocalServiceIntroduceActivity.access$1300(this.this$0).dismiss();
        ServicesIntroRes result = Tools.getGsonInstance().fromJson(res, ServicesIntroRes.class);
        // A null parse result gets the failure text without a code appended, since there is no
        // status code to read.
        if (result == null) {
            ToastUtil.toastShow(LocalServiceIntroduceActivity.access$2600(this.this$0), "提交失败,请稍后重试");
        } else if (result.getStatusCode() == JRErrorCode.STATUS_9000.getValue()) {
            ToastUtil.toastShow(LocalServiceIntroduceActivity.access$2700(this.this$0), "写点什么吧" + result.getStatusCode());
        } else if (result.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            // Only STATUS_2000 gives the success toast, and it is the one branch with a status
            // code that shows no code.
            ToastUtil.toastShow(LocalServiceIntroduceActivity.access$2800(this.this$0), "提交成功!");
        } else {
            // Any other code, for example 500, shows the failure text followed by 500.
            ToastUtil.toastShow(LocalServiceIntroduceActivity.access$2900(this.this$0), "提交失败,请稍后重试" + result.getStatusCode());
        }
    }

    public void resHandler(JsonRes res) {
        IncrementalChange incrementalChange = $change;
        // Nothing runs here unless a patch is installed; no return follows the dispatch because
        // there is no body to skip.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, res});
        }
    }

    // Routes a super call, identified by its method signature, to the matching superclass method.
    public static Object access$super(LocalServiceIntroduceActivity$13 target, String name, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash code of the signature string passed as name, so each super$
            // bridge needs a case here that matches the hash of its signature.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1926322262:
                    // Numeric arguments arrive boxed and are read through Number, so an Integer or
                    // a Long is accepted in either slot.
                    target.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1795973424: {
                    int rate = target.super$getRate();
                    // Primitive results are boxed so every case can leave through the single
                    // Object result.
                    result = new Integer(rate);
                    break;
                }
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
                    // This case takes the Object overload, whose bridge casts to String; the
                    // String overload has its own case further down.
                    target.super$onSuccess(args[0]);
                    result = null;
                    break;
                case -44934526: {
                    boolean progress = target.super$isProgress();
                    result = new Boolean(progress);
                    break;
                }
                case 201211876:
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
                    result = target.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1556085951:
                    target.super$onComplete();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2133689546:
                    target.super$onStart();
                    result = null;
                    break;
                default:
                    // An unknown name fails with the name, its hash and this class in the message,
                    // instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$13"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from a bridge, checked ones such as InterruptedException included,
            // leaves unchanged; rethrow$ never returns, and the throw keyword only leaves the
            // method no path that falls through.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable error, int errorNo, String strMsg) {
        super.onFailure(error, errorNo, strMsg);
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

    private void super$onSuccess(Object result) {
        // The cast throws ClassCastException when a patch passes anything other than a String or
        // null.
        super.onSuccess((String) result);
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
