package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.TextView;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * Test settings, reachable from the settings screen only in a test build: shows the server the
 * app talks to.
 */
public class ConfigActivity_test extends BasicActivity {
	private View back;
	private TextView server;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_config_test;
	}

	@Override
	public void initComp() {
		back = findViewById(R.id.config_test_back);
		server = (TextView) findViewById(R.id.config_test_server);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new ConfigTestBackClick());
	}

	@Override
	public void initData() {
		// Read once when the screen opens, so a later change to BasicConfig.appurl shows only
		// after reopening.
		server.setText(BasicConfig.appurl);
	}

	class ConfigTestBackClick implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// Back only closes this screen; nothing here is saved or sent.
			finish();
		}
	}
}
