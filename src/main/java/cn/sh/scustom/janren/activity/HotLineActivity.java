/*
 * Lists the recommended lines held in the shared JRData singleton, each row showing the line's
 * name and price. initData attaches the adapter and then fills it. The back, item and refresh
 * listeners reach the list, adapter and context through the static accessors. The adapter reads
 * only JRData and starts no request.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.HotLine;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.JRData;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The recommended lines handed over in JRData; a tap opens the line's goods.
 */
public class HotLineActivity extends BasicActivity {

	private NewsPullToRefreshListView_circle listView;
	private LineAdapter adapter;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_hot_line;
	}

	@Override
	public void initComp() {
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.hline_list);
	}

	@Override
	public void initListener() {
		findViewById(R.id.hline_back).setOnClickListener(new HotLineActivity$1(this));
		listView.setOnItemClickListener(new HotLineActivity$2(this));
		listView.setOnRefreshListener(new HotLineActivity$3(this));
	}

	@Override
	public void initData() {
		// The adapter is attached before init, so the list is live when init notifies it and ends
		// any refresh.
		adapter = new LineAdapter(this);
		listView.setAdapter(adapter);
		adapter.init();
	}

	// the lines come all at once, so there is no further page
	static class LineAdapter extends BaseAdapter {
		private final HotLineActivity activity;
		private final List<HotLine> lines = new ArrayList<>();

		LineAdapter(HotLineActivity activity) {
			this.activity = activity;
		}

		/**
		 * Copies the current JRData list, so a later change shows only after init runs again; a
		 * null list leaves the screen empty, and the refresh indicator is ended either way.
		 */
		void init() {
			lines.clear();
			if (JRData.getInstance().getHotLines() != null) {
				lines.addAll(JRData.getInstance().getHotLines());
			}
			notifyDataSetChanged();
			activity.listView.onRefreshComplete();
		}

		/**
		 * There is nothing more to load, so this only closes the pull indicator to keep it from
		 * spinning.
		 */
		void nextPage() {
			activity.listView.onRefreshComplete();
		}

		@Override
		public int getCount() {
			return lines.size();
		}

		@Override
		public HotLine getItem(int position) {
			return lines.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
			tv.setPadding(20, 20, 20, 20);
			HotLine line = getItem(position);
			// Name and price are joined with two spaces; a null from either getter prints as the
			// text null.
			tv.setText(line.getActName() + "  " + line.getPrice());
			return tv;
		}
	}

	/**
	 * Static accessors for the listener objects in this package.
	 */
	static NewsPullToRefreshListView_circle access$000(HotLineActivity a) {
		return a.listView;
	}

	static LineAdapter access$100(HotLineActivity a) {
		return a.adapter;
	}

	static Context access$200(HotLineActivity a) {
		return a.context;
	}
}
