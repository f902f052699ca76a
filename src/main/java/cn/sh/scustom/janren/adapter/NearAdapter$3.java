/*
 * Response handler for a paged request of nearby users that fills its NearAdapter's list.
 * onSuccess parses the JSON into a NearListRes and, on a success status, records the page index
 * and total pages, then either replaces or extends the list and refreshes the view; onFailure
 * leaves the data alone. Both pass false to access$602 first and both call onAdapterEndCallback on
 * the access$900 object with whether the adapter holds any rows. Each override first checks the
 * static $change hook and, when Instant Run has set it, forwards the call through _access$dispatch
 * instead. access$super exposes the superclass versions of Object and handler methods through
 * private super$ helpers.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.NearListRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** Inner class of {@link NearAdapter} */
public class NearAdapter$3 extends SimpleJsonHandler {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * Adapter whose list, paging values and end listener both callbacks update.
     */
    public final NearAdapter this$0;

    public NearAdapter$3(NearAdapter adapter) {
        super();
        this.this$0 = adapter;
        // this$0 is set before the hook is read, so it keeps the original adapter even if
        // init$args writes a different one into args[1].
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = adapter;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/NearAdapter;)Ljava/lang/Object;", args);
            adapter = (NearAdapter) args[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/NearAdapter$3;Lcn/sh/scustom/janren/adapter/NearAdapter;)V",
                    new Object[]{this, adapter});
        }
    }

    @Override
    public void onSuccess(String json) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, json});
        } else {
            // Cleared before parsing, so it is reset whether or not the response reports success.
            NearAdapter.access$602(this$0, false);
            LogUtil.printLogE("附近的人", json);
            NearListRes nearListRes = Tools.getGsonInstance().fromJson(json, NearListRes.class);
            // A null result or any status other than STATUS_2000's value leaves the list and
            // paging untouched, yet the end callback below still runs.
            if (nearListRes != null && nearListRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                NearAdapter.access$702(this$0, nearListRes.getPageIndex());
                NearAdapter.access$802(this$0, nearListRes.getTotalPage());
                // If access$700 yields 1, this response's users replace the list via access$302;
                // above 1 they are appended to the access$300 list, so a value of 3 keeps earlier
                // rows and adds these; 0 or below changes neither, though notifyDataSetChanged
                // still runs.
                if (NearAdapter.access$700(this$0) == 1) {
                    NearAdapter.access$302(this$0, nearListRes.getUsers());
                } else if (NearAdapter.access$700(this$0) > 1) {
                    NearAdapter.access$300(this$0).addAll(nearListRes.getUsers());
                }
                this$0.notifyDataSetChanged();
            }
            // Reached on every success path without the hook, telling the listener whether the
            // adapter now has at least one row; with zero rows it receives false.
            NearAdapter.access$900(this$0).onAdapterEndCallback(this$0.getCount() > 0);
        }
    }

    /**
     * Without the hook this method does nothing, so the response is ignored.
     */
    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    @Override
    public void onFailure(Throwable t, int errorNo, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V",
                    new Object[]{this, t, new Integer(errorNo), strMsg});
        } else {
            // As in onSuccess, the flag is cleared and the listener told whether rows remain
            // before the superclass failure handling runs; a failed later page with 20 loaded rows
            // still reports true.
            NearAdapter.access$602(this$0, false);
            NearAdapter.access$900(this$0).onAdapterEndCallback(this$0.getCount() > 0);
            super.onFailure(t, errorNo, strMsg);
        }
    }

    public static Object access$super(NearAdapter$3 instance, String name, Object... args) {
        try {
            Object result;
            // Picks the super$ helper by the name's hash, covering handler methods as well as
            // Object's; Number arguments are unboxed, primitive results boxed, and void helpers
            // return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1926322262:
                    instance.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1795973424:
                    {
                        int rate = instance.super$getRate();
                        result = new Integer(rate);
                        break;
                    }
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
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -363327801:
                    // This case passes args[0] uncast and super$onSuccess(Object) casts it to
                    // String, whereas the case further down casts first; both end in the
                    // superclass onSuccess.
                    instance.super$onSuccess(args[0]);
                    result = null;
                    break;
                case -44934526:
                    {
                        boolean progress = instance.super$isProgress();
                        result = new Boolean(progress);
                        break;
                    }
                case 201211876:
                    instance.super$onLoading(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 936986805:
                    instance.super$onSuccess((String) args[0]);
                    result = null;
                    break;
                case 1072911983:
                    // args[0] is cast to Boolean and auto-unboxed for the boolean parameter, so a
                    // null there throws NullPointerException, which rethrow$ passes on.
                    result = instance.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1556085951:
                    instance.super$onComplete();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2133689546:
                    instance.super$onStart();
                    result = null;
                    break;
                default:
                    // Names with no case fail with InstantReloadException giving the name, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/adapter/NearAdapter$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged; the declared RuntimeException
        // return only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, giving access$super a path past
     * this class's overrides.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable t, int errorNo, String strMsg) {
        super.onFailure(t, errorNo, strMsg);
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

    private void super$onSuccess(Object value) {
        super.onSuccess((String) value);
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

    private void super$onSuccess(String json) {
        super.onSuccess(json);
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
