/*
 * Shows suggestion words in the shared row layout with its picture hidden, reading each word from
 * getSmartKey.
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

import cn.mirilix.jr.model.data.SearchHintData;
import cn.sh.scustom.janren.R;

/**
 * The words suggested while the user types a search.
 */
public class SearchHintAdapter extends BaseAdapter {
	private Context context;
	private List<SearchHintData> datas;

	public SearchHintAdapter(Context context, List<SearchHintData> datas) {
		this.context = context;
		// A null list becomes an empty one; getDatas returns this same list, so a caller can fill
		// it and then notify the adapter.
		this.datas = datas != null ? datas : new ArrayList<SearchHintData>();
	}

	public List<SearchHintData> getDatas() {
		return datas;
	}

	@Override
	public int getCount() {
		return datas.size();
	}

	@Override
	public SearchHintData getItem(int position) {
		return datas.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
			// Hidden only when a row is first inflated; a reused row was inflated here, so its
			// picture is already gone.
			convertView.findViewById(R.id.row_img).setVisibility(View.GONE);
		}
		((TextView) convertView.findViewById(R.id.row_title)).setText(getItem(position).getSmartKey());
		return convertView;
	}
}
