/*
 * Confirm listener that checks the chosen day and count, then passes the formatted date and the
 * count to the callback from access$300 and closes the popup. The checks run in a fixed order: no
 * places left on the day, then a zero count, then a missing callback.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.tools.TimeUtil;

import com.android.tools.fd.runtime.IncrementalChange;

public class PopupClubCalendar$5 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final PopupClubCalendar this$0;
    
    public PopupClubCalendar$5(PopupClubCalendar calendar)  {
         this$0 = calendar;
    }
    
    public void onClick(android.view.View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, view});
        } else {
            int count = Integer.parseInt(PopupClubCalendar.access$000(this.this$0).getText().toString());
            // This check comes first, so its toast is the one shown even when the count is also 0.
            if (PopupClubCalendar.access$100(this.this$0).getdCount() == 0) {
                ToastUtil.toastShow(PopupClubCalendar.access$200(this.this$0), "当天已无剩余名额,请尝试其他日期!");
            } else if (count == 0) {
                ToastUtil.toastShow(PopupClubCalendar.access$200(this.this$0), "请确认当天报名人数!");
            } else if (PopupClubCalendar.access$300(this.this$0) != null) {
                // builds the selected date from its display text and hands it on as yyyy-MM-dd
                PopupClubCalendar.access$300(this.this$0).getSelectClubDate(TimeUtil.long2String(TimeUtil.str2Date(new StringBuilder().append(PopupClubCalendar.access$400(this.this$0)).append(PopupClubCalendar.access$500(this.this$0)).append("日").toString(), "yyyy年MM月dd日").getTime(), "yyyy-MM-dd"), count);
                // The popup is dismissed only after the callback has run. When access$300 returns
                // null, the popup stays open and no message is shown.
                this.this$0.dismiss();
            }
        }
    }
}
