/*
 * Lists the recommended goods already held in the shared JRData singleton, each row showing the
 * business name. initData sets the title from the intent, attaches the adapter and then fills it.
 * The back, item and refresh listeners reach the list, adapter and context through the static
 * accessors. The adapter reads only JRData and starts no request.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.RecoGoods;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.JRData;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The recommended goods handed over in JRData ("title" the recommendation's name).
 */
public class HotGoodsActivity extends BasicActivity {

	private NewsPullToRefreshListView_circle listView;
	private GoodsAdapter adapter;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_hot_goods;
	}

	@Override
	public void initComp() {
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.hg_list);
	}

	@Override
	public void initListener() {
		findViewById(R.id.hg_back).setOnClickListener(new HotGoodsActivityClickListener(this));
		listView.setOnItemClickListener(new HotGoodsActivityItemClickListener(this));
		listView.setOnRefreshListener(new HotGoodsActivityRefreshListener(this));
	}

	@Override
	public void initData() {
		((TextView) findViewById(R.id.hg_title)).setText(getIntent().getStringExtra("title"));
		// The adapter is attached before init, so the list is live when init notifies it and ends
		// any refresh.
		adapter = new GoodsAdapter(this);
		listView.setAdapter(adapter);
		adapter.init();
	}

	// the goods come all at once, so there is no further page
	static class GoodsAdapter extends BaseAdapter {
		private final HotGoodsActivity activity;
		private final List<RecoGoods> goods = new ArrayList<>();

		GoodsAdapter(HotGoodsActivity activity) {
			this.activity = activity;
		}

		/**
		 * Copies the current JRData list, so later changes to it reach the screen only when init
		 * runs again; a null list leaves the screen empty. It ends the refresh indicator even when
		 * nothing was loaded.
		 */
		void init() {
			goods.clear();
			if (JRData.getInstance().getHotgoodsList() != null) {
				goods.addAll(JRData.getInstance().getHotgoodsList());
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
			return goods.size();
		}

		@Override
		public RecoGoods getItem(int position) {
			return goods.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Rows are plain padded TextViews, reused when the list offers one.
			TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
			tv.setPadding(20, 20, 20, 20);
			tv.setText(getItem(position).getBusName());
			return tv;
		}
	}

	/**
	 * Static accessors for the listener objects in this package.
	 */
	static NewsPullToRefreshListView_circle access$000(HotGoodsActivity a) {
		return a.listView;
	}

	static GoodsAdapter access$100(HotGoodsActivity a) {
		return a.adapter;
	}

	static Context access$200(HotGoodsActivity a) {
		return a.context;
	}
}
