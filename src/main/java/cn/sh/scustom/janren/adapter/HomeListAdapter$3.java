/*
 * Item-click listener for the picture grid of a home post: a click records a browse of the post's
 * dynamic by its dyId, reports the postId through OkPostTask, then opens the full-size picture
 * viewer at the tapped position. The pictures come from the PicAdapter2 that backs the clicked
 * AdapterView, so the listener only works on grids whose adapter is that type.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.DyImg;
import cn.mirilix.jr.model.data.HomePost;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.task.OkPostTask;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;

public class HomeListAdapter$3 implements AdapterView.OnItemClickListener {

	public static transient volatile IncrementalChange $change;

	final HomeListAdapter adapter;
	
	final HomePost item;
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
					new Object[] { this, parent, view, position, id });
			return;
		}
	
		JRHTTPAPIService.dyBrowse(item.getDyId());//浏览动态
		
		// The cast throws ClassCastException if the grid's adapter is not a PicAdapter2.
		HomeListAdapter.PicAdapter2 adapter2 = (HomeListAdapter.PicAdapter2) parent.getAdapter();
		OkPostTask.okPostUp(item.getPostId()); // 请求统计
		// postImgs is cast to ArrayList, so the list held by the adapter must really be an
		// ArrayList; position indexes into it, e.g. tapping the third picture passes 2.
		ArrayList<DyImg> postImgs = (ArrayList<DyImg>) adapter2.postImgs;
		IntentUtil.go2HighPic(HomeListAdapter.access$1700(adapter), 3, position, postImgs);
	}

	public HomeListAdapter$3(HomeListAdapter adapter, HomePost item) {
		this.adapter = adapter;
		this.item = item;
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/HomeListAdapter$3;Lcn/sh/scustom/janren/adapter/HomeListAdapter;Lcn/mirilix/jr/model/data/HomePost;)V",
					new Object[] { this, adapter, item });
		}
	}

}
