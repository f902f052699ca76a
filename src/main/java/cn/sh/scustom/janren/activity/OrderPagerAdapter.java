/*
 * Feeds the order screen's view pager from two lists held by the activity, with tabList setting
 * the page count and fragmentList supplying each page's fragment.
 */
package cn.sh.scustom.janren.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import cn.sh.scustom.janren.fragment.MyOrderListFragment;

public class OrderPagerAdapter extends FragmentStatePagerAdapter {

    private final MyOrderActivity activity;

    public OrderPagerAdapter(MyOrderActivity myOrderActivity, FragmentManager fm) {
        super(fm);
        activity = myOrderActivity;
    }

    // Pages are always recreated when the data set changes
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container,position);
    }

    @Override
    public int getCount() {
        // The count is read on every call, so fragmentList must hold at least this many entries or
        // getItem fails.
        return activity.tabList.size();
    }
    @Override
    public Fragment getItem(int position) {
        // Each entry must be a MyOrderListFragment or this cast throws ClassCastException; the
        // adapter reuses the stored instance rather than creating one.
        MyOrderListFragment fragment = (MyOrderListFragment) activity.fragmentList.get(position);
        return fragment;
    }
}
