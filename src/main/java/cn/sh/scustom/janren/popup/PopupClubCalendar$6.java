/*
 * Item click listener that moves the selection held by the object from access$600 to the tapped
 * position.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;

public class PopupClubCalendar$6 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public final PopupClubCalendar this$0;
    
    public PopupClubCalendar$6(PopupClubCalendar calendar)  {
         this$0 = calendar;
    }
    
    public void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] {this, parent, view, new Integer(position), new Long(id)});
        } else if (position != PopupClubCalendar.access$600(this.this$0).getSelect()) {
            PopupClubCalendar.access$600(this.this$0).setSelect(position);
        }
    }
}
