/*
 * Shows a fixed layout whose back button closes the screen; it loads no data and sets up no other
 * components.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * The travel screen, opened from the discover tab.
 */
public class TravelActivity extends BasicActivity {

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_travel;
	}

	@Override
	public void initComp() {
	}

	@Override
	public void initListener() {
		findViewById(R.id.travel_back).setOnClickListener(new View.OnClickListener() {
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
