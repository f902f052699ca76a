/*
 * Handles the JSON reply of a request for hot user tags on behalf of ChooseTagsActivity. On
 * success it parses the reply with the shared Gson instance into GetHotUserTagsRes. When the
 * status code equals STATUS_2000 and tag groups are present, it flattens the tags of every
 * TagsData group into one list. That list replaces the contents of the adapter's tags, the
 * access$800 list and the access$900 getHotTags list, and then access$600 is called on the
 * activity. Each public method first reads the static $change; when it is non-null, the call goes
 * to its _access$dispatch and the local body is skipped. access$super and the private super$
 * methods let such a dispatch target reach the inherited versions.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetHotUserTagsRes;
import cn.mirilix.jr.model.data.TagsData;
import cn.mirilix.jr.model.data.UserTag;
import cn.sh.scustom.janren.adapter.UserTagGridAdapter;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

// Inner class 4
public class ChooseTagsActivity$4 extends SimpleJsonHandler {

    /**
     * When non-null, the constructor and every overridden method forward to this object instead of
     * running their own bodies; volatile makes a value written by another thread visible on the
     * next read.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose state onSuccess rewrites through the static access$ methods.
     */
    public final ChooseTagsActivity this$0;

    public ChooseTagsActivity$4(ChooseTagsActivity activity) {
        // $change is read once into a local, so both dispatch checks below see the same value even
        // if the field is changed meanwhile.
        IncrementalChange change = $change;
        // this$0 is set before any dispatch, so a replacement body already sees the enclosing
        // activity.
        this.this$0 = activity;
        ChooseTagsActivity target = activity;
        if (change != null) {
            // Slot 1 holds the activity for init$args; whatever the callee leaves there is read
            // back and becomes the target passed to init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ChooseTagsActivity;)Ljava/lang/Object;", args);
            target = (ChooseTagsActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChooseTagsActivity$4;Lcn/sh/scustom/janren/activity/ChooseTagsActivity;)V", new Object[]{this, target});
        }
    }

    @Override
    public void onSuccess(String strMsg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, strMsg});
        } else {
            // The parsed result may be null, so it is checked before getStatusCode is read.
            GetHotUserTagsRes res = Tools.getGsonInstance().fromJson(strMsg, GetHotUserTagsRes.class);
            // A reply whose status is not STATUS_2000 is dropped silently; nothing below runs and
            // access$600 is not called.
            if (res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // An absent or empty usertags list leaves every collection untouched and only
                // calls access$600.
                if (res.getUsertags() == null || res.getUsertags().size() <= 0) {
                    ChooseTagsActivity.access$600(this.this$0);
                } else {
                    if (ChooseTagsActivity.access$700(this.this$0) == null) {
                        ChooseTagsActivity.access$702(this.this$0, new UserTagGridAdapter(this.this$0, new ArrayList()));
                    }
                    // Both targets are cleared first, so a repeated success replaces the tags
                    // instead of appending to the previous ones.
                    ChooseTagsActivity.access$700(this.this$0).getTags().clear();
                    ChooseTagsActivity.access$800(this.this$0).clear();
                    List<UserTag> taglist_all = new ArrayList();
                    // Groups are walked in reply order, and the tags of each group in their own
                    // order: groups of 2 and 3 tags give a 5-entry list, with the first group's
                    // two tags first. Equal tags in different groups are kept, not merged.
                    for (int progessValue = 0; progessValue < res.getUsertags().size(); progessValue++) {
                        for (int progessValue1 = 0; progessValue1 < ((TagsData) res.getUsertags().get(progessValue)).getTags().size(); progessValue1++) {
                            taglist_all.add(((TagsData) res.getUsertags().get(progessValue)).getTags().get(progessValue1));
                        }
                    }
                    // The same flattened list fills the adapter's tags, the access$800 list and
                    // the getHotTags list in that order. access$600 runs last, so all three are
                    // filled when it is called.
                    ChooseTagsActivity.access$700(this.this$0).getTags().addAll(taglist_all);
                    ChooseTagsActivity.access$800(this.this$0).addAll(taglist_all);
                    ChooseTagsActivity.access$900(this.this$0).getHotTags().clear();
                    ChooseTagsActivity.access$900(this.this$0).getHotTags().addAll(taglist_all);
                    ChooseTagsActivity.access$600(this.this$0);
                }
            }
        }
    }

    /**
     * Has no body of its own; only a value in $change gives it behaviour.
     */
    public void resHandler(JsonRes jsonRes) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    /**
     * Failures do nothing here unless a replacement is installed; the inherited onFailure is not
     * called.
     */
    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        IncrementalChange change = $change;
        if (change != null) {
            // errorNo is boxed because dispatch takes its arguments as an Object array.
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, error, new Integer(errorNo), strMsg});
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods by signature
    public static Object access$super(ChooseTagsActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            // Each case label is the String.hashCode of a signature string. A match calls the
            // corresponding super$ method with arguments cast or unboxed from os. Void calls yield
            // null, and primitive results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1926322262:
                    // Numeric arguments are unboxed through Number, so any numeric wrapper in os
                    // is accepted.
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
                    // Two onSuccess entries exist: this one takes an Object and casts it to String
                    // inside super$onSuccess(Object), and the other takes the String directly.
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
                // A signature with no matching case raises InstantReloadException, naming the
                // string, its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/ChooseTagsActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables, such as InterruptedException from wait or Throwable from
            // finalize, leave through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ method only calls the inherited version, which bypasses any override in this
     * class.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches SimpleJsonHandler's onFailure, which the override above never calls itself.
     */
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

    /**
     * Reaches the inherited onSuccess, not the Gson parsing in this class's override.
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
