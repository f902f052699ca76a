/*
 * Backs a list of LeftMenu entries: each row is a single TextView showing the entry's label name,
 * and one row, chosen by index, is highlighted. That index is the only state shared between
 * methods. getView compares each position against it, and getSelect and setSelect read and change
 * it.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.mirilix.jr.model.data.LeftMenu;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;

import java.util.List;

public class DesAdapter extends BasicAdapter {
	private List<LeftMenu> destiantions;
	private LayoutInflater inflater;
	private Context context;
	private int select = 0;

	public DesAdapter(Context context, List<LeftMenu> destiantions) {
		this.context = context;
		this.destiantions = destiantions;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return destiantions == null ? 0 : destiantions.size();
	}

	@Override
	public LeftMenu getItem(int position) {
		return destiantions.get(position);
	}

	@SuppressWarnings("deprecation")
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call; convertView is not reused
		View itemView = inflater.inflate(2130903204, null);
		TextView tv = (TextView) itemView.findViewById(R.id.left_menu_name);
		LeftMenu leftMenu = getItem(position);
		tv.setText(leftMenu.getLableName());
		// The value 0xffffff has a zero alpha byte, so unselected rows get a transparent
		// background; their text is opaque gray.
		tv.setBackgroundColor(0xffffff);
		tv.setTextColor(0xff969696);
		// Because select starts at 0, the first row is highlighted until setSelect changes it. A
		// new index only shows once the rows are drawn again.
		if (select == position) {
			tv.setBackgroundColor(context.getResources().getColor(2131492902));
			tv.setTextColor(0xffffffff);
		}
		return itemView;
	}

	public void nextPage(){
	};

	public void init() {
	}

	public int getSelect() {
		return select;
	}

	public void setSelect(int select) {
		this.select = select;
	}

}
