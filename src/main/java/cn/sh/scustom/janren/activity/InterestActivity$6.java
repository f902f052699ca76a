/*
 * Handles the JSON reply for the interest group menu on behalf of InterestActivity. onSuccess
 * parses it into InterestMenuRes and, on a success status, builds one InterestFragment per top
 * menu entry, stores them in the activity's list, and wires a BasicFragmentPagerAdapter to the
 * activity's pager and strip. A null parse, any other status code and a transport failure each end
 * in a toast instead. Each callback and the constructor first check the static $change hook and
 * hand the work to it when it is set, while access$super and the private super$ wrappers give that
 * hook a way back to the superclass methods by name.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.InterestMenuRes;
import cn.mirilix.jr.model.data.LeftMenu;
import cn.mirilix.jr.model.data.UpMenu;
import cn.sh.scustom.janren.adapter.BasicFragmentPagerAdapter;
import cn.sh.scustom.janren.fragment.InterestFragment;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class InterestActivity$6 extends SimpleJsonHandler {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity whose pager, strip and fragment list onSuccess updates; being final, it
     * is assigned exactly once in each constructor.
     */
    public final InterestActivity this$0;

    public InterestActivity$6(InterestActivity interestActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook is consulted, so this$0 holds the argument whichever branch
        // runs below.
        this$0 = interestActivity;
        InterestActivity target;
        // The hook receives the args array and may put a different activity into args[1]; the
        // value read back becomes the target for the body dispatch, while this$0 keeps the
        // original argument.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = interestActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/InterestActivity;)Ljava/lang/Object;",
                    args);
            target = (InterestActivity) args[1];
        } else {
            target = interestActivity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/InterestActivity$6;Lcn/sh/scustom/janren/activity/InterestActivity;)V",
                    new Object[]{this, target});
        }
    }

    public void onSuccess(String json) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, json});
            return;
        }
        // The raw reply is logged before parsing, so a reply that fails to parse can still be
        // inspected in the log.
        LogUtil.printLogE("获取兴趣群组菜单", json);
        InterestMenuRes res = Tools.json2Obj(json, InterestMenuRes.class);
        // A null parse result gets the same toast text that onFailure shows for a transport error.
        if (res == null) {
            ToastUtil.toastShow(InterestActivity.access$400(this$0), "网络连接失败!");
        } else if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            List<UpMenu> upList = res.getUpMenu();
            // Replaces the activity's fragment list with a new empty one, so a second successful
            // reply rebuilds the pages instead of adding to the old ones.
            InterestActivity.access$502(this$0, new ArrayList<>());
            for (int i = 0; i < upList.size(); i++) {
                boolean first;
                InterestFragment fragment;
                UpMenu one = upList.get(i);
                List<LeftMenu> leftList = one.getLeftMenu();
                // Only index 0 is flagged as first; with three top menus the flags come out true,
                // false, false.
                if (i == 0) {
                    first = true;
                } else {
                    first = false;
                }
                // The left menu list is cast to ArrayList, so getLeftMenu must return an ArrayList
                // or this line throws ClassCastException.
                fragment = InterestFragment.getInstance(one, (ArrayList) leftList, InterestActivity.access$600(this$0), first);
                InterestActivity.access$500(this$0).add(fragment);
            }
            // The adapter is built after the loop from the full list; an empty up menu gives an
            // adapter with zero pages and leaves the strip visible, since only a size of exactly 1
            // hides it.
            BasicFragmentPagerAdapter adapter = new BasicFragmentPagerAdapter(this$0.getSupportFragmentManager(), InterestActivity.access$500(this$0));
            InterestActivity.access$700(this$0).setAdapter(adapter);
            // The pager receives its adapter first, and only then is the strip bound to that
            // pager.
            InterestActivity.access$800(this$0).setViewPager(InterestActivity.access$700(this$0));
            // With a single page the strip is hidden, and it also takes no layout space.
            if (upList.size() == 1) {
                InterestActivity.access$800(this$0).setVisibility(View.GONE);
            }
        } else {
            ToastUtil.toastShow(InterestActivity.access$900(this$0), "获取群组失败!" + res.getStatusCode());
        }
        // The superclass callback runs on all three branches, after the toast or the page setup.
        super.onSuccess(json);
    }

    public void onFailure(Throwable error, int statusCode, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, error, Integer.valueOf(statusCode), strMsg});
            return;
        }
        // Transport failures never reach the parsing code; the user sees a toast and the
        // superclass callback still runs.
        ToastUtil.toastShow(InterestActivity.access$1000(this$0), "网络连接失败!");
        super.onFailure(error, statusCode, strMsg);
    }

    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        // Without a hook this override does nothing and does not call super, so any JsonRes passed
        // in is dropped; the menu is handled only in onSuccess.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    // Instant Run constructor, picked by the constructor signature held in args[0]
    InterestActivity$6(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // The signature is matched by its hashCode: one known value takes the activity from
        // args[1], the other leaves this$0 null, and an unknown signature throws
        // InstantReloadException naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1732371672:
                this$0 = (InterestActivity) args[1];
                break;
            case 1711751677:
                this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/InterestActivity$6"));
        }
    }

    // Lets a hot-swapped implementation reach the super methods of this class by name
    public static Object access$super(InterestActivity$6 handler, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is by methodName.hashCode(), so the hook must pass the exact method string;
            // numeric arguments arrive boxed and are unboxed through Number, and primitive results
            // are boxed again.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -1926322262:
                    handler.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1795973424:
                    {
                        int rate = handler.super$getRate();
                        result = new Integer(rate);
                        break;
                    }
                case -1600833221:
                    handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    handler.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    handler.super$notifyAll();
                    result = null;
                    break;
                case -363327801:
                    // This case passes its argument as Object and relies on
                    // super$onSuccess(Object) to cast it to String; the case further down is the
                    // String-typed variant.
                    handler.super$onSuccess(args[0]);
                    result = null;
                    break;
                case -44934526:
                    {
                        boolean progress = handler.super$isProgress();
                        result = new Boolean(progress);
                        break;
                    }
                case 201211876:
                    handler.super$onLoading(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 244142972:
                    handler.super$wait();
                    result = null;
                    break;
                case 936986805:
                    handler.super$onSuccess((String) args[0]);
                    result = null;
                    break;
                case 1072911983:
                    // Returns the LisaHandler produced by super.progress, with the Boolean
                    // argument auto-unboxed.
                    result = handler.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
                    break;
                case 1403628309:
                    {
                        int hashCode = handler.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1556085951:
                    handler.super$onComplete();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = handler.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = handler.super$clone();
                    break;
                case 2133689546:
                    handler.super$onStart();
                    result = null;
                    break;
                // A name this switch does not list ends here with an InstantReloadException giving
                // the name and its hash.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/InterestActivity$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including the InstantReloadException from the default case and
            // checked ones such as InterruptedException from wait, leaves through rethrow$ as the
            // same object.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T lets a checked exception be thrown without access$super declaring it; the
     * RuntimeException return type is never produced and only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable error, int statusCode, String strMsg) {
        super.onFailure(error, statusCode, strMsg);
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
        // Throws ClassCastException if the value is not a String; null passes the cast.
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
