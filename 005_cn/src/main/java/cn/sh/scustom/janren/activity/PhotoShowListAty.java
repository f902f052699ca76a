package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * The pictures to pick a user's cover from; the user page opens it with "path" for a result.
 */
public class PhotoShowListAty extends BasicActivity {

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_photo_show_list;
	}

	@Override
	public void initComp() {
	}

	@Override
	public void initListener() {
		findViewById(R.id.psl_back).setOnClickListener(new View.OnClickListener() {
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
