/*
 * Handles a click on a comment item's button. If $change is set, the click is forwarded to it.
 * Otherwise a logged-out user is sent to login, and a logged-in user's captured comment is passed
 * to getCommentItem.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.mirilix.jr.model.data.Comments;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 给item部分的按钮加事件
 */
public class DyCommentAdapter$1 implements View.OnClickListener {
	// Instant Run 热替换时的分发入口
	public static transient volatile IncrementalChange $change;

	public final DyCommentAdapter this$0;

	public final Comments val$item;

	public DyCommentAdapter$1(DyCommentAdapter adapter, Comments item) {
		this.this$0 = adapter;
		this.val$item = item;
	}

	public void onClick(View v) {
		IncrementalChange change = DyCommentAdapter$1.$change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
		} else if (!MyApplication.getInstance().isLogin()) {
			IntentUtil.go2Login(DyCommentAdapter.access$100(this.this$0));
		} else {
			// This branch is reached only after the login check passes, so getCommentItem never
			// receives a click from a logged-out user.
			DyCommentAdapter.access$200(this.this$0).getCommentItem(this.val$item);
		}
	}
}
