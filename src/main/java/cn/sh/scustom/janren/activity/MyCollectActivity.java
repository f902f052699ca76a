package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.adapter.MyPostAdapter;

/**
 * The user's favourites, as the user page names them; it is PostAndCollectListActivity listing
 * the favourite posts.
 */
public class MyCollectActivity extends PostAndCollectListActivity {

	@Override
	public void initData() {
		// Must come before super.initData, which reads "type" from the intent.
		getIntent().putExtra("type", MyPostAdapter.TYPE_FAVORITES);
		super.initData();
	}
}
