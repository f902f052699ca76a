/*
 * Shows the app's version as "V" followed by BasicConfig.version, and wires the back view to a
 * BackClickListener. initComp must find the views before initListener and initData use them.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.TextView;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * 关于我们: the app's version; back returns to the settings.
 */
public class AboutActivity extends BasicActivity {
	private View back;
	private TextView version;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_about;
	}

	@Override
	public void initComp() {
		back = findViewById(R.id.about_back);
		version = (TextView) findViewById(R.id.about_version);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new BackClickListener(this));
	}

	@Override
	public void initData() {
		// The version is read when the screen is filled, so a version of 2.1 shows as "V2.1".
		version.setText("V" + BasicConfig.version);
	}
}
