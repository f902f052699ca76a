/*
 * Opens the hostel comment screen for an order by handing it to IntentUtil.go2HostelCom.
 */
package cn.sh.scustom.janren.tools;

import android.app.Activity;

import cn.mirilix.jr.model.data.HotelOrderVo;

public class UIStart {

    public static void toHostelCommentActivity(Activity activity, HotelOrderVo order) {
        IntentUtil.go2HostelCom(activity, order);
    }
}
