/*
 * Handles clicks on one carousel ad. It keeps the owning view, the ad entry and the entry's data.
 * On click it reads the entry's type code to pick a screen and passes the matching id from the
 * data object to IntentUtil, along with the view's context. Most branches skip navigation when
 * their id is null or empty, and codes without a case do nothing. Before running its own body,
 * each method checks the shared static $change and, when it is set, hands the call and its
 * arguments to it instead. access$super and the super$ helpers let that handler reach this
 * instance's inherited Object methods.
 */
package cn.sh.scustom.janren.view;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.jr.model.data.WheelAct;
import cn.mirilix.jr.model.data.WheelActData;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 广告点击跳转
 * 
 * 4401:网页(url) 4402:商品(商品ID)：店铺详情 4404:帖子(帖子ID)：帖子详情 4405:目的地(目的地ID)：目的地详情
 * 4406:主题(标签ID)：主题帖 4407:好友(好友用户ID)：聊天 4408:群组(群组ID)：群信息 4409:用户(用户ID)：用户主页
 * 4410:完善目的地 4411:目的地列表 4412:志趣好友群列表
 * 
 */
public class ADCarouselView$3 implements View.OnClickListener {
    /**
     * Static and volatile, so every instance on every thread sees one value; while it is null,
     * each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Owning view. Only its context is read here, and it is also handed to
     * ADCarouselView.access$400 in the chat case.
     */
    public final ADCarouselView this$0;
    /**
     * Supplies only the type code that selects the branch in onClick; every id comes from
     * val$wheelActData.
     */
    public final WheelAct val$recoData;
    public final WheelActData val$wheelActData;

    public ADCarouselView$3(ADCarouselView view, WheelAct wheelAct, WheelActData wheelActData) {
        IncrementalChange change = $change;
        this.this$0 = view;
        this.val$recoData = wheelAct;
        this.val$wheelActData = wheelActData;
        // The fields are assigned before this check, so they hold the given values even when the
        // body is forwarded. args[0] is this, followed by the three parameters in order.
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = this;
            args[1] = view;
            args[2] = wheelAct;
            args[3] = wheelActData;
            change._access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/view/ADCarouselView$3;Lcn/sh/scustom/janren/view/ADCarouselView;Lcn/mirilix/jr/model/data/WheelAct;Lcn/mirilix/jr/model/data/WheelActData;)V",
                    args);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // Codes without a case here, such as 4403, fall out of the switch and the click does
        // nothing. For example, type 4404 with post id "p1" opens the post detail for "p1", while
        // an empty post id does nothing.
        switch (this.val$recoData.getType()) {
        case 4402:
            if (!TextUtils.isEmpty(this.val$wheelActData.getGoodsId()))
                IntentUtil.go2StoreDetailOri(this.this$0.getContext(), this.val$wheelActData.getGoodsId());
            break;
        case 4404:
            if (!TextUtils.isEmpty(this.val$wheelActData.getPostId()))
                IntentUtil.go2PostDetail(this.this$0.getContext(), this.val$wheelActData.getPostId());
            break;
        case 4406:
            if (!TextUtils.isEmpty(this.val$wheelActData.getTagId()))
                IntentUtil.go2ThemePost(this.this$0.getContext(), this.val$wheelActData.getTagId());
            break;
        case 4405:
            if (!TextUtils.isEmpty(this.val$wheelActData.getDestinationId()))
                IntentUtil.go2Destination(this.this$0.getContext(), this.val$wheelActData.getDestinationId());
            break;
        case 4411:
            // Only the destination id is checked. The name is passed along unchecked and may be
            // null or empty.
            if (!TextUtils.isEmpty(this.val$wheelActData.getDestinationId()))
                IntentUtil.go2DestinationList(this.this$0.getContext(), this.val$wheelActData.getDestinationId(),
                        this.val$wheelActData.getDestinationName());
            break;
        case 4401:
            if (!TextUtils.isEmpty(this.val$wheelActData.getHtmlURL())) {
                IntentUtil.go2Web(this.this$0.getContext(), this.val$wheelActData.getHtmlURL());
                // Returning here ends onClick just as break would, since nothing follows the
                // switch.
                return;
            }
            break;
        case 4407:
            if (!TextUtils.isEmpty(this.val$wheelActData.getChatUserId())) {
                String str = this.val$wheelActData.getChatUserId();
                // Unlike the other cases, the chat case goes through the owning view instead of
                // calling IntentUtil directly.
                ADCarouselView.access$400(this.this$0, str);
                return;
            }
            break;
        case 4408:
            if (!TextUtils.isEmpty(this.val$wheelActData.getGroupId()))
                IntentUtil.go2GroupInfo(this.this$0.getContext(), this.val$wheelActData.getGroupId());
            break;
        case 4409:
            if (!TextUtils.isEmpty(this.val$wheelActData.getUserId()))
                IntentUtil.go2HomePage(this.this$0.getContext(), this.val$wheelActData.getUserId());
            break;
        case 4410:
            // There is no emptiness check here, so the destination name is passed even when it is
            // null or empty.
            IntentUtil.go2PerfectDes(this.this$0.getContext(), this.val$wheelActData.getDestinationName());
            break;
        case 4412:
            // Uses no data from the ad, only the context.
            IntentUtil.go2InterestGroup(this.this$0.getContext());
            break;
        }
    }

    /**
     * Finds the requested method by the hash code of the name string s and calls the matching
     * super$ helper with arguments unboxed from os. It returns the result boxed, or null for void
     * methods. An unknown name throws InstantReloadException naming s, its hash code and this
     * class.
     */
    public static Object access$super(ADCarouselView$3 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
            case -2128160755:
                o1 = o.super$toString();
                break;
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/view/ADCarouselView$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable from a helper, checked or not, leaves through rethrow$ unwrapped, so
            // the caller sees the original exception.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the given throwable itself. The RuntimeException
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Each super$ helper just calls the superclass method of the same name, giving access$super a
     * path to the inherited behaviour.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
