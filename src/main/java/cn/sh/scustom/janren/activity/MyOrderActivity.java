/*
 * Shows the orders in a ViewPager with one MyOrderListFragment per title in tabList, and five tab
 * views above it. onClick_orderTab marks a tab and moves the pager to it. The page listener marks
 * the tab after a swipe, so the marked tab follows the page either way. initData builds the
 * fragments by index, sets the pager adapter and opens the page given in "position", 0 by default.
 */
package cn.sh.scustom.janren.activity;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.fragment.MyOrderListFragment;

/**
 * The user's orders in five tabs by state, opened at "position".
 */
public class MyOrderActivity extends BasicActivity {

	/**
	 * The number and order of these titles set the page count and each fragment's index; the tabs
	 * array holds five views to match.
	 */
	List<String> tabList = Arrays.asList("全部", "待付款", "待消费", "待评价", "退款");
	List<Fragment> fragmentList = new ArrayList<>();
	private View[] tabs;
	private ViewPager vp;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_my_order;
	}

	@Override
	public void initComp() {
		vp = (ViewPager) findViewById(R.id.mo_pager);
		tabs = new View[]{findViewById(R.id.mo_tab0), findViewById(R.id.mo_tab1), findViewById(R.id.mo_tab2),
				findViewById(R.id.mo_tab3), findViewById(R.id.mo_tab4)};
	}

	@Override
	public void initListener() {
		findViewById(R.id.mo_back).setOnClickListener(new FinishClickListener(this));
		tabs[0].setOnClickListener(new OrderTabClickListener0(this));
		tabs[1].setOnClickListener(new OrderTabClickListener1(this));
		tabs[2].setOnClickListener(new OrderTabClickListener2(this));
		tabs[3].setOnClickListener(new OrderTabClickListener3(this));
		tabs[4].setOnClickListener(new OrderTabClickListener4(this));
		vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				selectTab(position);
			}
		});
	}

	@Override
	public void initData() {
		for (int i = 0; i < tabList.size(); i++) {
			// Index i is passed to getInstance, so page i belongs to title i.
			fragmentList.add(MyOrderListFragment.getInstance(i));
		}
		vp.setAdapter(new OrderPagerAdapter(this, getSupportFragmentManager()));
		// A position outside 0 to 4 matches none of the tabs, so selectTab marks none of them.
		onClick_orderTab(getIntent().getIntExtra("position", 0));
	}

	private void selectTab(int index) {
		for (int i = 0; i < tabs.length; i++) {
			// For an index from 0 to 4, exactly one tab ends up selected and all others are
			// cleared.
			tabs[i].setSelected(i == index);
		}
	}

	final void onClick_orderTab(int index) {
		selectTab(index);
		// The tab is marked first. If setCurrentItem fires onPageSelected, that marks the same tab
		// again, which is harmless.
		vp.setCurrentItem(index);
	}
}
