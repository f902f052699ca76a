/*
 * Feeds a ViewPager with fragments from a replaceable list through FragmentStatePagerAdapter,
 * which asks getItem for each page as it is needed. The list can be handed in at construction,
 * swapped by setFragmentList, or edited through the public field or the getter.
 */
package cn.sh.scustom.janren.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;
import java.util.List;

public class FragmentViewPagerAdapter extends FragmentStatePagerAdapter {

	/**
	 * When set, each method forwards its call and arguments to this object and returns that result
	 * instead.
	 */
	public static transient volatile IncrementalChange $change;

	public List<Fragment> fragmentList;

	public FragmentViewPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
		super(fm);
		this.fragmentList = fragmentList;
	}

	@Override
	public int getCount() {
		IncrementalChange change = $change;
		if (change != null) return ((Number)change._access$dispatch("getCount.()I",new Object[]{this})).intValue();
		// A null list yields zero pages.
		return fragmentList != null ? fragmentList.size() : 0;
	}

	@Override
	public Fragment getItem(int arg0) {
		IncrementalChange change = $change;
		if (change != null) return (Fragment)change._access$dispatch("getItem.(I)Landroid/support/v4/app/Fragment;",new Object[]{this,arg0});
		// arg0 must lie between 0 and size minus one, or List.get throws
		// IndexOutOfBoundsException.
		return fragmentList.get(arg0);
	}

	@Override
	public int getItemPosition(Object object) {
		IncrementalChange change = $change;
		if (change != null) return ((Number)change._access$dispatch("getItemPosition.(Ljava/lang/Object;)I",new Object[]{this,object})).intValue();
		/* 此方法是刷新Fragment的关键所在！ 如果希望Fragment每次都刷新，则返回POSITION_NONE
		如果希望不刷新页面，返回POSITION_UNCHANGED，当然不返回，不重写，默认返回POSITION_UNCHANGED */
		return super.getItemPosition(object);
	}

	public List<Fragment> getFragmentList() {
		IncrementalChange change = $change;
		if (change != null) return (List)change._access$dispatch("getFragmentList.()Ljava/util/List;",new Object[]{this});
		return fragmentList;
	}

	public void setFragmentList(ArrayList<Fragment> fragmentList) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setFragmentList.(Ljava/util/ArrayList;)V",new Object[]{this,fragmentList});
			return;
		}
		// This only replaces the reference and does not refresh the pager. The parameter is typed
		// ArrayList, although the field accepts any List.
		this.fragmentList = fragmentList;
	}
}
