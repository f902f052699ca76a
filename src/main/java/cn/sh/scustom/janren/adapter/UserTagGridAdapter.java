package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import java.util.ArrayList;

import cn.mirilix.jr.model.data.UserTag;

/**
 * The tags a user may pick from, one check box each.
 */
public class UserTagGridAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<UserTag> tags;

	public UserTagGridAdapter(Context context, ArrayList<UserTag> tags) {
		this.context = context;
		this.tags = tags != null ? tags : new ArrayList<UserTag>();
	}

	public ArrayList<UserTag> getTags() {
		return tags;
	}

	@Override
	public int getCount() {
		return tags.size();
	}

	@Override
	public UserTag getItem(int position) {
		return tags.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CheckBox cb = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(context);
		cb.setOnCheckedChangeListener(null);
		cb.setText(getItem(position).getName());
		cb.setOnCheckedChangeListener(new UserTagGridAdapter$1(this, cb));
		// a reused box starts unchecked for its new tag; its listener puts the background back
		cb.setChecked(false);
		return cb;
	}
}
