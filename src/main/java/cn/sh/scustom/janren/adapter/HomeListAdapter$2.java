/*
 * Click listener for a home feed post: it broadcasts "finishPostDetailActivity" and then opens the
 * post detail screen for the captured HomePost. Both steps use the object returned by access$1700
 * on the owning adapter as the Context.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.HomePost;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;

public class HomeListAdapter$2 implements View.OnClickListener {

	public static transient volatile IncrementalChange $change;

	final HomeListAdapter adapter;
	
	final HomePost item;
	
	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
			return;
		}
	
		HomeListAdapter.access$1700(adapter).sendBroadcast(new Intent("finishPostDetailActivity"));//关闭已打开的帖子详情页
		// homePost2ListPost adapts the feed item to the type go2PostDetail takes; the item is
		// fixed when the listener is built, so each row needs its own listener instance.
		IntentUtil.go2PostDetail(HomeListAdapter.access$1700(adapter), ObjectConver.homePost2ListPost(item));
	}

	public HomeListAdapter$2(HomeListAdapter adapter, HomePost item) {
		this.adapter = adapter;
		this.item = item;
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/HomeListAdapter$2;Lcn/sh/scustom/janren/adapter/HomeListAdapter;Lcn/mirilix/jr/model/data/HomePost;)V",
					new Object[] { this, adapter, item });
		}
	}

}
