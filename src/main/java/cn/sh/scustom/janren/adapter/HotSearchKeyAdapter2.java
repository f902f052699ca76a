/*
 * Builds, for each HotSearchKey block, a vertical row with the block's type name above a
 * horizontal line of its key words. Each word's click listener receives this adapter, the block
 * and the word's index. access$300 hands that listener the callback stored by
 * setCallBackHotSearchKey. setBlock swaps the data and redraws.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.HotSearchKey;

/**
 * The hot search words, one row per kind; a tap on a word hands it to the search screen.
 */
public class HotSearchKeyAdapter2 extends BaseAdapter {

	/** told which hot word was tapped */
	public interface CallBackHotSearchKey {
		void getHotSearchKey(String key);
	}

	private Context context;
	private List<HotSearchKey> block = new ArrayList<HotSearchKey>();
	private CallBackHotSearchKey callBackHotSearchKey;

	public HotSearchKeyAdapter2(Context context) {
		this.context = context;
	}

	public void setBlock(List<HotSearchKey> block) {
		// Null becomes an empty list, so getCount returns 0 instead of failing.
		this.block = block != null ? block : new ArrayList<HotSearchKey>();
		notifyDataSetChanged();
	}

	public void setCallBackHotSearchKey(CallBackHotSearchKey callBackHotSearchKey) {
		this.callBackHotSearchKey = callBackHotSearchKey;
	}

	@Override
	public int getCount() {
		return block.size();
	}

	@Override
	public HotSearchKey getItem(int position) {
		return block.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is never reused; every call builds a new row, however many words the block
		// has.
		LinearLayout row = new LinearLayout(context);
		row.setOrientation(LinearLayout.VERTICAL);
		HotSearchKey item = getItem(position);
		TextView type = new TextView(context);
		type.setText(item.getTypeName());
		row.addView(type);
		// A LinearLayout is horizontal by default, so the words line up side by side.
		LinearLayout keys = new LinearLayout(context);
		if (item.getKeys() != null) {
			for (int i = 0; i < item.getKeys().size(); i++) {
				TextView key = new TextView(context);
				// 16 px of right padding separates neighbouring words.
				key.setPadding(0, 0, 16, 0);
				key.setText(item.getKeys().get(i).getKeyName());
				// The listener receives the block and the index i of the tapped word, not its
				// text.
				key.setOnClickListener(new HotSearchKeyAdapter2$1(this, item, i));
				keys.addView(key);
			}
		}
		row.addView(keys);
		return row;
	}

	/**
	 * Returns the stored callback, which is null if setCallBackHotSearchKey was never called.
	 */
	static CallBackHotSearchKey access$300(HotSearchKeyAdapter2 a) {
		return a.callBackHotSearchKey;
	}
}
