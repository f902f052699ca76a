/*
 * Opens the detail screen for a tapped row's post, reading the list, adapter and context from the
 * owning activity.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.tools.IntentUtil;

public class ItemClickListener implements AdapterView.OnItemClickListener {

	public ItemClickListener(PostSuccessActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, final int position,
			long id) {
		// Positions include header rows; with one header, position 3 maps to adapter item 2.
		ListPost fp = activity.listViewAdapter.getItem(position
				- activity.listView.getHeaderViewsCount());
		IntentUtil.go2PostDetail(activity.context, fp);
	}

	private final PostSuccessActivity activity;
}
