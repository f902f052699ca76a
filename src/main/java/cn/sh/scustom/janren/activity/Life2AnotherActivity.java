package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * The way from a user's page to another user's life; the user page opens it with "id".
 */
public class Life2AnotherActivity extends BasicActivity {

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_life2another;
	}

	/**
	 * There are no views to bind. The back button is wired in initListener.
	 */
	@Override
	public void initComp() {
	}

	@Override
	public void initListener() {
		findViewById(R.id.l2a_back).setOnClickListener(new View.OnClickListener() {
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
