/*
 * Share-button listener for StoreDetailActivity. Until the goods object from access$400 is loaded,
 * it only shows a please-wait toast. After that it creates the PopupShare once and fills it with
 * the goods name, the intro, the disk-cached file of the first image URL, and a share link ending
 * in the value from access$800. It then shows the popup full-screen at the clicked view.
 */
package cn.sh.scustom.janren.activity;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.popup.PopupShare;

import com.android.tools.fd.runtime.IncrementalChange;
import com.nostra13.universalimageloader.core.ImageLoader;

public class StoreDetailActivity$3 implements View.OnClickListener {
    // Set by the Instant Run runtime when a hot-swapped implementation is available
    public static transient volatile IncrementalChange $change;
    public final StoreDetailActivity this$0;

    public StoreDetailActivity$3(StoreDetailActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreDetailActivity;)Ljava/lang/Object;", args);
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreDetailActivity$3;Lcn/sh/scustom/janren/activity/StoreDetailActivity;)V", new Object[]{this, args[1]});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            if (StoreDetailActivity.access$400(this.this$0) == null) {
                ToastUtil.toastShow(StoreDetailActivity.access$500(this.this$0), "正获取数据,请稍候");
            } else {
                // The popup is created on first use and stored back through access$602, so later
                // clicks reuse the same instance and only refresh its data.
                if (StoreDetailActivity.access$600(this.this$0) == null) {
                    StoreDetailActivity.access$602(this.this$0, new PopupShare(StoreDetailActivity.access$700(this.this$0), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                // The first image URL is looked up in the image loader's disk cache, so the share
                // uses the locally cached file rather than a download; the list must hold at least
                // one URL.
                StoreDetailActivity.access$600(this.this$0).setShareData(1, StoreDetailActivity.access$400(this.this$0).getGoodsName(), StoreDetailActivity.access$400(this.this$0).getGoodsIntro(), ImageLoader.getInstance().getDiskCache().get((String) StoreDetailActivity.access$400(this.this$0).getImgURLs().get(0)), "http://shop.example:9898/jr4/goodsServices/goodsShare/" + StoreDetailActivity.access$800(this.this$0));
                // The MATCH_PARENT size with NO_GRAVITY at 0,0 makes the popup cover the window
                // from its top-left corner.
                StoreDetailActivity.access$600(this.this$0).showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);
            }
        } else {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }
}
