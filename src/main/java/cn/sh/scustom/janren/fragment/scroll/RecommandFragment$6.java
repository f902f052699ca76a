/*
 * Click handler for a recommended item that maps two families of type codes, 41xx and 42xx, onto
 * the same set of IntentUtil pages. Each code in one family pairs with the code 100 higher in the
 * other, and both open the same page with the same value from the item data. Every method defers
 * to the static $change object when it is set. The string-keyed constructor and access$super let
 * such a replacement create instances and call this class's Object methods.
 */
package cn.sh.scustom.janren.fragment.scroll;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.jr.model.data.RecoData;
import cn.mirilix.jr.model.data.RecoListData;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecommandFragment$6
        implements View.OnClickListener {
    /**
     * One value shared by all instances and read fresh by each call because it is volatile. While
     * it is null, every method runs its own code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing fragment, used for its context and for the access$400 call.
     */
    public final RecommandFragment this$0;
    /**
     * The entry's type is the only input to the switch in onClick.
     */
    public final RecoListData val$data;
    /**
     * Holds the values handed to the target page; only the getter for the chosen case is called.
     */
    public final RecoData val$recoData;

    public RecommandFragment$6(RecommandFragment fragment, RecoListData data, RecoData recoData) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        this.val$data = data;
        this.val$recoData = recoData;
        // Runs after the three fields are assigned, so the hook sees them already set.
        if (change != null) {
            Object[] constructor$args = new Object[]{null, fragment, data, recoData};
            // The array holds itself in slot 0, letting init$args change the arguments before
            // init$body receives slots 1 to 3.
            constructor$args[0] = constructor$args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/scroll/RecommandFragment;Lcn/mirilix/jr/model/data/RecoListData;Lcn/mirilix/jr/model/data/RecoData;)Ljava/lang/Object;", constructor$args);
            Object[] init$body$args = {this, (RecommandFragment) constructor$args[1], (RecoListData) constructor$args[2], (RecoData) constructor$args[3]};
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/scroll/RecommandFragment$6;Lcn/sh/scustom/janren/fragment/scroll/RecommandFragment;Lcn/mirilix/jr/model/data/RecoListData;Lcn/mirilix/jr/model/data/RecoData;)V", init$body$args);
        }
    }

    /**
     * If $change is set, the click is forwarded and the method returns before the switch, so the
     * page is opened at most once here.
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
            // Paired labels fall into one branch. For example, 4101 and 4201 both open the HTML
            // URL, and only when it is neither null nor empty.
            case 4101:
            case 4201:
                if (!TextUtils.isEmpty(val$recoData.getHtmlURL())) {
                    IntentUtil.go2Web(this$0.context, val$recoData.getHtmlURL());
                }
                break;
            case 4102:
            case 4202:
                if (!TextUtils.isEmpty(val$recoData.getGoodsId())) {
                    IntentUtil.go2StoreDetailOri(this$0.context, val$recoData.getGoodsId());
                }
                break;
            case 4104:
            case 4204:
                if (!TextUtils.isEmpty(val$recoData.getPostId())) {
                    IntentUtil.go2PostDetail(this$0.context, val$recoData.getPostId());
                }
                break;
            case 4105:
            case 4205:
                if (!TextUtils.isEmpty(val$recoData.getDestinationId())) {
                    IntentUtil.go2Destination(this$0.context, val$recoData.getDestinationId());
                }
                break;
            case 4106:
            case 4206:
                if (!TextUtils.isEmpty(val$recoData.getTagId())) {
                    IntentUtil.go2ThemePost(this$0.context, val$recoData.getTagId());
                }
                break;
            // The chat user id goes to RecommandFragment.access$400 instead of an IntentUtil
            // method.
            case 4107:
            case 4207:
                if (!TextUtils.isEmpty(val$recoData.getChatUserId())) {
                    RecommandFragment.access$400(this$0, val$recoData.getChatUserId());
                }
                break;
            case 4108:
            case 4208:
                if (!TextUtils.isEmpty(val$recoData.getGroupId())) {
                    IntentUtil.go2GroupInfo(this$0.context, val$recoData.getGroupId());
                }
                break;
            case 4109:
            case 4209:
                if (!TextUtils.isEmpty(val$recoData.getUserId())) {
                    IntentUtil.go2HomePage(this$0.context, val$recoData.getUserId());
                }
                break;
            // This pair passes the destination name with no emptiness check, so null or empty is
            // forwarded.
            case 4110:
            case 4210:
                IntentUtil.go2PerfectDes(this$0.context, val$recoData.getDestinationName());
                break;
            case 4111:
            case 4211:
                if (!TextUtils.isEmpty(val$recoData.getDestinationId())) {
                    IntentUtil.go2DestinationList(this$0.context, val$recoData.getDestinationId(),
                            val$recoData.getDestinationName());
                }
                break;
            // Opens the page with the context alone; nothing from the item data is read.
            case 4112:
            case 4212:
                IntentUtil.go2InterestGroup(this$0.context);
                break;
            // A type in neither family, or one with no label here, reaches this branch and nothing
            // opens.
            default:
                break;
        }
    }

    // Injected constructor support
    RecommandFragment$6(Object[] args, InstantReloadException e) {
        String str = (String) args[0];
        // The hash of the key in args[0] selects between two branches: one leaves all three fields
        // null, and the other takes them from args[1] to args[3] with checked casts.
        switch (str.hashCode()) {
            case -1968665286: {
                this$0 = null;
                val$data = null;
                val$recoData = null;
                break;
            }
            case 1133689030: {
                this$0 = (RecommandFragment) args[1];
                val$data = (RecoListData) args[2];
                val$recoData = (RecoData) args[3];
                break;
            }
            // An unrecognised key fails with InstantReloadException carrying the key, its hash and
            // this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/fragment/scroll/RecommandFragment$6"}));
        }
    }

    // Lets patched code reach the Object methods of this class
    public static Object access$super(RecommandFragment$6 o, String s, Object... os) {
        try {
            Object o1;
            // Runs the Object method whose key hashes to the case value, boxing int and boolean
            // results and returning null for void ones.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                // Both numbers pass through Number, so a boxed Integer is accepted where a long is
                // needed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/scroll/RecommandFragment$6"}));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable is passed on unwrapped, including checked ones that this signature
            // does not declare.
            throw RecommandFragment$6.<RuntimeException>rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the same throwable propagates; the method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * These private bridges exist so access$super, being static, can invoke Object's versions on
     * o.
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
     * Without Cloneable in this class's hierarchy, super.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
