/*
 * Shows the SellTicket list passed in the "discountlist" extra, one row per ticket's display text.
 * A missing extra becomes an empty list, so the adapter never holds null. The back and item-click
 * listeners are built with this activity, and the static accessors return its list view and
 * adapter.
 */
package cn.sh.scustom.janren.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cn.mirilix.jr.model.data.SellTicket;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券: the coupons passed as "discountlist"; the chosen one goes back as "discount".
 */
public class DiscountListActivity extends BasicActivity {
	private ListView listView;
	private TicketAdapter adapter;
	private View back;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_discount_list;
	}

	@Override
	public void initComp() {
		back = findViewById(R.id.discount_back);
		listView = (ListView) findViewById(R.id.discount_list);
		// getParcelableArrayListExtra returns null when the extra is absent; the next line handles
		// that case.
		List<SellTicket> list = getIntent().getParcelableArrayListExtra("discountlist");
		adapter = new TicketAdapter(list == null ? new ArrayList<SellTicket>() : list);
		listView.setAdapter(adapter);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new DiscountListActivity$1(this));
		listView.setOnItemClickListener(new DiscountListActivity$2(this));
	}

	@Override
	public void initData() {
	}

	/** Each coupon by its text. */
	class TicketAdapter extends BaseAdapter {
		private final List<SellTicket> list;

		TicketAdapter(List<SellTicket> list) {
			this.list = list;
		}

		@Override
		public int getCount() {
			return list.size();
		}

		@Override
		public SellTicket getItem(int position) {
			return list.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView tv = (TextView) convertView;
			if (tv == null) {
				tv = (TextView) LayoutInflater.from(DiscountListActivity.this).inflate(android.R.layout.simple_list_item_1, parent, false);
			}
			// Each row shows only the ticket's display text.
			tv.setText(list.get(position).getShowContent());
			return tv;
		}
	}

	/**
	 * Static accessors for code that holds only the activity, such as the listeners built in
	 * initListener.
	 */
	static ListView access$000(DiscountListActivity a) { return a.listView; }
	static TicketAdapter access$100(DiscountListActivity a) { return a.adapter; }
}
