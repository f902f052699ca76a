/*
 * Increment listener for the same count field as PopupClubCalendar$3. It reads the text as an
 * integer, compares it with getdCount of the object from access$100, and writes back one more only
 * while that value is larger.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class PopupClubCalendar$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final PopupClubCalendar this$0;
    
    public PopupClubCalendar$4(PopupClubCalendar calendar)  {
         this$0 = calendar;
    }
    
    public void onClick(android.view.View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, view});
        } else {
            int count = Integer.parseInt(PopupClubCalendar.access$000(this.this$0).getText().toString());
            // the count may not exceed the places left on the selected day
            if (PopupClubCalendar.access$100(this.this$0).getdCount() > count) {
                // With getdCount of 3, clicks move the count 0, 1, 2, 3 and then stop, because 3 >
                // 3 is false. With getdCount of 0, the count never rises.
                int newCount = (count + 1);
                PopupClubCalendar.access$000(this.this$0).setText(String.valueOf(newCount));
            }
        }
    }
}
