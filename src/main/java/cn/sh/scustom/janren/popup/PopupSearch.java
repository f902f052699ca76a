/*
 * Shows a popup that lays tags out in a two-column grid, spread over the pages of a ViewPager,
 * with one dot per page below it. The constructor stores the activity and the tag list and then
 * runs initData. initData first measures the screen in getMyHeight to get the cell size and the
 * number of tags per page. It then calls setJrTags, which cuts the list into pages and builds the
 * dots. The page listener set in initListener highlights the current page's dot, using the points
 * array that setJrTags fills.
 */
package cn.sh.scustom.janren.popup;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.mirilix.jr.model.data.JrTag;
import cn.sh.scustom.janren.BasicViewPagerAdapter;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.view.SearchTagsView;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName PopupSearch.java
 * @Description 搜索
 */
public class PopupSearch extends BasicPopupWindow {

    private LinearLayout bottom;

    private List<JrTag> jrTags;
    private List<View> views;
    private ViewPager viewPager;
    private LinearLayout v_points;

    private int itemHeight;
    private int topHeight;
    private int bottomHeight;
    private int displayHeight;
    private int displayWidth;

    private int itemWidth;
    private int lineCount;
    /**
     * Tags per page; getMyHeight replaces the starting 8 before any paging happens.
     */
    private int size=8;

    private boolean hFlag=false;

    Context context;
    public PopupSearch(Context activity,
                       int width, int height, boolean system, Activity forwidth, List<JrTag> tags) {
        super(activity, 2130903454, width, height, system);
        setOutsideTouchable(true);
        setTouchable(true);
        this.context=activity;
        this.activity=forwidth;
        this.tags=tags;
        // The base constructor ran initData before these fields were set; run it now.
        initData();
    }

    @Override
    public void initComp() {
        viewPager = (ViewPager) findViewById(R.id.head_pager);
        v_points = (LinearLayout) findViewById(R.id.v_points);
        bottom = (LinearLayout) findViewById(R.id.layLinearLayout);
    }

    private Activity activity;
    /**
     * Sizes the grid from the screen: each cell is half the usable width, and the pager gets as
     * many whole rows as fit above the bottom bar.
     */
    private void getMyHeight(){
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        displayHeight=dm.heightPixels-60;
        displayWidth=dm.widthPixels-60;

        // Measured with UNSPECIFIED specs so the bottom bar reports its natural height before it
        // has been laid out.
        bottom.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        bottomHeight=bottom.getMeasuredHeight();
        topHeight=displayHeight-bottomHeight;


        itemWidth=displayWidth/2;
        itemHeight=itemWidth/2+20;

        // Example: a 1080x1920 screen gives a width of 1020, itemWidth 510 and itemHeight 275;
        // with a 300 px bottom bar, topHeight is 1560, so lineCount is 5 and size is 10.
        lineCount=topHeight/itemHeight;

        size=lineCount*2;

        // Sets the pager height to whole rows only (5*275=1375 in the example), so any leftover
        // space stays empty.
        RelativeLayout.LayoutParams paramsViewPage=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, itemHeight*lineCount);

        viewPager.setLayoutParams(paramsViewPage);
        LogUtil.printLogE("=======getMyHeight","getMyHeight========="+(itemHeight*lineCount));
    }

    @Override
    public void initListener() {
        findViewById(R.id.lay_adv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.go2AdvancedSearch(context);
                dismiss();
            }
        });

        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });



        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The dots match pages by index, because setJrTags creates exactly one dot per
                // page.
                for (View view : points) {
                    view.setSelected(false);
                }
                points[i].setSelected(true);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void initData() {
        // getMyHeight needs the activity's window manager and setJrTags needs the tags, so nothing
        // runs until the constructor has set them.
        if (activity == null) return;
        // Must run first, because setJrTags pages by size and sizes cells from itemHeight and
        // itemWidth.
        getMyHeight();
        setJrTags(tags);
    }

    public List<JrTag> getJrTags() {
        return jrTags;
    }

    public void setJrTags(List<JrTag> _jrTags) {
        jrTags=_jrTags;
        views=new ArrayList<View>();

        // Ceiling division: 23 tags with size 10 give 2+1=3 pages. An empty list gives 0 pages, no
        // dots and an empty adapter.
        totalePage=jrTags.size()/size+(jrTags.size()%size>0?1:0);
        points=new View[totalePage];
        List<JrTag> subList;

        for (int i = 0; i < totalePage; i++) {
            // Every page except the last is full; the last takes the remainder (indices 20 to 22
            // in the example).
            if(i+1<totalePage){
                subList=jrTags.subList(i*(size),(i+1)*(size));
            }else{
                subList=jrTags.subList(i*(size),jrTags.size());
            }
            SearchTagsView searchTagsView=new SearchTagsView(context,itemHeight);
            searchTagsView.setJrTags(subList,itemHeight,itemWidth);
            views.add(searchTagsView);
            points[i]=new View(context);
            points[i].setBackgroundResource(R.drawable.point);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.point_size), context.getResources().getDimensionPixelOffset(R.dimen.point_size));
            // The first dot starts selected to match the pager's first page, and every later dot
            // is spaced from the one before it by one dot width.
            if (i == 0) {
                points[i].setSelected(true);
            } else {
                params.leftMargin=context.getResources().getDimensionPixelOffset(R.dimen.point_size);
            }
            v_points.addView(points[i], params);
        }

        viewPager.setAdapter(new BasicViewPagerAdapter(views));
    }
    /**
     * Page indicator dots, indexed like the pager pages and read by the page change listener.
     */
    View[] points;
    public int totalePage;

    private List<JrTag> tags;
}
