/*
 * Click handler for one recommended item in RecommandFragment: on a click it reads the list
 * entry's type and opens the matching IntentUtil page, passing the fragment's context plus a URL,
 * id or name taken from the item data. Each method first checks the static $change field and, when
 * it is set, hands the call to that IncrementalChange object instead of running its own body. The
 * remaining members let a replacement build instances from a string key and reach this class's
 * Object methods.
 */
package cn.sh.scustom.janren.fragment.scroll;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.jr.model.data.RecoData;
import cn.mirilix.jr.model.data.RecoListData;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecommandFragment$5
        implements View.OnClickListener {
    /**
     * Static, so one value serves every instance. Volatile, so a value set on another thread is
     * seen by the next call. Null means each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing fragment; only its context field and the access$400 call are used here.
     */
    public final RecommandFragment this$0;
    /**
     * Its getType() value alone decides which page onClick opens.
     */
    public final RecoListData val$data;
    /**
     * Supplies the URL, ids and destination name; which getter is read depends on the type.
     */
    public final RecoData val$recoData;

    public RecommandFragment$5(RecommandFragment fragment, RecoListData data, RecoData recoData) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        this.val$data = data;
        this.val$recoData = recoData;
        // The fields are already set from the plain arguments before this hook runs.
        if (change != null) {
            Object[] constructor$args = new Object[]{null, fragment, data, recoData};
            // Slot 0 points at the array itself, so the init$args call can rewrite the arguments
            // in place. init$body then gets slots 1 to 3 cast back to their types.
            constructor$args[0] = constructor$args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/scroll/RecommandFragment;Lcn/mirilix/jr/model/data/RecoListData;Lcn/mirilix/jr/model/data/RecoData;)Ljava/lang/Object;", constructor$args);
            Object[] init$body$args = {this, (RecommandFragment) constructor$args[1], (RecoListData) constructor$args[2], (RecoData) constructor$args[3]};
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/scroll/RecommandFragment$5;Lcn/sh/scustom/janren/fragment/scroll/RecommandFragment;Lcn/mirilix/jr/model/data/RecoListData;Lcn/mirilix/jr/model/data/RecoData;)V", init$body$args);
        }
    }

    /**
     * When $change is set, the call is forwarded with this and v, and the return keeps the switch
     * below from also running.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] onClick$args = new Object[]{this, v};
            change._access$dispatch("onClick.(Landroid/view/View;)V", onClick$args);
            return;
        }
        // Opens the page that matches the type of the recommended item
        switch (val$data.getType()) {
            // Each guarded case does nothing when its value is null or empty, since
            // TextUtils.isEmpty is true for both. For example, type 4301 with a null URL leaves
            // the screen unchanged.
            case 4301:
                if (!TextUtils.isEmpty(val$recoData.getHtmlURL())) {
                    IntentUtil.go2Web(this$0.context, val$recoData.getHtmlURL());
                }
                break;
            case 4302:
                if (!TextUtils.isEmpty(val$recoData.getGoodsId())) {
                    IntentUtil.go2StoreDetailOri(this$0.context, val$recoData.getGoodsId());
                }
                break;
            // Types 4303 and 4304 share this branch; both open a post by its id.
            case 4303:
            case 4304:
                if (!TextUtils.isEmpty(val$recoData.getPostId())) {
                    IntentUtil.go2PostDetail(this$0.context, val$recoData.getPostId());
                }
                break;
            case 4305:
                if (!TextUtils.isEmpty(val$recoData.getDestinationId())) {
                    IntentUtil.go2Destination(this$0.context, val$recoData.getDestinationId());
                }
                break;
            case 4306:
                if (!TextUtils.isEmpty(val$recoData.getTagId())) {
                    IntentUtil.go2ThemePost(this$0.context, val$recoData.getTagId());
                }
                break;
            case 4307:
                if (!TextUtils.isEmpty(val$recoData.getChatUserId())) {
                    // Unlike the other cases, this one goes through RecommandFragment.access$400
                    // rather than IntentUtil.
                    RecommandFragment.access$400(this$0, val$recoData.getChatUserId());
                }
                break;
            case 4308:
                if (!TextUtils.isEmpty(val$recoData.getGroupId())) {
                    IntentUtil.go2GroupInfo(this$0.context, val$recoData.getGroupId());
                }
                break;
            case 4309:
                if (!TextUtils.isEmpty(val$recoData.getUserId())) {
                    IntentUtil.go2HomePage(this$0.context, val$recoData.getUserId());
                }
                break;
            // No emptiness check: the destination name is passed even when it is null or empty.
            case 4310:
                IntentUtil.go2PerfectDes(this$0.context, val$recoData.getDestinationName());
                break;
            case 4311:
                if (!TextUtils.isEmpty(val$recoData.getDestinationId())) {
                    IntentUtil.go2DestinationList(this$0.context, val$recoData.getDestinationId(),
                            val$recoData.getDestinationName());
                }
                break;
            case 4312:
                IntentUtil.go2InterestGroup(this$0.context);
                break;
            // Any type not listed above is ignored, and the click has no effect.
            default:
                break;
        }
    }

    // Injected constructor support
    RecommandFragment$5(Object[] args, InstantReloadException e) {
        String str = (String) args[0];
        // The hashCode of the key in args[0] picks the branch. One branch sets all three final
        // fields to null; the other copies args[1] to args[3], and a wrong type there fails with
        // ClassCastException.
        switch (str.hashCode()) {
            case -1968665286: {
                this$0 = null;
                val$data = null;
                val$recoData = null;
                break;
            }
            case -1713271419: {
                this$0 = (RecommandFragment) args[1];
                val$data = (RecoListData) args[2];
                val$recoData = (RecoData) args[3];
                break;
            }
            // An unknown key throws InstantReloadException naming the key, its hash and this
            // class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/fragment/scroll/RecommandFragment$5"}));
        }
    }

    // Lets patched code reach the Object methods of this class
    public static Object access$super(RecommandFragment$5 o, String s, Object... os) {
        try {
            Object o1;
            // Selects an Object method by the hash of s. Void methods yield null and primitive
            // results are boxed, so every branch returns an Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                // Wait arguments are read through Number, so any boxed numeric type works for
                // either slot.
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
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/scroll/RecommandFragment$5"}));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable caught here, including the InstantReloadException from default and
            // checked ones such as InterruptedException, leaves this method unchanged.
            throw RecommandFragment$5.<RuntimeException>rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Each super$ method is a one-line bridge that lets the static access$super run Object's own
     * implementation on an instance.
     */
    private String super$toString() {
        return super.toString();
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

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super rethrows it.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
