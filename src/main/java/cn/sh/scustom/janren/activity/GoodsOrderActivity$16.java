/*
 * Handles the reply to a ticket-list request and opens DiscountListActivity with a list for result
 * code 11. On success it hands the returned tickets to access$6402 when there are any, then passes
 * the result of access$6400 to access$6102; otherwise it passes the result of access$6000 to
 * access$6102. The launch reads the list back through access$6100. An unsuccessful reply or a
 * transport failure does nothing here.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.os.Parcelable;

import cn.mirilix.jr.model.SellTicketRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

import java.util.ArrayList;

/**
 * 获取服票列表，进入折价券选择页面
 *
 */

public class GoodsOrderActivity$16 extends JrhttpRes {

	public final GoodsOrderActivity activity;
    
    public GoodsOrderActivity$16(GoodsOrderActivity paramGoodsOrderActivity) {
        activity = paramGoodsOrderActivity;
    }
    
    @Override
    public void onJRHttpRequestFailure(Throwable paramThrowable,
            int paramInt, String paramString1, String paramString2) {
    }

    @Override
    public void responseResult(boolean isSuccess, String paramString,
            BasicRes paramBasicRes) {
        if (isSuccess) {
            SellTicketRes localSellTicketRes = (SellTicketRes)paramBasicRes;
            // Null and empty ticket lists are treated alike: both take the access$6000 branch.
            if ((localSellTicketRes.getTickets() != null)
                    && (localSellTicketRes.getTickets().size() != 0)) {
            	GoodsOrderActivity.access$6402(activity, localSellTicketRes.getTickets());
            	GoodsOrderActivity.access$6102(activity,  GoodsOrderActivity.access$6400(activity));
            } else {
            	GoodsOrderActivity.access$6102(activity, GoodsOrderActivity.access$6000(activity));
            }
            // If access$6100 returns null, no screen is opened.
            if (GoodsOrderActivity.access$6100(activity) != null) {
                // The list travels under the key discountlist, so its items must be Parcelable for
                // this cast and extra to work.
                activity.startActivityForResult(new Intent(
                        GoodsOrderActivity.access$6500(activity), DiscountListActivity.class)
                .putParcelableArrayListExtra("discountlist",
                        (ArrayList<? extends Parcelable>)GoodsOrderActivity.access$6100(activity)), 11);
            }
        }
    }

}
