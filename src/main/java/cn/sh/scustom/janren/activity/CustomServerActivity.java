package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.zing.JRWaiter;

/**
 * 联系客服 ("String": what the question is about): the chat with the app's service account, which
 * this screen opens in its place.
 */
public class CustomServerActivity extends BasicActivity {

	@Override
	public int getActivityLayoutId() {
		return 0;
	}

	@Override
	public void initComp() {
	}

	@Override
	public void initListener() {
	}

	@Override
	public void initData() {
		IntentUtil.go2ChatPerson(this, JRWaiter.getInstance().getJR());
		// Finished at once, so backing out of the chat skips this empty screen.
		finish();
	}
}
