package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * The settings, opened from the user page.
 */
public class SettingsActivity extends BasicActivity {

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_settings;
	}

	@Override
	public void initComp() {
	}

	@Override
	public void initListener() {
		findViewById(R.id.settings_back).setOnClickListener(new View.OnClickListener() {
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
