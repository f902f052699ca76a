/*
 * Shows the agreement screen. The layout holds all of the content, so initComp and initData are
 * empty and only the back and agree buttons get listeners.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * The agreement for local service providers; accepting it goes on to the verification.
 */
public class LocalServiceTreatyActivity extends BasicActivity {

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_local_service_treaty;
	}

	@Override
	public void initComp() {
	}

	@Override
	public void initListener() {
		findViewById(R.id.lst_back).setOnClickListener(new LocalServiceTreatyActivity$1(this));
		findViewById(R.id.lst_agree).setOnClickListener(new LocalServiceTreatyActivity$2(this));
	}

	@Override
	public void initData() {
	}

	/**
	 * Static accessor that gives code outside the instance the activity's context.
	 */
	static Context access$000(LocalServiceTreatyActivity a) {
		return a.context;
	}
}
