/*
 * Shows a list of goods by name in item_g008_row rows with the image hidden. The list is untyped:
 * an element that is a HotGoodsLBean shows its goods name, and any other RecoGoods shows its
 * activity name. addData appends to the list and redraws. The two constructors store either
 * keywords or a type alongside the list.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.RecoGoods;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.bean.HotGoodsLBean;

/**
 * Goods found by a search, or recommended when the search finds none.
 */
public class HotGoodsLAdapter extends BaseAdapter {
	private Context context;
	private List recoGoods;
	private String keywords;
	private int type;

	public HotGoodsLAdapter(Context context, List goods, String keywords) {
		this.context = context;
		// Null becomes a new list, so addData always has something to append to.
		this.recoGoods = goods != null ? goods : new ArrayList();
		this.keywords = keywords;
	}

	public HotGoodsLAdapter(Context context, List goods, int type) {
		this.context = context;
		this.recoGoods = goods != null ? goods : new ArrayList();
		this.type = type;
	}

	public void addData(List goods) {
		if (goods != null) {
			// Appends to the list reference held, which is the caller's own list when a non-null
			// one was given; notifyDataSetChanged runs even when goods is null.
			recoGoods.addAll(goods);
		}
		notifyDataSetChanged();
	}

	public List getRecoGoods() {
		return recoGoods;
	}

	@Override
	public int getCount() {
		return recoGoods.size();
	}

	@Override
	public RecoGoods getItem(int position) {
		// Elements are cast to RecoGoods, so an element of any other type throws
		// ClassCastException here.
		return (RecoGoods) recoGoods.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
			// The image is hidden only when a row is first inflated; recycled rows keep it hidden
			// because nothing shows it again.
			convertView.findViewById(R.id.row_img).setVisibility(View.GONE);
		}
		// The instanceof check picks the name: HotGoodsLBean rows show getGoodsName, other
		// RecoGoods rows show getActName.
		RecoGoods goods = getItem(position);
		((TextView) convertView.findViewById(R.id.row_title)).setText(goods instanceof HotGoodsLBean
				? ((HotGoodsLBean) goods).getGoodsName() : goods.getActName());
		return convertView;
	}
}
