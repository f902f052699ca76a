/*
 * Click listener with the same behaviour as PopupClubCalendar$1: a click dismisses the owning
 * PopupClubCalendar, unless an IncrementalChange in $change is set and takes the call instead.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class PopupClubCalendar$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final PopupClubCalendar this$0;
    
    public PopupClubCalendar$2(PopupClubCalendar calendar)  {
         this$0 = calendar;
    }
    
    public void onClick(android.view.View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, view});
        } else {
            this.this$0.dismiss();
        }
    }
}
