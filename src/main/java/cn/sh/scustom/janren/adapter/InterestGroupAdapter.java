/*
 * Shows a fixed set of groups, each as avatar, name and sign in an item_g008_row. Unlike the
 * paging adapters it sends no request. setGroups replaces the list and redraws, init redraws and
 * reports getFreshState(false) to the ImpInterestGroup set through setImpInterestGroup, and
 * nextPage does nothing.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.Group;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.imp.ImpInterestGroup;

/**
 * The groups of an interest menu, as the menu brought them.
 */
public class InterestGroupAdapter extends BasicAdapter {
	private Context context;
	private List<Group> groups;
	private ImpInterestGroup impInterestGroup;

	public InterestGroupAdapter(Context context, List<Group> groups) {
		this.context = context;
		this.groups = groups != null ? groups : new ArrayList<Group>();
	}

	public void setImpInterestGroup(ImpInterestGroup impInterestGroup) {
		this.impInterestGroup = impInterestGroup;
	}

	public void setGroups(List<Group> groups) {
		this.groups = groups != null ? groups : new ArrayList<Group>();
		notifyDataSetChanged();
	}

	/** shows the menu's groups; the screen learns that nothing new has to be loaded */
	@Override
	public void init() {
		notifyDataSetChanged();
		// The listener is optional; when none was set, init only redraws.
		if (impInterestGroup != null) {
			impInterestGroup.getFreshState(false);
		}
	}

	/** the menu brings all its groups at once, so there is no further page */
	@Override
	public void nextPage() {
	}

	@Override
	public int getCount() {
		return groups.size();
	}

	@Override
	public Group getItem(int position) {
		return groups.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Only new rows are inflated; a recycled row's image, title and text are all
			// overwritten below, so nothing from an earlier group remains.
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		Group item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getGroupAvaURL(), (ImageView) convertView.findViewById(R.id.row_img));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getGroupName());
		((TextView) convertView.findViewById(R.id.row_text)).setText(item.getGroupSign());
		return convertView;
	}
}
