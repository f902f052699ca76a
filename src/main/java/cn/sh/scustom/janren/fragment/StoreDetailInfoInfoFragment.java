/*
 * Loads the intro's image-text HTML into a GestureWebView. On a pull to refresh it runs a
 * StoreDetailInfoInfoRefreshListener for this fragment, but only once mMapView has been set.
 */
package cn.sh.scustom.janren.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import cn.mirilix.jr.model.GoodsIntroRes;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.widget.GestureWebView;

import java.io.Serializable;

/**
 * The info page of a goods intro; pulling past its top moves the goods page up (mMapView).
 */
public class StoreDetailInfoInfoFragment extends BasicFragment {

    /**
     * Set directly by StoreDetailInfoFragment.setChecks; while it is null, pulls do nothing.
     */
    StoreDetailInfoFragment.ImpStoreDetailChnage mMapView;
    private GestureWebView wv;
    private GoodsIntroRes res;

    public static StoreDetailInfoInfoFragment getInstance(GoodsIntroRes goodsIntroRes) {
        StoreDetailInfoInfoFragment fragment = new StoreDetailInfoInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("value", (Serializable) goodsIntroRes);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_store_info_img_text_detail;
    }

    @Override
    public void initComp() {
        // Arguments must exist, so create the fragment through getInstance; a null intro only
        // leaves the page blank.
        res = (GoodsIntroRes) getArguments().getSerializable("value");
        wv = (GestureWebView) findViewById(R.id.wv);
        // Turns off the web view's own overscroll effect.
        wv.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
    }

    @Override
    public void initListener() {
        wv.setOnRefreshListener(new GestureWebView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (mMapView != null) {
                    // A new listener is built on each pull.
                    new StoreDetailInfoInfoRefreshListener(StoreDetailInfoInfoFragment.this).onRefresh();
                }
            }
        });
    }

    @Override
    public void initData() {
        if (res != null) {
            wv.loadDataWithBaseURL(null, res.getImgText(), "text/html", "utf-8", null);
        }
    }
}
