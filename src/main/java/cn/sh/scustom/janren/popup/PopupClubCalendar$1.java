/*
 * Click listener tied to a PopupClubCalendar that closes the popup by calling its dismiss. When
 * the static $change holds an IncrementalChange, the click is handed to it instead, and dismiss is
 * not called.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class PopupClubCalendar$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final PopupClubCalendar this$0;
    
    public PopupClubCalendar$1(PopupClubCalendar calendar)  {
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
