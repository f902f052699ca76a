/*
 * Supplies a ViewPager with its pages from a caller-held list of BasicFragment objects.
 * FragmentStatePagerAdapter asks getItem for a page by position and may destroy and later restore
 * pages as the user swipes. The list is kept as the same reference the caller passes in.
 */
package cn.sh.scustom.janren.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import cn.sh.scustom.janren.BasicFragment;

import java.util.List;

public class SearchResultViewPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Leaves fragmentList null, so getCount reports 0 pages until setFragmentList supplies a list.
     */
    public SearchResultViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public List<BasicFragment> fragmentList;

    public SearchResultViewPagerAdapter(FragmentManager fm, List<BasicFragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public int getCount() {
        return fragmentList == null ? 0 : fragmentList.size();
    }

    @Override
    public Fragment getItem(int arg0) {
        // Has no null check; the pager only asks for positions below getCount, which is 0 for a
        // null list.
        return fragmentList.get(arg0);
    }

    @Override
    public int getItemPosition(Object object) {
        // Keeps the library default of POSITION_UNCHANGED, so notifyDataSetChanged does not
        // replace pages that already exist.
        return super.getItemPosition(object);
    }


    /**
     * @return the fragmentList
     */
    public List<BasicFragment> getFragmentList() {
        return fragmentList;
    }

    /**
     * @param fragmentList the fragmentList to set
     */
    public void setFragmentList(List<BasicFragment> fragmentList) {
        // Nothing here notifies the pager, so the caller must call notifyDataSetChanged for the
        // new page count to take effect.
        this.fragmentList = fragmentList;

    }

}
