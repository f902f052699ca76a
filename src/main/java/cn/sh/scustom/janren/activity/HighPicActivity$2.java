/*
 * Pager adapter that takes both its page count and its pages from the held HighPicActivity,
 * through access$000 and access$100.
 */
package cn.sh.scustom.janren.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * 高清图片查看页面的ViewPager适配器
 */
public class HighPicActivity$2 extends FragmentStatePagerAdapter {
    public final HighPicActivity activity;

    public HighPicActivity$2(HighPicActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // 页面总数
        return HighPicActivity.access$000(activity);
    }

    /**
     * The element at position arg0 of what access$100 returns is cast to Fragment, so a stored
     * element that is not a Fragment throws ClassCastException.
     */
    @Override
    public Fragment getItem(int arg0) {
        // 取出对应位置的图片页面
        return (Fragment) HighPicActivity.access$100(activity).get(arg0);
    }
}
