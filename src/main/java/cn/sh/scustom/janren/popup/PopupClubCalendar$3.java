/*
 * Decrement listener for the count shown in the popup's text field: it reads the text as an
 * integer and writes back one less.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class PopupClubCalendar$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final PopupClubCalendar this$0;
    
    public PopupClubCalendar$3(PopupClubCalendar calendar)  {
         this$0 = calendar;
    }
    
    public void onClick(android.view.View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, view});
        } else {
            int count = Integer.parseInt(PopupClubCalendar.access$000(this.this$0).getText().toString());
            // Counts of zero or below are left as they are, so 1 becomes 0 but a further click on
            // 0 does nothing. Text that is not an integer makes parseInt throw.
            if (count > 0) {
                int newCount = (count - 1);
                PopupClubCalendar.access$000(this.this$0).setText(String.valueOf(newCount));
            }
        }
    }
}
