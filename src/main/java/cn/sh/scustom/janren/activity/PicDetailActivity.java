/*
 * Pages through the user's album photos, starting at the intent's "position", with a page counter.
 * loadImgInfo fetches each page's photo info, and the results are kept in imgInfoCache under the
 * page index. The options menu shows the current page's like count once it is known, and likes the
 * photo through likeCurrent. Static accessors let the pager adapter, the page listener and the
 * response handlers in this package reach the list, cache and context, and rebuild the menu.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.ImgInfoReq;
import cn.mirilix.jr.model.ImgInfoRes;
import cn.mirilix.jr.model.ImgOkReq;
import cn.mirilix.jr.model.data.Img;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;

/**
 * The photos of the user's album (MyApplication's image list) one page each, from "position";
 * each photo's likes are fetched as its page shows, and the menu likes the current one.
 */
public class PicDetailActivity extends BasicActivity {

	TextView pageIndicator;
	/**
	 * Filled once in initData from the application's list; stays empty when that list is null.
	 */
	List<Img> picList = new ArrayList<>();
	private ViewPager vp;
	// position -> the photo's info from the server
	private Map<Integer, Object> imgInfoCache = new HashMap<>();

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_pic_detail;
	}

	@Override
	public void initComp() {
		pageIndicator = (TextView) findViewById(R.id.pd_indicator);
		vp = (ViewPager) findViewById(R.id.pd_pager);
	}

	@Override
	public void initListener() {
		findViewById(R.id.pd_back).setOnClickListener(new PicDetailBackClickListener(this));
		vp.addOnPageChangeListener(new PageChangeListener(this));
	}

	@Override
	public void initData() {
		if (MyApplication.getInstance().getImglist() != null) {
			picList.addAll(MyApplication.getInstance().getImglist());
		}
		vp.setAdapter(new PicDetailPagerAdapter(this, getSupportFragmentManager()));
		// Defaults to the first page.
		int position = getIntent().getIntExtra("position", 0);
		vp.setCurrentItem(position);
		// The counter is 1-based: position 0 of 5 photos shows "1/5".
		pageIndicator.setText((position + 1) + "/" + picList.size());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// with the current photo's likes once they are known
		Object info = imgInfoCache.get(vp.getCurrentItem());
		// access$800 rebuilds the menu, so the label follows the cache. The cast assumes every
		// cache value is an ImgInfoRes.
		menu.add(info == null ? "赞" : "赞 " + ((ImgInfoRes) info).getOkCount()).setOnMenuItemClickListener(new PicDetailActivity$7(this));
		return true;
	}

	private void likeCurrent() {
		int position = vp.getCurrentItem();
		// Does nothing until the page's info is cached, or when the index is outside the list.
		if (position < picList.size() && imgInfoCache.containsKey(position)) {
			// The position goes to the callback, so the result stays tied to the page that was
			// liked even if the user pages on.
			JsonService.getInstance().post(BasicConfig.imgOk, new ImgOkReq(MyApplication.getInstance(), picList.get(position).getImgId()),
					new PicDetailActivity$6(this, position));
		}
	}

	static Map<Integer, Object> getImgInfoCache(PicDetailActivity a) {
		return a.imgInfoCache;
	}

	static Context getActivityContext(PicDetailActivity a) {
		return a.context;
	}

	static List<Img> getImgList(PicDetailActivity a) {
		return a.picList;
	}

	static void loadImgInfo(PicDetailActivity a, int position) {
		// Posts the photo's image id; the handler also gets the position, so the reply can be
		// matched to that page.
		JsonService.getInstance().post(BasicConfig.imgInfo, new ImgInfoReq(MyApplication.getInstance(), a.picList.get(position).getImgId()),
				new PicDetailLoadHandler(a, position));
	}

	/**
	 * Same result as getImgInfoCache.
	 */
	static Map<Integer, Object> access$200(PicDetailActivity a) {
		return a.imgInfoCache;
	}

	static Context access$500(PicDetailActivity a) {
		return a.context;
	}

	static Context access$600(PicDetailActivity a) {
		return a.context;
	}

	static void access$700(PicDetailActivity a) {
		a.likeCurrent();
	}

	static void access$800(PicDetailActivity a) {
		a.invalidateOptionsMenu();
	}
}
