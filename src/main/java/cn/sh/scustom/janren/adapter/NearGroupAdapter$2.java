/*
 * Processes the reply to a nearby-groups request for NearGroupAdapter. On success it parses the
 * JSON into NearGroupsRes. When the status matches STATUS_2000, it stores the paging values and
 * then either replaces the adapter's distance buckets or appends to them, before refreshing the
 * view. Parse failures and other status codes only show a toast. The success and failure paths
 * both dismiss the object returned by access$200 and call finishCallback on access$600's result
 * when it is non-null. As in the other handlers, each method defers entirely to $change when a
 * patch is installed.
 */
package cn.sh.scustom.janren.adapter;

import android.widget.Toast;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.NearGroupsRes;
import cn.mirilix.jr.model.data.DistanceGroupData;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NearGroupAdapter$2 extends SimpleJsonHandler {
	/**
	 * Static, so one patch serves every instance; it stays null until a patch is installed, and
	 * volatile makes a newly installed patch visible to all threads.
	 */
	public static transient volatile IncrementalChange $change;
    /**
     * Every piece of state this handler reads or writes goes through this adapter's access$
     * methods.
     */
    public final NearGroupAdapter nearGroupAdapter;

    /**
     * The field is set from the argument before the hook runs. A value the hook writes into slot 1
     * is passed only to init$body.
     */
    public NearGroupAdapter$2(final NearGroupAdapter nearGroupAdapter) {
        IncrementalChange localIncrementalChange = $change;
        this.nearGroupAdapter = nearGroupAdapter;
        NearGroupAdapter localAdapter;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = nearGroupAdapter;
            // Instant Run hook: a patched class may replace the constructor arguments in place
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/NearGroupAdapter;)Ljava/lang/Object;", arrayOfObject);
            localAdapter = (NearGroupAdapter) arrayOfObject[1];
        } else {
            localAdapter = nearGroupAdapter;
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/NearGroupAdapter$2;Lcn/sh/scustom/janren/adapter/NearGroupAdapter;)V", new Object[]{this, localAdapter});
        }
    }

    @Override
    public void onSuccess(String strResult) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, strResult});
        }
        else {
            super.onSuccess(strResult);
            try {
                NearGroupAdapter.access$200(this.nearGroupAdapter).dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            LogUtil.printLogE("获取附近的群组", strResult);
            // Tools.json2Obj returning null, for example on malformed JSON, leads only to a toast
            // and leaves the list untouched.
            NearGroupsRes localNearGroupsRes = Tools.json2Obj(strResult, NearGroupsRes.class);
            if (localNearGroupsRes == null) {
                this.nearGroupAdapter.toast("获取数据失败");
            }
            else if (localNearGroupsRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The page index is stored first, because the next test reads it back through
                // access$300. The total page count is stored alongside it.
                NearGroupAdapter.access$302(this.nearGroupAdapter, localNearGroupsRes.getPageIndex());
                NearGroupAdapter.access$402(this.nearGroupAdapter, localNearGroupsRes.getTotalPage());
                // Page 1 replaces the whole bucket list with the response's list, whatever was
                // loaded before.
                if (NearGroupAdapter.access$300(this.nearGroupAdapter) == 1) {
                    NearGroupAdapter.access$502(this.nearGroupAdapter, localNearGroupsRes.getDistanceGroups());
                }
                else if (localNearGroupsRes.getDistanceGroups() != null && localNearGroupsRes.getDistanceGroups().size() > 0) {
                    // Compares the last stored bucket with the first new one, because paging can
                    // split one distance bucket across two responses.
                    DistanceGroupData localDistanceGroupData1 = (DistanceGroupData)NearGroupAdapter.access$500(this.nearGroupAdapter).get(-1 + NearGroupAdapter.access$500(this.nearGroupAdapter).size());
                    DistanceGroupData localDistanceGroupData2 = (DistanceGroupData)localNearGroupsRes.getDistanceGroups().get(0);
                    // Example: stored [A(d1), B(d2)] plus response [C(d2), D(d3)]. C's groups are
                    // appended to B, C is dropped, and D is appended, giving [A, B+C, D].
                    if (localDistanceGroupData1.getGroupDistance().equals(localDistanceGroupData2.getGroupDistance())) {
                        ((DistanceGroupData) NearGroupAdapter.access$500(this.nearGroupAdapter).get(-1 + NearGroupAdapter.access$500(this.nearGroupAdapter).size())).getGroups().addAll(((DistanceGroupData)localNearGroupsRes.getDistanceGroups().get(0)).getGroups());
                        // Removing the merged first bucket keeps it from being added a second time
                        // as its own entry.
                        localNearGroupsRes.getDistanceGroups().remove(0);
                        NearGroupAdapter.access$500(this.nearGroupAdapter).addAll(localNearGroupsRes.getDistanceGroups());
                    }
                    else {
                        NearGroupAdapter.access$500(this.nearGroupAdapter).addAll(localNearGroupsRes.getDistanceGroups());
                    }
                }
                this.nearGroupAdapter.notifyDataSetChanged();
            }
            else {
                // Any status other than STATUS_2000's value shows the raw code in the toast.
                this.nearGroupAdapter.toast("错误代码:" + localNearGroupsRes.getStatusCode());
            }
            // Reached on every success outcome, including a parse failure and an error code, so
            // the caller is always told the request ended.
            if (NearGroupAdapter.access$600(this.nearGroupAdapter) != null) {
                NearGroupAdapter.access$600(this.nearGroupAdapter).finishCallback();
            }
        }
    }

    /**
     * With no patch installed this method does nothing.
     */
    public void resHandler(JsonRes arg1) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, arg1});
        }
    }

    @Override
    public void onFailure(Throwable throwable, int errorNo, String strMsg) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, throwable, new Integer(errorNo), strMsg});
        }
        else {
            super.onFailure(throwable, errorNo, strMsg);
            try {
                NearGroupAdapter.access$200(this.nearGroupAdapter).dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Toast.makeText takes access$100's result as its Context.
            Toast.makeText(NearGroupAdapter.access$100(this.nearGroupAdapter), "获取附近群组失败,请稍候再试!", Toast.LENGTH_LONG).show();
            if (NearGroupAdapter.access$600(this.nearGroupAdapter) != null) {
                NearGroupAdapter.access$600(this.nearGroupAdapter).finishCallback();
            }
        }
    }

    // Instant Run entry: picks the constructor named by the signature hash in the first slot
    NearGroupAdapter$2(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        // Slot 0 holds the constructor signature string. One hash leaves the field null, the other
        // copies slot 1 into it, and an unknown hash throws.
        String str = (String) paramArrayOfObject[0];
        switch (str.hashCode()) {
            case 1711751677:
                this.nearGroupAdapter = null;
                break;
            case 2045892680:
                this.nearGroupAdapter = (NearGroupAdapter) paramArrayOfObject[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[] { str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/adapter/NearGroupAdapter$2" }));
        }
    }

    /**
     * Besides Object's methods, this covers the handler superclass's callbacks: two onSuccess
     * overloads, onFailure, onStart, onComplete, onLoading, progress, getRate and isProgress. Each
     * is chosen by the hash of signature s, and its arguments are unboxed from os.
     */
    public static Object access$super(NearGroupAdapter$2 o, String s, Object... os) {
        try {
            Object o1;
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
                    // This case routes to the Object overload, which casts its argument to String
                    // before calling the superclass.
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
                    // The first argument is cast to Boolean and auto-unboxed, so a null there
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/NearGroupAdapter$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the superclass call pass through unchanged via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers make direct superclass calls, which only code inside this class may make,
     * and access$super dispatches to them.
     */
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
