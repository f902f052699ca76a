/*
 * A screen with a fixed layout and one behaviour: its back view finishes the activity.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * The discover page's own screen, opened from the discover tab.
 */
public class HmtdiscoverActivity extends BasicActivity {

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_hmtdiscover;
	}

	@Override
	public void initComp() {
	}

	@Override
	public void initListener() {
		// There are no components or data to load, so this click listener is all the wiring.
		findViewById(R.id.hmtd_back).setOnClickListener(new View.OnClickListener() {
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
