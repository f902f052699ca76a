package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * The gift for scanning a code, opened after the tags are chosen.
 */
public class ScanGiftActivity extends BasicActivity {

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_scan_gift;
	}

	@Override
	public void initComp() {
	}

	@Override
	public void initListener() {
		// The back button only closes this screen; initComp and initData have nothing to set up.
		findViewById(R.id.sgift_back).setOnClickListener(new View.OnClickListener() {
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
