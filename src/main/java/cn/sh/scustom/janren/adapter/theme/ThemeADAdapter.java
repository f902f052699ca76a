/*
 * Shows the entries at the top of a theme page as bare text views, each with its entry's
 * destination name. It also offers two server requests, one for a user's data and one for group
 * membership. Each request shows a progress dialog and passes it to its response callback. getView
 * builds a new TextView on every call without reusing convertView, and sets a click listener with
 * the position. Static accessors expose the list, the context and the two private requests.
 */
package cn.sh.scustom.janren.adapter.theme;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.IsGroupMemberReq;
import cn.mirilix.jr.model.ShowReq;
import cn.mirilix.jr.model.data.WheelAct;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;

/**
 * The entries at the top of a theme page; a tap opens what the entry points at
 * ({@code ThemeADAdapter$1}).
 */
public class ThemeADAdapter extends BaseAdapter {
	private Context context;
	private List<WheelAct> list;

	public ThemeADAdapter(Context context, List<WheelAct> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so getView is never asked for a row and its unchecked list
		// access is never reached.
		return list == null ? 0 : list.size();
	}

	@Override
	public WheelAct getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView tv = new TextView(context);
		// An entry without acts leaves its text empty.
		if (list.get(position).getActs() != null) {
			tv.setText(list.get(position).getActs().getDestinationName());
		}
		tv.setOnClickListener(new ThemeADAdapter$1(this, position));
		return tv;
	}

	/** looks the user up, then opens a chat with the user */
	private void chatWith(String userId) {
		Dialog dialog = ProgressDialog.show(context, null, null);
		ShowReq req = new ShowReq(MyApplication.getInstance());
		req.setId(userId);
		JsonService.getInstance().post(BasicConfig.show, req, new ThemeADAdapter$2(this, dialog));
	}

	/** opens the group's chat for a member, else the group's page */
	private void openGroup(String groupId) {
		Dialog dialog = ProgressDialog.show(context, null, null);
		JsonService.getInstance().post(BasicConfig.isGroupMember,
				new IsGroupMemberReq(MyApplication.getInstance(), groupId), new ThemeADAdapter$3(this, dialog, groupId));
	}

	static List<WheelAct> access$100(ThemeADAdapter a) {
		return a.list;
	}

	static Context access$200(ThemeADAdapter a) {
		return a.context;
	}

	static void access$300(ThemeADAdapter a, String userId) {
		a.chatWith(userId);
	}

	static void access$400(ThemeADAdapter a, String groupId) {
		a.openGroup(groupId);
	}
}
