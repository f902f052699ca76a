/*
 * Opens the home page of a comment's author when clicked. It first broadcasts the
 * "finishHomePageActivity" action, then asks IntentUtil to open the page for the captured
 * comment's author id. Both calls go through the object returned by access$100.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.Comments;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;

//点击跳转到评论者的主页
public class DyCommentAdapter$2 implements View.OnClickListener {
	// Instant Run 热替换时的分发入口
	public static transient volatile IncrementalChange $change;

	public final DyCommentAdapter this$0;

	public final Comments val$item;

	public DyCommentAdapter$2(DyCommentAdapter adapter, Comments item) {
		this.this$0 = adapter;
		this.val$item = item;
	}

	public void onClick(View v) {
		IncrementalChange change = DyCommentAdapter$2.$change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
		} else {
			// The broadcast is sent before go2HomePage is called, so it always goes out ahead of
			// opening the new page.
			DyCommentAdapter.access$100(this.this$0).sendBroadcast(new Intent("finishHomePageActivity"));
			IntentUtil.go2HomePage(DyCommentAdapter.access$100(this.this$0), this.val$item.getCommentAuthorId());
		}
	}
}
