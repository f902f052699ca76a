/*
 * Displays a goods item's image-and-text intro as HTML in a gesture-aware web view. getInstance
 * packs the intro into the fragment's arguments, and onCreate reads it back. A refresh gesture on
 * the view is passed to an optional parent callback.
 */
package cn.sh.scustom.janren.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import cn.mirilix.jr.model.GoodsIntroRes;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.widget.GestureWebView;

public class StoreDetailInfoDetailFragment extends BasicFragment {

	private GestureWebView wv;
	private GoodsIntroRes res;
	
	/**下拉刷新时通知上层回到上一页的接口*/
	StoreDetailInfoFragment.ImpStoreDetailChnage impStoreDetailChnage;
	
	/**
	 * Storing the intro in the arguments bundle under "value" lets it survive fragment recreation;
	 * a null intro gives a fragment that loads nothing.
	 */
	public static StoreDetailInfoDetailFragment getInstance(GoodsIntroRes goodsIntroRes) {
		StoreDetailInfoDetailFragment fragment = new StoreDetailInfoDetailFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable("value", goodsIntroRes);
		fragment.setArguments(bundle);
		return fragment;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Expects creation through getInstance; a fragment built without arguments gets null here
		// and throws.
		res = (GoodsIntroRes) getArguments().getSerializable("value");
		super.onCreate(savedInstanceState);
	}
	@Override
	public int getFragmentLayoutId() {
		return R.layout.fragment_store_info_img_text_detail;
	}

	@Override
	public void initComp() {
		wv = (GestureWebView) findViewById(R.id.wv);
		wv.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
	}

	@Override
	public void initListener() {
		wv.setOnRefreshListener(new GestureWebView.OnRefreshListener() {

			@Override
			public void onRefresh() {
				// The callback is optional, so refresh gestures are ignored until
				// setImpStoreDetailChnage is called.
				if(impStoreDetailChnage!=null){
					impStoreDetailChnage.move2Up();
				}
			}
		});
	}

	@Override
	public void initData() {
		if(res!=null){
			// The intro HTML is loaded with a null base URL, so relative links in it have no host
			// to resolve against.
			wv.loadDataWithBaseURL(null, res.getImgText(), "", "", "");
		}
	}

	public void setImpStoreDetailChnage(
			StoreDetailInfoFragment.ImpStoreDetailChnage impStoreDetailChnage) {
		this.impStoreDetailChnage = impStoreDetailChnage;
	}
	
}
