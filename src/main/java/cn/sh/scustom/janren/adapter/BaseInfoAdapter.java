/*
 * List adapter that shows each string of an array as a row and puts a visible mark on the row
 * whose text equals the selected value. Tapping a row stores its text as the new selection and
 * calls notifyDataSetChanged, so rows are rebuilt and the mark moves to the tapped row.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.sh.scustom.janren.R;

import java.util.Map;

public class BaseInfoAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	private String[] values;
	/*** 被选中的值 ***/
	private String selected;
	private Map<Integer, Boolean> maps;

	/**
	 * selected may be null, in which case no row is shown as selected.
	 */
	public BaseInfoAdapter(Context c, String[] values, String selected) {
		this.values = values;
		this.setSelected(selected);
		inflater = LayoutInflater.from(c);
	}

	@Override
	public int getCount() {

		// A null array yields zero rows, so the list simply shows nothing.
		return values == null ? 0 : values.length;
	}

	@Override
	public String getItem(int position) {

		return values[position];
	}

	@Override
	public long getItemId(int position) {

		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup arg2) {
		convertView = inflater.inflate(R.layout.adapter_base_info_item, null);
		ImageView iv = (ImageView) convertView.findViewById(R.id.bac_item_select);
		TextView tv = (TextView) convertView.findViewById(R.id.bac_item_info_tv);
		tv.setText(getItem(position));

		// Matching uses string equality, so if the array holds duplicates, every copy of the
		// selected value is marked.
		if (getSelected() != null && getSelected().equals(getItem(position))) {
			iv.setVisibility(View.VISIBLE);
		} else {
			// INVISIBLE rather than GONE keeps the image's space, so the row layout does not shift
			// when the mark moves.
			iv.setVisibility(View.INVISIBLE);
		}

		convertView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelected(getItem(position));
				notifyDataSetChanged();

			}
		});
		return convertView;
	}

	public String getSelected() {
		return selected;
	}

	public void setSelected(String selected) {
		this.selected = selected;
	}

}
