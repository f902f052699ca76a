/*
 * Shows a set of emojis as pages of grids in a ViewPager, with a row of small dot views that mark
 * the current page. The emoji array travels in the arguments Bundle from getInstance to onCreate,
 * and onViewCreated falls back to People.DATA when none arrived. initCaculate then slices the list
 * into pages, builds one GridView and one dot per page, and hands these prebuilt views to the
 * pager adapter. Grid clicks are forwarded to the registered listener, and page changes move the
 * selected dot.
 */
package com.rockerhieu.emojicon;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.rockerhieu.emojicon.emoji.Emojicon;
import com.rockerhieu.emojicon.emoji.People;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressLint("ValidFragment")
public class EmojiFragment extends Fragment implements AdapterView.OnItemClickListener {
    private List<Emojicon> list;
    private ViewPager vp;
    List<View> views;// 装载的是List<GridView>
    private int line = 4;
    private int pagesize;
    View[] points;
    private LinearLayout v_points;
    /**
     * Serves pages already built in views rather than creating them, so views must be filled
     * before the pager asks for items. The page object is the view itself, which isViewFromObject
     * matches by identity.
     */
    private PagerAdapter pa=new PagerAdapter() {

        @Override
        public void destroyItem(ViewGroup container, int position,
                                Object object) {
            container.removeView(views.get(position));// 删除页卡
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) { // 这个方法用来实例化页卡
            container.addView(views.get(position));// 添加页卡
            return views.get(position);
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

        @Override
        public int getCount() {
            // Before initCaculate runs, views is null and the pager sees zero pages.
            if (views != null) {
                return views.size();// 返回页卡的数量
            }
            return 0;
        }
    };

    public static EmojiFragment getInstance(Emojicon[] emojicons) {

        // Passing the array through arguments rather than a field lets it reach onCreate again
        // when the system re-creates the fragment. The key must match the one read in onCreate.
        EmojiFragment emojiFragment = new EmojiFragment();
        Bundle args = new Bundle();
        args.putSerializable("emojiValues", emojicons);
        emojiFragment.setArguments(args);
        return emojiFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Serializable serializable = getArguments().getSerializable("emojiValues");
        // Anything that is not an Emojicon array leaves mData null, which later selects
        // People.DATA.
        if (serializable instanceof Emojicon[]) {
            mData = (Emojicon[]) serializable;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_emoji, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        vp = (ViewPager) view.findViewById(R.id.emojis_vp);
        v_points = (LinearLayout) view.findViewById(R.id.emojis_points);
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        // Arrays.asList wraps the array, so each page's subList is a view over that same array.
        list = Arrays.asList(mData != null ? mData : People.DATA);
        initCaculate(inflater);
    }

    private void initCaculate(LayoutInflater inflater) {
        views = new ArrayList<View>();
        if (list != null) {
            // With line at 4 this gives 27 emojis per page.
            int itemsize = line * 7 - 1;
            // Ceiling division: 60 emojis give 60 / 27 = 2 with remainder 6, so 3 pages. An empty
            // list gives 0 pages, no grids and no dots.
            pagesize = list.size() / (itemsize) + ((list.size() % (itemsize)) > 0 ? 1 : 0);
            // 有多少个页卡数
            points = new View[pagesize];
            v_points.removeAllViews();
            for (int i = 0; i < pagesize; i++) {
                GridView gridView = (GridView) inflater.inflate(R.layout.emojicon_grid, null).findViewById(R.id.Emoji_GridView);
                List<Emojicon> lst = null;
                // The last page takes whatever remains, so 60 emojis split into 0–27, 27–54 and
                // 54–60. Every earlier page holds exactly itemsize items.
                if (i == pagesize - 1) {
                    lst = list.subList(i * (itemsize), list.size());
                } else {
                    lst = list.subList(i * (itemsize), (i + 1) * (itemsize));
                }
                gridView.setAdapter(new EmojiAdapter(getView().getContext(), lst));
                // Every grid reports its clicks back to this fragment through onItemClick.
                gridView.setOnItemClickListener(this);
                views.add(gridView);
                points[i] = new View(getActivity());
                points[i].setBackgroundResource(R.drawable.point);// 存入点的图片
                points[i].setSelected(false);
                if (i == 0) {
                    points[i].setSelected(true);// 第一个点选中
                }
                // These sizes and the margin below are in pixels.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(20, 20);
                if (i != 0) {
                    layoutParams.leftMargin = 5;// 设置点的外边距
                }
                v_points.addView(points[i], layoutParams);
            }
        }
        // Set after views is filled so the adapter's count reflects the built pages.
        vp.setAdapter(pa);
        vp.setOnPageChangeListener(pageListener);
    }

    private Emojicon[] mData;
    private OnEmojiconClickedListener mOnEmojiconClickedListener;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same key as the arguments Bundle.
        outState.putSerializable("emojiValues", mData);
    }

    @Override
    public void onDetach() {
        // Cleared on detach, so the listener must be set again after the fragment reattaches.
        mOnEmojiconClickedListener = null;
        super.onDetach();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        if (mOnEmojiconClickedListener != null) {
            // The last position in a grid is reported as a null emoji with the flag true. Every
            // other position passes the grid adapter's item with false.
            if (position == parent.getCount() - 1) {
                mOnEmojiconClickedListener.onEmojiconClicked(null, true);
            } else {
                mOnEmojiconClickedListener.onEmojiconClicked((Emojicon) parent.getItemAtPosition(position), false);
            }
        }
    }

    public void setmOnEmojiconClickedListener(OnEmojiconClickedListener mOnEmojiconClickedListener) {
        this.mOnEmojiconClickedListener = mOnEmojiconClickedListener;
    }

    private ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int arg0) {
            // Clears every dot, then selects the one at the new page index. This index is in range
            // because points holds one dot per page.
            for (int i = 0; i < points.length; i++) {
                points[i].setSelected(false);
            }
            points[arg0].setSelected(true);
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }
    };
}
