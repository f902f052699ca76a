/*
 * Handles the reply to a paged request for a group's posts and writes the result into
 * ThemePostActivity2 through its static access$ methods. Both onSuccess and onFailure first hide
 * the view from access$2300, end the refresh on access$600 and set the flag through access$2402 to
 * false. onSuccess then parses the JSON into a ThemePostListRes and changes the list only when the
 * status is 2000. Page 1 also fills the group header, sets a ThemeADAdapter on the view from
 * access$3100 and creates the HomeListAdapter if there is none, so later pages need the adapter
 * that page 1 created. When $change is set, the constructor and the callbacks pass their work to
 * it, and access$super lets that patch reach the superclass methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ThemePostListRes;
import cn.sh.scustom.janren.adapter.HomeListAdapter;
import cn.sh.scustom.janren.adapter.theme.ThemeADAdapter;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ThemePostActivity2$11 extends SimpleJsonHandler {
    /**
     * When non-null, the constructor, onSuccess, resHandler and onFailure hand their call to this
     * object instead of running their own bodies; it is static, so one value covers every
     * instance.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Screen whose views and fields the callbacks update, always through its static access$
     * methods.
     */
    public final ThemePostActivity2 activity;
    /**
     * Page number that was requested; 1 means a first load, which fills the header and replaces
     * the list instead of appending to it.
     */
    public final int pageIndex;

    public ThemePostActivity2$11(ThemePostActivity2 themePostActivity2, int pageIndex) {
        IncrementalChange incrementalChange = $change;
        // The fields are assigned before the patch check, so they keep the caller's values even if
        // init$args writes new values back into the array.
        this.activity = themePostActivity2;
        this.pageIndex = pageIndex;
        // Lets a hot-swapped patch rewrite the constructor arguments.
        if (incrementalChange != null) {
            Object[] args = new Object[]{null, themePostActivity2, pageIndex};
            // Slot 0 holds the array itself, so the patch gets the same array and can write
            // changed arguments into slots 1 and 2.
            args[0] = args;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ThemePostActivity2;I)Ljava/lang/Object;", args);
            themePostActivity2 = (ThemePostActivity2) args[1];
            pageIndex = ((Number) args[2]).intValue();
        }
        // A second dispatch lets the patch run its own constructor body, with the arguments that
        // may have been changed.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ThemePostActivity2$11;Lcn/sh/scustom/janren/activity/ThemePostActivity2;I)V", new Object[]{this, themePostActivity2, pageIndex});
        }
    }

    /**
     * Reads the reply and updates the screen; with a patch installed, none of the steps below run.
     */
    @Override
    public void onSuccess(String json) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, json});
        } else {
            // The cleanup runs before parsing, so the loading view and refresh state are reset
            // even when parsing gives null or the status is not 2000.
            ThemePostActivity2.access$2300(this.activity).setVisibility(View.GONE);
            ThemePostActivity2.access$600(this.activity).onRefreshComplete();
            ThemePostActivity2.access$2402(this.activity, false);
            // A null result, or any status other than 2000, leaves the header and the list
            // unchanged.
            ThemePostListRes res = Tools.getGsonInstance().fromJson(json, ThemePostListRes.class);
            if (res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                ThemePostActivity2.access$2402(this.activity, false);
                // Only the first page refreshes the group data. For example, pageIndex 1 stores
                // the group through access$102 and sets the header texts, while pageIndex 3 goes
                // straight to the paging step.
                if (this.pageIndex == 1) {
                    ThemePostActivity2.access$102(this.activity, res.getGroup());
                    ThemePostActivity2.access$2600(this.activity).displayImage(res.getGroup().getGroupAvaURL(), ThemePostActivity2.access$2500(this.activity), this.activity);
                    ThemePostActivity2.access$2700(this.activity).setText(res.getGroup().getGroupName());
                    ThemePostActivity2.access$2800(this.activity).setText(res.getGroup().getGroupSign());
                    // When getIsJoined is 0, the group size is shown with a fixed suffix and the
                    // view from access$1500 is made visible; any other value hides that view.
                    if (res.getGroup().getIsJoined() == 0) {
                        ThemePostActivity2.access$2900(this.activity).setText(res.getGroup().getGroupSize() + "\u4eba");
                        ThemePostActivity2.access$1500(this.activity).setVisibility(View.VISIBLE);
                    } else {
                        ThemePostActivity2.access$1500(this.activity).setVisibility(View.GONE);
                    }
                    ThemePostActivity2.access$3000(this.activity).setVisibility(View.VISIBLE);
                    ThemePostActivity2.access$3100(this.activity).setAdapter(new ThemeADAdapter(this.activity, res.getActs()));
                    // The adapter is created only once, so a repeat page-1 load keeps the existing
                    // adapter and clears its list below.
                    if (ThemePostActivity2.access$700(this.activity) == null) {
                        ThemePostActivity2.access$702(this.activity, new HomeListAdapter(this.activity, res.getPosts()));
                    }
                }
                // The paging values come from the server reply, not from this.pageIndex.
                ThemePostActivity2.access$700(this.activity).setPageIndex(res.getPageIndex());
                ThemePostActivity2.access$700(this.activity).setTotalPage(res.getTotalPage());
                // Clearing before addAll makes page 1 replace the list while later pages add to
                // the end; for example, 20 posts already shown plus a page-2 reply of 20 gives 40.
                if (this.pageIndex == 1) {
                    ThemePostActivity2.access$700(this.activity).getPosts().clear();
                }
                ThemePostActivity2.access$700(this.activity).getPosts().addAll(res.getPosts());
                ThemePostActivity2.access$700(this.activity).notifyDataSetChanged();
            }
        }
    }

    /**
     * Has no body of its own, so it does nothing unless a patch is installed.
     */
    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    /**
     * Resets the same loading state as onSuccess, then lets SimpleJsonHandler handle the error.
     */
    @Override
    public void onFailure(Throwable t, int errorNo, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, t, errorNo, strMsg});
        } else {
            ThemePostActivity2.access$2300(this.activity).setVisibility(View.GONE);
            ThemePostActivity2.access$600(this.activity).onRefreshComplete();
            ThemePostActivity2.access$2402(this.activity, false);
            super.onFailure(t, errorNo, strMsg);
        }
    }

    // Lets a hot-swapped patch call the superclass implementations by signature hash.
    public static Object access$super(ThemePostActivity2$11 o, String s, Object... os) {
        try {
            Object result;
            // The signature string is matched by its hashCode, so each case must stay paired with
            // the super$ helper it calls; a string with no case throws InstantReloadException,
            // naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1926322262:
                    o.super$onFailure((Throwable) os[0], ((Number) os[1]).intValue(), (String) os[2]);
                    result = null;
                    break;
                case -1795973424:
                    {
                        int rate = o.super$getRate();
                        result = new Integer(rate);
                        break;
                    }
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case -363327801:
                    // Two onSuccess helpers exist: this one takes an Object and casts it to
                    // String, and the one further down takes a String.
                    o.super$onSuccess(os[0]);
                    result = null;
                    break;
                case -44934526:
                    {
                        boolean progress = o.super$isProgress();
                        result = new Boolean(progress);
                        break;
                    }
                case 201211876:
                    o.super$onLoading(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 936986805:
                    o.super$onSuccess((String) os[0]);
                    result = null;
                    break;
                case 1072911983:
                    result = o.super$progress((Boolean) os[0], ((Number) os[1]).intValue());
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1556085951:
                    o.super$onComplete();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                case 2133689546:
                    o.super$onStart();
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity2$11"));
            }
            // Void methods give null, and primitive results come back boxed.
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass without a throws clause; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * The super$ helpers below each call one superclass method for access$super, because a super
     * call can only be written inside this class.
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
