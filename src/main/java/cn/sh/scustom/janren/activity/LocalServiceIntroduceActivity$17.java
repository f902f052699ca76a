/*
 * Handles the JSON reply of a service-detail request for the outer activity. onSuccess parses the
 * string with the shared Gson instance into GetServiceDetailRes and checks three things: the
 * result is non-null, its status equals JRErrorCode.STATUS_2000's value, and its block list is
 * non-empty. When all hold, the blocks are stored through access$3602, read back through
 * access$3600, and passed to access$3700 after a call to access$3500(true). Otherwise only
 * access$3500(true) runs, or access$2400 runs if the stored list reads back empty. The remaining
 * members forward superclass calls for the IncrementalChange hook.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetServiceDetailRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Failure, start, loading and completion callbacks are not declared in this class, so the
 * inherited versions run for them.
 */
public class LocalServiceIntroduceActivity$17 extends SimpleJsonHandler {
    /**
     * When non-null, each method here dispatches to this hook instead of running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final LocalServiceIntroduceActivity this$0;

    public LocalServiceIntroduceActivity$17(LocalServiceIntroduceActivity activity) {
        super();
        IncrementalChange change = $change;
        this$0 = activity;
        LocalServiceIntroduceActivity activity1 = activity;
        // init$args may swap the activity in os[1] before init$body runs. this$0 keeps the
        // original argument.
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;)Ljava/lang/Object;", os);
            activity1 = (LocalServiceIntroduceActivity) os[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$17;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;)V", new Object[]{this, activity1});
        }
    }

    @Override
    public void onSuccess(String jsonStr) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, jsonStr});
            return;
        }
        // Gson's fromJson returns null for null or empty input and throws on malformed JSON, which
        // this method does not catch.
        GetServiceDetailRes getServiceDetailRes = Tools.getGsonInstance().fromJson(jsonStr, GetServiceDetailRes.class);
        // Any one of these conditions takes the same early path: access$3500(true) runs and no
        // blocks are stored. For example, a reply with the success status but an empty blocks
        // array ends here.
        if (getServiceDetailRes == null || getServiceDetailRes.getStatusCode() != JRErrorCode.STATUS_2000.getValue() || getServiceDetailRes.getBlocks() == null || getServiceDetailRes.getBlocks().size() <= 0) {
            LocalServiceIntroduceActivity.access$3500(this$0, true);
            return;
        }
        // The blocks are stored first and then read back through access$3600, so the checks below
        // test what the activity holds after the store.
        LocalServiceIntroduceActivity.access$3602(this$0, getServiceDetailRes.getBlocks());
        // access$2400 runs only if the read-back list is null or empty, and in that case
        // access$3500 is not called.
        if (LocalServiceIntroduceActivity.access$3600(this$0) == null || LocalServiceIntroduceActivity.access$3600(this$0).size() <= 0) {
            LocalServiceIntroduceActivity.access$2400(this$0);
            return;
        }
        // access$3500(true) is called before access$3700 receives the stored list.
        LocalServiceIntroduceActivity.access$3500(this$0, true);
        LocalServiceIntroduceActivity.access$3700(this$0, LocalServiceIntroduceActivity.access$3600(this$0));
    }

    /**
     * With no hook installed, this method has no effect. With one installed, the hook's return
     * value is ignored.
     */
    public void resHandler(JsonRes jsonRes) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    /** Lets hot-swapped code reach the superclass implementations by signature. */
    public static Object access$super(LocalServiceIntroduceActivity$17 o, String s, Object... os) {
        try {
            Object o1;
            // Cases are chosen by s.hashCode() alone. Arguments come from os by cast or Number
            // conversion, primitive results are boxed, and void calls give null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1926322262:
                    o.super$onFailure((Throwable) os[0], ((Number) os[1]).intValue(), (String) os[2]);
                    o1 = null;
                    break;
                case -1795973424:
                    {
                        int rate = o.super$getRate();
                        o1 = new Integer(rate);
                        break;
                    }
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case -363327801:
                    // Handles the Object-typed onSuccess signature. super$onSuccess(Object) casts
                    // its argument to String, so a non-String argument throws ClassCastException.
                    o.super$onSuccess(os[0]);
                    o1 = null;
                    break;
                case -44934526:
                    {
                        boolean progress = o.super$isProgress();
                        o1 = new Boolean(progress);
                        break;
                    }
                case 201211876:
                    o.super$onLoading(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 936986805:
                    o.super$onSuccess((String) os[0]);
                    o1 = null;
                    break;
                case 1072911983:
                    // (Boolean) os[0] is auto-unboxed for super$progress, so a null first argument
                    // throws NullPointerException.
                    o1 = o.super$progress((Boolean) os[0], ((Number) os[1]).intValue());
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1556085951:
                    o.super$onComplete();
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2133689546:
                    o.super$onStart();
                    o1 = null;
                    break;
                default:
                    // An unknown signature throws InstantReloadException naming s, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "cn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$17"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike are rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast lets any Throwable be thrown without a throws clause. The body always
     * throws, so the RuntimeException return value is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable p0, int p1, String p2) {
        super.onFailure(p0, p1, p2);
    }

    private int super$getRate() {
        return super.getRate();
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

    /**
     * Bridges the Object-typed onSuccess signature to the superclass's String version by casting
     * its argument.
     */
    private void super$onSuccess(Object p0) {
        super.onSuccess((String) p0);
    }

    private boolean super$isProgress() {
        return super.isProgress();
    }

    private void super$onLoading(long p0, long p1) {
        super.onLoading(p0, p1);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Reaches SimpleJsonHandler's onSuccess and skips the parsing done in the override above.
     */
    private void super$onSuccess(String p0) {
        super.onSuccess(p0);
    }

    private LisaHandler super$progress(boolean p0, int p1) {
        return super.progress(p0, p1);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onComplete() {
        super.onComplete();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
