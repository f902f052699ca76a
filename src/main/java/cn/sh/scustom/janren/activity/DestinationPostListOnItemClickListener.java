/*
 * Opens the detail screen for a tapped post. It first broadcasts a finishPostDetailActivity
 * intent, then converts the item's data for the post-detail navigation helper.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.HomeListData;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;

public class DestinationPostListOnItemClickListener implements
		AdapterView.OnItemClickListener {

	private final DestinationPostListActivity activity;

	public DestinationPostListOnItemClickListener(
			DestinationPostListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		activity.sendBroadcast(new Intent("finishPostDetailActivity"));
		// Adapter positions count header views, so the header count is subtracted before indexing
		// posts. With one header, position 3 maps to posts index 2.
		IntentUtil.go2PostDetail(activity.getContext(),
				ObjectConver.homePost2ListPost(((HomeListData) activity
						.getmPostListData()
						.getPosts()
						.get(position
								- activity.getNewsListView()
										.getHeaderViewsCount())).getData()));
	}

}
