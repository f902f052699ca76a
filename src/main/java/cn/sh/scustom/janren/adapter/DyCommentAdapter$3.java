/*
 * Handles the adapter's comment-list response. On success it stores total rows, total pages and
 * page index, merges this page's comments into the adapter's list and notifies the adapter. When
 * $change is not set, both callbacks end by calling onRefreshComplete on the object from
 * access$300.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.jr.model.DyCommentListRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

import com.android.tools.fd.runtime.IncrementalChange;

//回调函数
public class DyCommentAdapter$3 extends JrhttpRes {
	// Instant Run 热替换时的分发入口
	public static transient volatile IncrementalChange $change;

	public final DyCommentAdapter this$0;

	public DyCommentAdapter$3(DyCommentAdapter adapter) {
		super();
		this.this$0 = adapter;
	}

	public void responseResult(boolean requestSuccess, String method, BasicRes res) {
		IncrementalChange change = DyCommentAdapter$3.$change;
		if (change != null) {
			change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V",
					new Object[]{this, Boolean.valueOf(requestSuccess), method, res});
		} else {
			if (requestSuccess) {
				DyCommentListRes res_ = (DyCommentListRes) res;

				DyCommentAdapter.access$402(this.this$0, res_.getTotalRow());
				DyCommentAdapter.access$502(this.this$0, res_.getTotalPage());
				DyCommentAdapter.access$602(this.this$0, res_.getPageIndex());

				// The page index just stored decides the merge. For example, index 1 replaces the
				// list with this page's comments and index 3 appends them. An index of 0 or below
				// changes nothing but still notifies.
				if (DyCommentAdapter.access$600(this.this$0) == 1) {
					DyCommentAdapter.access$702(this.this$0, res_.getComments());
				} else if (DyCommentAdapter.access$600(this.this$0) > 1) {
					DyCommentAdapter.access$700(this.this$0).addAll(res_.getComments());
				}
				this.this$0.notifyDataSetChanged();
			}

			// Runs even when requestSuccess is false.
			DyCommentAdapter.access$300(this.this$0).onRefreshComplete();
		}
	}

	public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
		IncrementalChange change = DyCommentAdapter$3.$change;
		if (change != null) {
			change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V",
					new Object[]{this, t, Integer.valueOf(errorNo), strMsg, className});
		} else {
			DyCommentAdapter.access$300(this.this$0).onRefreshComplete();
		}
	}
}
