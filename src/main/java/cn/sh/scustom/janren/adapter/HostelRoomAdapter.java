/*
 * Lists a hostel's room types; each row shows the name and lowest price, with an arrow that opens
 * an inner list of that room's prices. Open rows are remembered in colStates by position, so a
 * recycled view redrawn for another position takes that position's state. Each getView builds a
 * fresh price Adapter and a HostelRoomArrowClickListener holding the item, the row's views, the
 * position and that adapter. Each price row gives its HousePriceVo to
 * HostelRoomDetailClickListener on the title and HostelPreOrderClickListener on the price. The
 * inner Adapter is non-static, so those listeners receive the outer adapter with its hostel id and
 * dates.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import cn.mirilix.jr.model.data.HousePriceVo;
import cn.mirilix.jr.model.data.HouseVo;
import cn.sh.scustom.janren.R;

/**
 * A hostel's rooms; a room in stock opens to show its prices, each of which leads to its detail
 * or to booking for the chosen dates.
 */
public class HostelRoomAdapter extends BaseAdapter {
	Context context;
	ListView listView;
	/** the hostel's id */
	String userId;
	private List<HouseVo> rooms;
	/** the day of arrival */
	long phone;
	/** the day of leaving */
	long openPhone;
	/** which rooms are open */
	HashMap<Integer, Boolean> colStates = new HashMap<Integer, Boolean>();

	public HostelRoomAdapter(Context context, ListView listView, String userId, List<HouseVo> rooms, long phone, long openPhone) {
		this.context = context;
		this.listView = listView;
		this.userId = userId;
		// Null rooms become an empty list, so getCount returns 0 instead of failing.
		this.rooms = rooms != null ? rooms : new ArrayList<HouseVo>();
		this.phone = phone;
		this.openPhone = openPhone;
	}

	@Override
	public int getCount() {
		return rooms.size();
	}

	@Override
	public HouseVo getItem(int position) {
		return rooms.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Hold0 holder;
		// The holder caches the four views on the row's tag, so recycled rows skip the
		// findViewById lookups.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
			holder = new Hold0();
			holder.arrow = (ImageView) convertView.findViewById(R.id.row_img);
			holder.name = (TextView) convertView.findViewById(R.id.row_title);
			holder.price = (TextView) convertView.findViewById(R.id.row_text);
			holder.prices = (ListView) convertView.findViewById(R.id.row_list);
			convertView.setTag(holder);
		} else {
			holder = (Hold0) convertView.getTag();
		}
		HouseVo item = getItem(position);
		holder.name.setText(item.getHtName());
		holder.price.setText(String.valueOf(item.getHtMinPrice()));
		// containsKey comes first because unboxing the null of a missing entry would throw.
		// Example: colStates {2=true} opens row 2 only; every other position, including one never
		// tapped, stays closed.
		boolean open = colStates.containsKey(position) && colStates.get(position);
		holder.arrow.setSelected(open);
		// A new price adapter is built on every redraw, so the inner list always matches this
		// row's HouseVo, even in a recycled view.
		Adapter adapter = new Adapter(item.getHtPriceList());
		holder.prices.setAdapter(adapter);
		holder.prices.setVisibility(open ? View.VISIBLE : View.GONE);
		// The listener is replaced on every redraw, so it acts on the item and position now shown,
		// not on those the recycled view held before.
		holder.arrow.setOnClickListener(new HostelRoomArrowClickListener(this, item, holder, position, adapter));
		return convertView;
	}

	/** the views of one room */
	public static class Hold0 {
		public ImageView arrow;
		TextView name;
		TextView price;
		ListView prices;
	}

	/** the prices of one room */
	public class Adapter extends BaseAdapter {
		private List<HousePriceVo> prices;

		public Adapter(List<HousePriceVo> prices) {
			this.prices = prices != null ? prices : new ArrayList<HousePriceVo>();
		}

		@Override
		public int getCount() {
			return prices.size();
		}

		@Override
		public HousePriceVo getItem(int position) {
			return prices.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
			}
			HousePriceVo priceVo = getItem(position);
			TextView title = (TextView) convertView.findViewById(R.id.row_title);
			title.setText(priceVo.getHpTitle());
			// HostelRoomAdapter.this hands the listeners the outer adapter, which holds the hostel
			// id and the dates.
			title.setOnClickListener(new HostelRoomDetailClickListener(HostelRoomAdapter.this, priceVo));
			TextView price = (TextView) convertView.findViewById(R.id.row_text);
			price.setText(String.valueOf(priceVo.getHpPrice()));
			price.setOnClickListener(new HostelPreOrderClickListener(HostelRoomAdapter.this, priceVo));
			return convertView;
		}
	}
}
