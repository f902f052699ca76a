/*
 * Lists city names from ChooseCity entries in the shared row layout with the picture hidden, and
 * builds a map from initial letter to position for jumping through the list. The constructor sends
 * a cityList request at once with a handler built on this adapter, and access$100 hands the live
 * list to code holding the adapter.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import cn.mirilix.jr.model.data.ChooseCity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;

/**
 * The cities the store sells in; the server's list goes ahead of the ones given at the start.
 */
public class StoreCityListAdapter extends BaseAdapter {
	private Context context;
	private List<ChooseCity> citys;

	public StoreCityListAdapter(Context context, List<ChooseCity> citys) {
		this.context = context;
		this.citys = citys != null ? citys : new ArrayList<ChooseCity>();
		JRHTTPAPIService.cityList(new StoreCityListAdapter$1(this));
	}

	/** the first position of each initial letter of the cities' pinyin */
	public HashMap<String, Integer> getAlphaIndexer() {
		HashMap<String, Integer> indexer = new HashMap<String, Integer>();
		// Walking from the end lets an earlier city overwrite a later one with the same letter:
		// with "baoding" at 5 and "beijing" at 2, B is set to 5 and then to 2. A null or empty
		// pinyin is skipped, so a letter seen only there is missing from the map.
		for (int i = citys.size() - 1; i >= 0; i--) {
			String pinyin = citys.get(i).getPinyin();
			if (pinyin != null && pinyin.length() > 0) {
				indexer.put(pinyin.substring(0, 1).toUpperCase(), i);
			}
		}
		return indexer;
	}

	@Override
	public int getCount() {
		return citys.size();
	}

	@Override
	public ChooseCity getItem(int position) {
		return citys.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
			convertView.findViewById(R.id.row_img).setVisibility(View.GONE);
		}
		((TextView) convertView.findViewById(R.id.row_title)).setText(getItem(position).getCityName());
		return convertView;
	}

	static List<ChooseCity> access$100(StoreCityListAdapter a) {
		return a.citys;
	}
}
