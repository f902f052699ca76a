/*
 * A screen whose content comes from the layout alone. The only wired behaviour is the back button
 * listener.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * The user agreement shown from the registration.
 */
public class RegisterTreatyActivity extends BasicActivity {

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_register_treaty;
	}

	@Override
	public void initComp() {
	}

	@Override
	public void initListener() {
		findViewById(R.id.rt_back).setOnClickListener(new RegisterTreatyActivity$1(this));
	}

	@Override
	public void initData() {
	}
}
