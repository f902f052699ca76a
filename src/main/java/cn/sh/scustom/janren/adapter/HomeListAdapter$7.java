package cn.sh.scustom.janren.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.mirilix.jr.model.data.KeyWord;
import cn.sh.scustom.janren.activity.SearchResultActivity;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Click listener for a search keyword: keyType 1 opens SearchResultActivity with the keywords as
 * the "keyWords" extra, 2 opens the destination by destinationId, and 3 opens the topic by tagId.
 * Each branch returns without action when its field is empty, and any other keyType does nothing.
 */
public class HomeListAdapter$7 implements View.OnClickListener {

	public static transient volatile IncrementalChange $change;

	final HomeListAdapter adapter;
	final KeyWord keyword;
	
	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
			return;
		}
	
		if (keyword.getKeyType() == 1) {
			// TextUtils.isEmpty treats null and "" alike, so a keyword with a missing value is
			// ignored instead of starting a search with no text.
			if (TextUtils.isEmpty(keyword.getKeywords())) {
				return;
			}
			HomeListAdapter.access$1700(adapter).startActivity(new Intent(HomeListAdapter.access$1700(adapter), SearchResultActivity.class)
			.putExtra("keyWords", keyword.getKeywords())
			);
			return;
		} else if (keyword.getKeyType() == 2) {
			if (TextUtils.isEmpty(keyword.getDestinationId())) {
				return;
			}
			// The destinationId has passed the emptiness check above, so go2Destination never
			// receives null or "".
			IntentUtil.go2Destination(HomeListAdapter.access$1700(adapter), keyword.getDestinationId());
			return;
		} else if (keyword.getKeyType() == 3) {
			if (TextUtils.isEmpty(keyword.getTagId())) {
				return;
			}
			//跳转到话题
			IntentUtil.go2ThemePost(HomeListAdapter.access$1700(adapter), keyword.getTagId());
		}
	}

	public HomeListAdapter$7(HomeListAdapter adapter, KeyWord keyword) {
		this.adapter = adapter;
		this.keyword = keyword;
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/HomeListAdapter$7;Lcn/sh/scustom/janren/adapter/HomeListAdapter;Lcn/mirilix/jr/model/data/KeyWord;)V",
					new Object[] { this, adapter, keyword });
		}
	}

}
