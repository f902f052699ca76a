/*
 * Builds the interest screen through BasicActivity's hooks. initComp finds the views and appends a
 * TabIndicator to the ia_tabs group. initListener hangs listener objects, each built from this
 * activity, on back, cancel, the search text and the search list. initData binds a SearchAdapter
 * to lv_search and posts the interest-menu request. Search results live in SearchAdapter and are
 * tied to its current key, so replies for an older key never reach the list. The static access$
 * methods give other classes the private fields: the search views, adapter, fragments, maps table,
 * pager and tabs.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.GroupSearchRes;
import cn.mirilix.jr.model.data.Group;
import cn.mirilix.jr.url.BasicConfig;
import cn.mirilix.jr.url.BasicReq;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.InterestMap;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * Interest groups: one page of InterestFragment per top menu of the server, and a search box
 * whose results (groups by name, page by page) cover the pages while it holds text.
 */
public class InterestActivity extends BasicActivity {

	private View back;
	private View cancel;
	private EditText et_search;
	private View v_search;
	private NewsPullToRefreshListView_circle lv_search;
	private SearchAdapter searchAdapter;
	/**
	 * Null until set through access$502; access$500 reads it back.
	 */
	private List<BasicFragment> fragments;
	/**
	 * Created empty with the activity; access$600 hands it out.
	 */
	private HashMap<String, InterestMap> maps = new HashMap<>();
	private ViewPager vp;
	private TabIndicator tabs;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_interest;
	}

	@Override
	public void initComp() {
		back = findViewById(R.id.ia_back);
		cancel = findViewById(R.id.ia_cancel);
		et_search = (EditText) findViewById(R.id.ia_search);
		v_search = findViewById(R.id.ia_search_layout);
		lv_search = (NewsPullToRefreshListView_circle) findViewById(R.id.ia_search_list);
		vp = (ViewPager) findViewById(R.id.ia_pager);
		// Built in code and appended to the ia_tabs group; it shows no tabs until setViewPager is
		// called with a pager that has an adapter.
		tabs = new TabIndicator(this);
		((ViewGroup) findViewById(R.id.ia_tabs)).addView(tabs);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new InterestActivity$1(this));
		cancel.setOnClickListener(new InterestActivity$2(this));
		et_search.addTextChangedListener(new InterestActivity$3(this));
		lv_search.setOnRefreshListener(new InterestActivity$4(this));
		lv_search.setOnItemClickListener(new InterestActivity$5(this));
	}

	@Override
	public void initData() {
		searchAdapter = new SearchAdapter(this);
		lv_search.setAdapter(searchAdapter);
		// Posts the interest menu with the app's basic request; the reply goes to the handler
		// built from this activity.
		JsonService.getInstance().post(BasicConfig.interestMenu, new BasicReq(MyApplication.getInstance()), new InterestActivity$6(this));
	}

	// the groups whose name holds the search key, loaded page by page
	static class SearchAdapter extends BaseAdapter {
		final InterestActivity activity;
		final List<Group> groups = new ArrayList<>();
		private String searchKey;
		/**
		 * The last page asked for, counted from 1; totalPage comes from the latest accepted reply
		 * and caps nextPage.
		 */
		private int page = 1;
		private int totalPage = 1;

		SearchAdapter(InterestActivity activity) {
			this.activity = activity;
		}

		/**
		 * Dropping the key also stops nextPage, and load's key check then ignores any reply still
		 * in flight.
		 */
		void clear() {
			searchKey = null;
			groups.clear();
			notifyDataSetChanged();
		}

		/**
		 * Restarts at page 1 without emptying the list; the old rows stay until page 1's reply
		 * clears them in load.
		 */
		void setSearchKey(String key) {
			searchKey = key;
			page = 1;
			load();
		}

		/**
		 * Does nothing with no key or on the last page; e.g. page 2 of totalPage 3 asks for page
		 * 3, and page 3 of 3 asks for nothing.
		 */
		void nextPage() {
			if (searchKey != null && page < totalPage) {
				page++;
				load();
			}
		}

		private void load() {
			// Key and page are copied so the reply can be matched to the request that asked for
			// it, even after either field has moved on.
			final String key = searchKey;
			final int p = page;
			JRHTTPAPIService.groupSearch(key, p, new JrhttpRes() {
				@Override
				public void responseResult(boolean isSuccess, String url, BasicRes res) {
					// A reply for an older key is dropped, so fast typing never mixes two
					// searches' results.
					if (!key.equals(searchKey)) {
						return;
					}
					// A reply that is not a GroupSearchRes counts as a failed page: page steps
					// back to p - 1, so the next nextPage asks for p again, but only if no later
					// page was asked for meanwhile.
					if (!(res instanceof GroupSearchRes)) {
						if (page == p) {
							page = p - 1;
						}
						activity.lv_search.onRefreshComplete();
						return;
					}
					GroupSearchRes gsr = (GroupSearchRes) res;
					// Page 1 replaces the list; later pages append to it.
					if (p == 1) {
						groups.clear();
					}
					if (gsr.getGroups() != null) {
						groups.addAll(gsr.getGroups());
					}
					// Follows each accepted reply, so nextPage's bound can change from page to
					// page.
					totalPage = gsr.getTotalPage();
					notifyDataSetChanged();
					activity.lv_search.onRefreshComplete();
				}
			});
		}

		@Override
		public int getCount() {
			return groups.size();
		}

		@Override
		public Group getItem(int position) {
			return groups.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
			tv.setPadding(20, 20, 20, 20);
			tv.setText(getItem(position).getGroupName());
			return tv;
		}
	}

	// one tab per page of the pager, the current one selected
	static class TabIndicator extends LinearLayout implements ViewPager.OnPageChangeListener {

		TabIndicator(Context context) {
			super(context);
		}

		/**
		 * Rebuilds one tab per page of the pager's adapter, so the pager must already have one. A
		 * page with no title shows its number from 1, e.g. the third page shows 3. Each call also
		 * registers this indicator on the pager once more.
		 */
		void setViewPager(final ViewPager pager) {
			removeAllViews();
			PagerAdapter adapter = pager.getAdapter();
			for (int i = 0; i < adapter.getCount(); i++) {
				TextView tab = new TextView(getContext());
				CharSequence title = adapter.getPageTitle(i);
				tab.setText(title == null ? String.valueOf(i + 1) : title);
				tab.setGravity(Gravity.CENTER);
				tab.setPadding(20, 20, 20, 20);
				final int index = i;
				tab.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						pager.setCurrentItem(index);
					}
				});
				// Width 0 with weight 1 splits the row evenly among the tabs.
				addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
			}
			pager.addOnPageChangeListener(this);
			// Marks the current page at once, since no page-change event fires for it.
			onPageSelected(pager.getCurrentItem());
		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		@Override
		public void onPageSelected(int position) {
			// Selects only the tab at position; a position past the tab count leaves none
			// selected.
			for (int i = 0; i < getChildCount(); i++) {
				getChildAt(i).setSelected(i == position);
			}
		}

		@Override
		public void onPageScrollStateChanged(int state) {
		}
	}

	static View access$000(InterestActivity a) {
		return a.v_search;
	}

	static SearchAdapter access$100(InterestActivity a) {
		return a.searchAdapter;
	}

	static NewsPullToRefreshListView_circle access$200(InterestActivity a) {
		return a.lv_search;
	}

	static Context access$300(InterestActivity a) {
		return a.context;
	}

	static Context access$400(InterestActivity a) {
		return a.context;
	}

	static List<BasicFragment> access$500(InterestActivity a) {
		return a.fragments;
	}

	/**
	 * Sets fragments and returns the value set, so the assignment can be used as an expression.
	 */
	static List<BasicFragment> access$502(InterestActivity a, List<BasicFragment> fragments) {
		a.fragments = fragments;
		return fragments;
	}

	static HashMap<String, InterestMap> access$600(InterestActivity a) {
		return a.maps;
	}

	static ViewPager access$700(InterestActivity a) {
		return a.vp;
	}

	static TabIndicator access$800(InterestActivity a) {
		return a.tabs;
	}

	static Context access$900(InterestActivity a) {
		return a.context;
	}

	static Context access$1000(InterestActivity a) {
		return a.context;
	}
}
