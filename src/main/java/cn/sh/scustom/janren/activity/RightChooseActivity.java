/*
 * Lists the member rights from a string array resource in a ListView, one padded TextView per row.
 * The back and info buttons are wired to separate listeners. The nested adapter holds the activity
 * so it can build row views and attach a click listener to each row.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * The member rights to choose from, and the page that explains them.
 */
public class RightChooseActivity extends BasicActivity {

	private ListView listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_right_choose;
	}

	@Override
	public void initComp() {
		listView = (ListView) findViewById(R.id.rc_list);
	}

	@Override
	public void initListener() {
		findViewById(R.id.rc_back).setOnClickListener(new RightChooseActivity$1(this));
		findViewById(R.id.rc_info).setOnClickListener(new RightChooseActivity$2(this));
	}

	@Override
	public void initData() {
		listView.setAdapter(new Adapter(this, getResources().getStringArray(R.array.g005b_member_rights)));
	}

	/**
	 * Adapter over a fixed array, where each position doubles as the item id.
	 */
	static class Adapter extends BaseAdapter {
		final RightChooseActivity this$0;
		private final String[] rights;

		Adapter(RightChooseActivity activity, String[] rights) {
			this.this$0 = activity;
			this.rights = rights;
		}

		@Override
		public int getCount() {
			return rights.length;
		}

		@Override
		public String getItem(int position) {
			return rights[position];
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled row is reused only when it is a TextView; otherwise a new one is built on
			// the activity. Padding and text are set on every bind because a recycled row keeps
			// its old values.
			TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(this$0);
			tv.setPadding(20, 20, 20, 20);
			tv.setText(getItem(position));
			// A fresh listener is attached on every bind, replacing the one a recycled row
			// carried.
			tv.setOnClickListener(new RightChooseActivity$Adapter$1(this));
			return tv;
		}
	}

	static Context access$000(RightChooseActivity a) {
		return a.context;
	}
}
