/*
 * Serves a fixed list of BasicFragments as ViewPager pages, one page per list entry, and titles
 * each page with its fragment's getTitle.
 */
package cn.sh.scustom.janren.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

import cn.sh.scustom.janren.BasicFragment;

/**
 * Pages through a fixed list of fragments; each page's title is its fragment's title.
 */
public class BasicFragmentPagerAdapter extends FragmentPagerAdapter {
	private List<? extends BasicFragment> fragments;

	public BasicFragmentPagerAdapter(FragmentManager fm, List<? extends BasicFragment> fragments) {
		super(fm);
		this.fragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}

	@Override
	public int getCount() {
		// A null list gives zero pages, so the pager never asks getItem or getPageTitle, which
		// index the list without a check.
		return fragments == null ? 0 : fragments.size();
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return fragments.get(position).getTitle();
	}
}
