/*
 * Click listener that calls IntentUtil.go2PostDetail with the values HeadPostSuccess.access$000
 * and access$100 return for the held HeadPostSuccess.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

public class HeadPostSuccess$1 implements View.OnClickListener {

	public final HeadPostSuccess this$0;

	public HeadPostSuccess$1(final HeadPostSuccess success) {
		this.this$0 = success;
	}

	public void onClick(View v) {
		IntentUtil.go2PostDetail(HeadPostSuccess.access$000(this.this$0),
				HeadPostSuccess.access$100(this.this$0));
	}
}
