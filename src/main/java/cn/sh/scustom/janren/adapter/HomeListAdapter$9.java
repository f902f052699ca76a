/*
 * Click listener for a topic label: it opens the post list for the captured postId and postType,
 * titled with the label's current text trimmed of surrounding whitespace. The Context comes from
 * access$2100 on the owning adapter rather than the access$1700 used by the other listeners.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;

public class HomeListAdapter$9 implements View.OnClickListener {

	public static transient volatile IncrementalChange $change;

	final HomeListAdapter adapter;
	final String postId;
	final int postType;
	final TextView tv;
	
	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
			return;
		}
	
		//点击话题   --- 进入话题
		IntentUtil.go2PostList(HomeListAdapter.access$2100(adapter), postId, postType,tv.getText().toString().trim());
	}

	/**
	 * tv is kept as the view itself, not its text, which is what lets the click read the current
	 * label.
	 */
	public HomeListAdapter$9(HomeListAdapter adapter, String postId, int postType, TextView tv) {
		this.adapter = adapter;
		this.postId = postId;
		this.postType = postType;
		this.tv = tv;
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/HomeListAdapter$9;Lcn/sh/scustom/janren/adapter/HomeListAdapter;Ljava/lang/String;ILandroid/widget/TextView;)V",
					new Object[] { this, adapter, postId, postType, tv });
		}
	}

}
