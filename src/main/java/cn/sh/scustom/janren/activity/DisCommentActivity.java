package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * One of my comments (its id under Constant.ALL_COMMENTS_ID), opened from my comments list. The
 * server offers no path that loads a single comment, so the screen shows that there is nothing
 * to load and goes back.
 */
public class DisCommentActivity extends BasicActivity {
	private View back;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_dis_comment;
	}

	@Override
	public void initComp() {
		back = findViewById(R.id.dis_comment_back);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new BackClick());
	}

	/**
	 * Nothing is fetched; the screen only offers the way back.
	 */
	@Override
	public void initData() {
	}

	class BackClick implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// Back only closes the screen; nothing is sent.
			finish();
		}
	}
}
