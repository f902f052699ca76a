/*
 * Shows three pages of comments on the goods named by the "actid" extra, one page per rating, in a
 * ViewPager fed by a fixed array of fragments. Each fragment gets a callback for its comment
 * count, and the tab listeners switch pages. The accessors at the end expose the three tabs and
 * the pager to those callbacks and listeners.
 */
package cn.sh.scustom.janren.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.fragment.GoodsComListFragment;

/**
 * 商品评价: the good, middling and bad comments of the goods named by the "actid" extra, one page
 * each; each tab shows its count once its page has loaded.
 */
public class GoodsComListActivity extends BasicActivity {
	private String goodsId;
	private TextView tabGood;
	private TextView tabMid;
	private TextView tabBad;
	private View back;
	private ViewPager viewPager;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_goods_com_list;
	}

	@Override
	public void initComp() {
		goodsId = getIntent().getStringExtra("actid");
		back = findViewById(R.id.goods_com_back);
		tabGood = (TextView) findViewById(R.id.goods_com_good);
		tabMid = (TextView) findViewById(R.id.goods_com_mid);
		tabBad = (TextView) findViewById(R.id.goods_com_bad);
		viewPager = (ViewPager) findViewById(R.id.goods_com_pager);
		GoodsComListFragment good = pageFragment(0);
		good.setImpComCount(new GoodsComListActivity$1(this));
		GoodsComListFragment mid = pageFragment(1);
		mid.setImpComCount(new GoodsComListActivity$2(this));
		GoodsComListFragment bad = pageFragment(2);
		bad.setImpComCount(new GoodsComListActivity$3(this));
		// With three pages, a limit of 2 keeps every page created and retained, whichever page is
		// showing.
		viewPager.setOffscreenPageLimit(2);
		viewPager.setAdapter(new PagesAdapter(getSupportFragmentManager(), new Fragment[]{good, mid, bad}));
	}

	private GoodsComListFragment pageFragment(int position) {
		// FragmentPagerAdapter tags the fragments it adds as "android:switcher:<pager
		// id>:<position>". After the activity is recreated, the restored fragment is found here
		// and reused, so the count callback is set on the fragment actually shown rather than on a
		// fresh one the pager would never display.
		Fragment f = getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.goods_com_pager + ":" + position);
		if (f instanceof GoodsComListFragment) {
			return (GoodsComListFragment) f;
		}
		// The comment type is the position plus one: position 0 asks for type 1 and position 2 for
		// type 3.
		return GoodsComListFragment.getInstance(goodsId, position + 1);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new GoodsComListActivity$4(this));
		tabGood.setOnClickListener(new GoodsComListActivity$5(this));
		tabMid.setOnClickListener(new GoodsComListActivity$6(this));
		tabBad.setOnClickListener(new GoodsComListActivity$7(this));
	}

	@Override
	public void initData() {
	}

	static class PagesAdapter extends FragmentPagerAdapter {
		private final Fragment[] fragments;

		PagesAdapter(FragmentManager fm, Fragment[] fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			// Called only when the fragment manager holds no fragment under the page's tag; after
			// recreation, the restored fragments from pageFragment are the ones shown.
			return fragments[position];
		}

		@Override
		public int getCount() {
			return fragments.length;
		}
	}

	static TextView access$000(GoodsComListActivity a) { return a.tabGood; }
	static TextView access$100(GoodsComListActivity a) { return a.tabMid; }
	static TextView access$200(GoodsComListActivity a) { return a.tabBad; }
	static ViewPager access$400(GoodsComListActivity a) { return a.viewPager; }
}
