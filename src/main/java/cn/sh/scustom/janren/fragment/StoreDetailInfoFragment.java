/*
 * Runs in one of two modes chosen by its factory. newInstance stores picture URLs, which initData
 * stacks as full-width images. getInstance stores a goods intro, and initData puts its detail or
 * info page into a child container. setChecks swaps that page, passes the callback to the page it
 * creates, and then reports the index. A stored intro takes priority, so pictures are never added
 * alongside it.
 */
package cn.sh.scustom.janren.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mirilix.jr.model.GoodsIntroRes;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.R;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The lower half of a goods page: its pictures with the goods intro, or the image-text detail
 * (StoreDetailInfoDetailFragment) and the info page (StoreDetailInfoInfoFragment) of an intro.
 */
public class StoreDetailInfoFragment extends BasicFragment {

    /**
     * The goods page the lower half scrolls and switches with.
     */
    public interface ImpStoreDetailChnage {
        void move2Up();

        void move2Down();

        /**
         * Receives the same index setChecks was given, after the page has been replaced.
         */
        void storeChnage(int type);
    }

    /**
     * Handed to each page setChecks creates, so it must be set before setChecks runs for that page
     * to use it.
     */
    private ImpStoreDetailChnage callback;
    private LinearLayout images;
    private TextView intro;
    /**
     * Null in picture mode, which makes setChecks do nothing.
     */
    private GoodsIntroRes res;
    /**
     * Gates page 1; in intro mode initData sets it from showInfo, overriding an earlier
     * setIsShowMember.
     */
    private boolean showMember;

    public static StoreDetailInfoFragment newInstance(List<String> detailImgs) {
        StoreDetailInfoFragment fragment = new StoreDetailInfoFragment();
        Bundle bundle = new Bundle();
        // The list is copied and null becomes an empty list, so later changes to the caller's list
        // do not reach the fragment.
        bundle.putStringArrayList("imgs", detailImgs == null ? new ArrayList<String>() : new ArrayList<String>(detailImgs));
        fragment.setArguments(bundle);
        return fragment;
    }

    public static StoreDetailInfoFragment getInstance(GoodsIntroRes goodsIntroRes, boolean showInfo) {
        StoreDetailInfoFragment fragment = new StoreDetailInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("value", (Serializable) goodsIntroRes);
        bundle.putBoolean("showInfo", showInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setCallback(ImpStoreDetailChnage callback) {
        this.callback = callback;
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_store_info;
    }

    @Override
    public void initComp() {
        images = (LinearLayout) findViewById(R.id.store_info_images);
        intro = (TextView) findViewById(R.id.store_info_intro);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        // Missing arguments are treated as an empty bundle, which ends with no intro and no
        // pictures.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        res = (GoodsIntroRes) args.getSerializable("value");
        if (res != null) {
            showMember = args.getBoolean("showInfo");
            // showInfo true opens the info page (1), else the detail page (0); the picture loop is
            // skipped.
            setChecks(showMember ? 1 : 0);
            return;
        }
        ArrayList<String> imgs = args.getStringArrayList("imgs");
        if (imgs != null) {
            for (String url : imgs) {
                ImageView iv = new ImageView(context);
                // Keeps each picture's aspect ratio, so a full-width image gets a matching height.
                iv.setAdjustViewBounds(true);
                images.addView(iv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                ImageLoader.getInstance().displayImage(url, iv);
            }
        }
    }

    /**
     * Shows the image-text detail (0) or the info page (1) of the intro.
     */
    public void setChecks(int index) {
        // Does nothing in picture mode, before the fragment is attached and its child manager can
        // be used, or when the info page is not allowed; e.g. setChecks(1) with showMember false
        // leaves the current page.
        if (res == null || !isAdded() || (index == 1 && !showMember)) {
            return;
        }
        Fragment page;
        if (index == 1) {
            StoreDetailInfoInfoFragment info = StoreDetailInfoInfoFragment.getInstance(res);
            info.mMapView = callback;
            page = info;
        } else {
            StoreDetailInfoDetailFragment detail = StoreDetailInfoDetailFragment.getInstance(res);
            detail.setImpStoreDetailChnage(callback);
            page = detail;
        }
        // Allowing state loss lets a switch made after the state was saved go through instead of
        // throwing.
        getChildFragmentManager().beginTransaction().replace(R.id.store_info_page, page).commitAllowingStateLoss();
        if (callback != null) {
            callback.storeChnage(index);
        }
    }

    /**
     * Whether the goods has the members' info page.
     */
    public void setIsShowMember(boolean showMember) {
        // Takes effect at the next setChecks(1); the page already shown stays.
        this.showMember = showMember;
    }

    /**
     * The goods intro, shown under the pictures.
     */
    public void setIntro(String text) {
        // Before initComp the view does not exist, and the text is dropped.
        if (intro != null) {
            intro.setVisibility(View.VISIBLE);
            intro.setText(text);
        }
    }
}
