/*
 * Lists PersonalUser friends in the shared row layout with avatar, nickname and manifesto, and
 * keeps a tick state per row position in a static map. The avatar, the name and the whole row each
 * get their own click listener (FriendsAdapter$1, $2 and $3), the row's listener receiving only
 * the position.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;
import java.util.List;

import cn.mirilix.jr.model.data.PersonalUser;
import cn.sh.scustom.janren.R;

/**
 * The user's friends; each may be ticked, the avatar opens the friend's page and the name opens
 * a chat.
 */
public class FriendsAdapter extends BaseAdapter {
	/** whether the friend at each position is ticked */
	private static HashMap<Integer, Boolean> isSelected = new HashMap<Integer, Boolean>();

	private Context context;
	private List<PersonalUser> friends;

	public FriendsAdapter(Context context, List<PersonalUser> friends) {
		this.context = context;
		this.friends = friends;
		// The map is static, so every FriendsAdapter shares it; clearing it and putting false for
		// each position from 0 to getCount()-1 starts a new adapter with nothing ticked and drops
		// the ticks of any earlier one. Example: 3 friends give keys 0, 1 and 2, all false.
		isSelected.clear();
		for (int i = 0; i < getCount(); i++) {
			isSelected.put(i, false);
		}
	}

	/**
	 * Hands out the live map itself, so a caller's changes are what the adapter holds.
	 */
	public static HashMap<Integer, Boolean> getIsSelected() {
		return isSelected;
	}

	@Override
	public int getCount() {
		return friends == null ? 0 : friends.size();
	}

	@Override
	public PersonalUser getItem(int position) {
		return friends.get(position);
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
		PersonalUser item = getItem(position);
		ImageView avatar = (ImageView) convertView.findViewById(R.id.row_img);
		ImageLoader.getInstance().displayImage(item.getAvatarMiddle(), avatar);
		avatar.setOnClickListener(new FriendsAdapter$1(this, item));
		TextView name = (TextView) convertView.findViewById(R.id.row_title);
		name.setText(item.getNickName());
		name.setOnClickListener(new FriendsAdapter$2(this, item));
		((TextView) convertView.findViewById(R.id.row_text)).setText(item.getManifesto());
		convertView.setOnClickListener(new FriendsAdapter$3(this, position));
		return convertView;
	}

	static Context access$100(FriendsAdapter a) {
		return a.context;
	}
}
