/*
 * Reads the tag list from the intent and splits it into pages of PAGE_SIZE tag rows. vp serves
 * these prebuilt page views through a PagerAdapter. pointsView gets one point per page, with the
 * first point selected. Tapping a tag opens the search result for that tag's name, passing this
 * class's name. The advanced-search and back buttons and the page listener are objects built from
 * this activity, and access$100 hands out the points.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.JrTag;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/**
 * The tags of the feed ("tags") to search by, twelve to a page with a point per page, and the
 * way to the advanced search.
 */
public class JRLeftSearchActivity extends BasicActivity {

	private static final int PAGE_SIZE = 12;
	private ViewPager vp;
	private LinearLayout pointsView;
	private View[] points = new View[0];
	private List<View> pages = new ArrayList<>();

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_jr_left_search;
	}

	@Override
	public void initComp() {
		vp = (ViewPager) findViewById(R.id.jls_pager);
		pointsView = (LinearLayout) findViewById(R.id.jls_points);
	}

	@Override
	public void initListener() {
		findViewById(R.id.jls_advanced).setOnClickListener(new JRLeftSearchActivity$1(this));
		findViewById(R.id.jls_back).setOnClickListener(new JRLeftSearchActivity$2(this));
		vp.addOnPageChangeListener(new JRLeftSearchActivity$3(this));
	}

	@Override
	public void initData() {
		ArrayList<JrTag> tags = getIntent().getParcelableArrayListExtra("tags");
		// A missing extra gives an empty list: no pages, no points and an empty pager.
		if (tags == null) {
			tags = new ArrayList<>();
		}
		// Steps by PAGE_SIZE, and the last page takes the rest; e.g. 26 tags give pages of 12, 12
		// and 2.
		for (int i = 0; i < tags.size(); i += PAGE_SIZE) {
			LinearLayout page = new LinearLayout(context);
			page.setOrientation(LinearLayout.VERTICAL);
			for (final JrTag tag : tags.subList(i, Math.min(tags.size(), i + PAGE_SIZE))) {
				TextView tv = new TextView(context);
				tv.setPadding(20, 15, 20, 15);
				tv.setText(tag.getTagName());
				tv.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						IntentUtil.go2SearchResult(context, tag.getTagName(), JRLeftSearchActivity.class.getName());
					}
				});
				page.addView(tv);
			}
			pages.add(page);
		}
		// Built after all pages exist, so there is exactly one point per page.
		points = new View[pages.size()];
		for (int i = 0; i < points.length; i++) {
			points[i] = new View(context);
			points[i].setBackgroundResource(R.drawable.g005b_point);
			// Each point is 16 by 16 pixels and drawn from the point drawable, whose selected
			// state marks the current page.
			pointsView.addView(points[i], new LinearLayout.LayoutParams(16, 16));
		}
		if (points.length > 0) {
			points[0].setSelected(true);
		}
		vp.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return pages.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// Pages are built once and kept: instantiateItem adds the stored view and returns
				// it as its own key. isViewFromObject matches that key by identity, and
				// destroyItem only takes the view out of the container.
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				container.addView(pages.get(position));
				return pages.get(position);
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
	}

	static Context access$000(JRLeftSearchActivity a) {
		return a.context;
	}

	static View[] access$100(JRLeftSearchActivity a) {
		return a.points;
	}
}
