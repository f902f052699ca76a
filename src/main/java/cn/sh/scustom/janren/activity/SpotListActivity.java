package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * The spots of a destination ("id"), opened from the destination when it has more than five.
 */
public class SpotListActivity extends BasicActivity {

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_spot_list;
	}

	@Override
	public void initComp() {
	}

	@Override
	public void initListener() {
		// Only the back button is wired. Nothing here reads "id", and initComp and initData are
		// empty.
		findViewById(R.id.spotl_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	public void initData() {
	}
}
