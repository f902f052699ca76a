/*
 * Handles the calendar confirm click by showing the tagcal16 entries in the adapter, updating the
 * title and closing the confirm dialog.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

//确定回调函数
public class JianRenCalendarActivityConfirmListener implements View.OnClickListener {
	
	private final JianRenCalendarActivity activity;
	
	public JianRenCalendarActivityConfirmListener(JianRenCalendarActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if(activity.adapter.getDatas() != null){
			activity.adapter.getDatas().clear();
		}
		// The title shows currMonth plus one, so a currMonth of 0 shows (1).
		activity.titleBar.setMidTxt("\u6361\u4eba\u65e5\u5386 (" + (activity.currMonth + 1) + ")");
		
		activity.adapter.getDatas().addAll(activity.tagcal16);
		activity.adapter.notifyDataSetChanged();
		
		activity.confirmDialog.dismiss();
	}
}
