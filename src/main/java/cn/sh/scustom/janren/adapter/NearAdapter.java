/*
 * Pages through users near the device, optionally filtered by sex, by posting a NearListReq to
 * BasicConfig.nearList through JsonService. load raises isLoading and passes a callback object
 * holding this adapter. Through the static helpers that object can set users, pageIndex, totalPage
 * and isLoading and reach the end callback. Each row shows avatar, nick name and distance; the
 * avatar and the whole row each get a listener holding the row position.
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

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.NearListReq;
import cn.mirilix.jr.model.data.NormalUser;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.imp.IAdapterEndCallback;

/**
 * The users near the phone, a page at a time; a tap opens the user's page.
 */
public class NearAdapter extends BasicAdapter {
	private Context context;
	private IAdapterEndCallback endCallback;
	private boolean isLoading;
	private int pageIndex;
	private int totalPage;
	/**
	 * init() sends whichever filter was set last, or this initial value if init(String) was never
	 * called.
	 */
	private String sex = "";
	private List<NormalUser> users = new ArrayList<NormalUser>();

	public NearAdapter(Context context, IAdapterEndCallback endCallback) {
		this.context = context;
		this.endCallback = endCallback;
	}

	@Override
	public void init() {
		// Keeps the current sex filter; only init(String) changes it.
		load(1);
	}

	// a new sex filter ("" all, "m", "f") loads the first page again
	public void init(String sex) {
		this.sex = sex;
		load(1);
	}

	@Override
	public void nextPage() {
		// Example: when idle with pageIndex 1 and totalPage 2, page 2 is asked for; while that
		// request is pending, isLoading blocks a second one.
		if (!isLoading && pageIndex < totalPage) {
			load(pageIndex + 1);
		}
	}

	private void load(int page) {
		// Raised before the post, so a nextPage call arriving while it is pending loads nothing.
		isLoading = true;
		JsonService.getInstance().post(BasicConfig.nearList, new NearListReq(page, sex), new NearAdapter$3(this));
	}

	@Override
	public int getCount() {
		// users can be replaced through access$302 by any list, and a null one counts as empty.
		return users == null ? 0 : users.size();
	}

	@Override
	public NormalUser getItem(int position) {
		return users.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		NormalUser item = getItem(position);
		ImageView avatar = (ImageView) convertView.findViewById(R.id.row_img);
		ImageLoader.getInstance().displayImage(item.getAvatarMiddle(), avatar);
		// The avatar's listener gets the row position, not the NormalUser itself.
		avatar.setOnClickListener(new NearAdapter$1(this, position));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getNickName());
		((TextView) convertView.findViewById(R.id.row_text)).setText(item.getDistance());
		// Set again on every redraw, so a recycled row's listener carries the position it now
		// shows.
		convertView.setOnClickListener(new NearAdapter$2(this, position));
		return convertView;
	}

	/**
	 * Static helpers through which the listener and callback objects read the context, users and
	 * page index, set users, the loading flag and the page counters, and reach the end callback.
	 */
	static Context access$200(NearAdapter a) {
		return a.context;
	}

	static List<NormalUser> access$300(NearAdapter a) {
		return a.users;
	}

	static List<NormalUser> access$302(NearAdapter a, List<NormalUser> v) {
		return a.users = v;
	}

	static boolean access$602(NearAdapter a, boolean v) {
		return a.isLoading = v;
	}

	static int access$700(NearAdapter a) {
		return a.pageIndex;
	}

	static int access$702(NearAdapter a, int v) {
		return a.pageIndex = v;
	}

	static int access$802(NearAdapter a, int v) {
		return a.totalPage = v;
	}

	static IAdapterEndCallback access$900(NearAdapter a) {
		return a.endCallback;
	}
}
