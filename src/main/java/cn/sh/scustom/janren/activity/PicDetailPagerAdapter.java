/*
 * Supplies one PicFragment per image in the activity's image list. Whenever a page is
 * instantiated, it starts loading the photo info for that position unless the cache already holds
 * a non-null result. The page count follows the list size and is zero while the list is null.
 */
package cn.sh.scustom.janren.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import cn.mirilix.jr.model.ImgInfoRes;
import cn.mirilix.jr.model.data.Img;
import cn.sh.scustom.janren.fragment.PicFragment;

public class PicDetailPagerAdapter extends FragmentPagerAdapter {
    private final PicDetailActivity activity;

    public PicDetailPagerAdapter(PicDetailActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Request the photo info when it is not cached yet
        if(PicDetailActivity.getImgInfoCache(activity).containsKey(position)){
            ImgInfoRes res = (ImgInfoRes) PicDetailActivity.getImgInfoCache(activity).get(position);
            // A key mapped to null counts as not loaded, so position 3 cached as null triggers
            // loadImgInfo(activity, 3).
            if(res == null){
                PicDetailActivity.loadImgInfo(activity, position);
            }
        }else {
            PicDetailActivity.loadImgInfo(activity,position);
        }

        // The superclass builds the fragment, calling getItem only when the FragmentManager has
        // none for this position.
        return super.instantiateItem(container, position);
    }

    @Override
    public int getCount() {
        return (PicDetailActivity.getImgList(activity) == null) ? 0 : PicDetailActivity.getImgList(activity).size();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = PicFragment.getInstance((Img) PicDetailActivity.getImgList(activity).get(position));
        return fragment;
    }
}
