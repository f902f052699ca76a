/*
 * Opens the home page for the tapped entry of lv_other_authors, using the id of the adapter item
 * under that row.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.sh.scustom.janren.tools.IntentUtil;

public class DesitinationIndigeneActivity$1 implements AdapterView.OnItemClickListener {
	public final DesitinationIndigeneActivity activity;
	
	public DesitinationIndigeneActivity$1(DesitinationIndigeneActivity dia) {
		this.activity = dia;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// list positions count the header views, adapter positions don't
		int offest = activity.lv_other_authors.getHeaderViewsCount();
		// With one header view, a tap at list position 3 reads adapter item 2 and passes its id.
		IntentUtil.go2HomePage(activity.context, activity.adapter.getItem(position - offest).getId());
	}
}
