/*
 * Shows recommended events as pages in a ViewPager with one point view per page in ll_points.
 * setActSups loads each event's picture into an image view, attaches a click handler built with
 * that event, and passes the views to setPages. setPages rebuilds the points, sets a new adapter,
 * selects the first point and, when there are two or more pages, queues message 0 on the handler
 * (ActSupsView$1) after delay. The page-change listener is ActSupsView$2; the static access
 * methods hand out points, viewPager, handler and delay.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * 推荐活动: pictures of recommended events that turn by themselves every few seconds, with a point
 * per page. A click opens the event.
 */
public class ActSupsView extends BasicView {

    /** Pages of views, one view each. */
    static class PagesAdapter extends PagerAdapter {
        /**
         * Pages are the views of this list, by position, for the adapter's whole life.
         */
        private final List<View> views;

        PagesAdapter(List<View> views) {
            this.views = views;
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Works because instantiateItem returns the view itself as the page key.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The view is attached on demand and must have no parent at that moment.
            container.addView(views.get(position));
            return views.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Detaches the view so that it can be attached again later.
            container.removeView((View) object);
        }
    }

    private ViewPager viewPager;
    private LinearLayout ll_points;
    private View[] points;
    private int pointWidth;
    /**
     * Time in milliseconds before each queued message.
     */
    private final long delay = 4000;
    /**
     * Created with this view when the object is built.
     */
    private final Handler handler = new ActSupsView$1(this);

    public ActSupsView(Context context) {
        super(context);
    }

    public ActSupsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_act_sups_view;
    }

    @Override
    public void initComp() {
        viewPager = (ViewPager) findViewById(R.id.vp_ad);
        ll_points = (LinearLayout) findViewById(R.id.ll_points);
        // 8dp in pixels, truncated: density 3 gives 24.
        pointWidth = (int) (8 * getResources().getDisplayMetrics().density);
    }

    @Override
    public void initListener() {
        // Runs after initComp has found the pager.
        viewPager.setOnPageChangeListener(new ActSupsView$2(this));
    }

    public void setAdHeight(int height) {
        // Resizes the pager found by initComp; calling it earlier fails.
        viewPager.getLayoutParams().height = height;
        viewPager.requestLayout();
    }

    public void setPointWidth(int pointWidth) {
        // Applies to points built by the next setActSups call.
        this.pointWidth = pointWidth;
    }

    public void setActSups(List<ActSup> actSups) {
        // A null list leaves the pager empty and removes all points.
        List<View> views = new ArrayList<View>();
        if (actSups != null) {
            for (ActSup actSup : actSups) {
                ImageView iv = newImage();
                // The picture at the event's URL loads into the view with the pics options.
                ImageLoader.getInstance().displayImage(actSup.getImgURL(), iv, ImageOption.getInstance().getOptions_pics());
                // Each handler holds its own event.
                iv.setOnClickListener(new ActSupsView$3(this, actSup));
                views.add(iv);
            }
        }
        setPages(views);
    }

    private ImageView newImage() {
        ImageView iv = new ImageView(context);
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return iv;
    }

    private void setPages(List<View> views) {
        // Removing message 0 first keeps an earlier timer from acting on the new set of pages.
        handler.removeMessages(0);
        ll_points.removeAllViews();
        points = new View[views.size()];
        for (int i = 0; i < points.length; i++) {
            View point = new View(context);
            point.setBackgroundResource(R.drawable.g005c_point);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(pointWidth, pointWidth);
            // Point spacing is half the point size: 16 pixels wide gives an 8-pixel margin.
            lp.leftMargin = pointWidth / 2;
            ll_points.addView(point, lp);
            points[i] = point;
        }
        // Setting a fresh adapter returns the pager to page zero.
        viewPager.setAdapter(new PagesAdapter(views));
        if (points.length > 0)
            points[0].setSelected(true);
        // The timer starts only when there is more than one page to move between.
        if (points.length > 1)
            handler.sendEmptyMessageDelayed(0, delay);
    }

    static View[] access$000(ActSupsView view) {
        return view.points;
    }

    static ViewPager access$100(ActSupsView view) {
        return view.viewPager;
    }

    static Handler access$200(ActSupsView view) {
        return view.handler;
    }

    static long access$300(ActSupsView view) {
        return view.delay;
    }
}
