/*
 * Lists the display name of each phone contact, and wires back and item clicks to listener
 * classes. The list and the adapter are exposed for those listeners.
 */
package cn.sh.scustom.janren.activity;

import android.database.Cursor;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.dao.PhoneContactData;

/**
 * Picks one of the phone's contacts; it is handed back through JRData.
 */
public class PhoneContactActivity extends BasicActivity {

	private ContactAdapter dataAdapter;
	private ListView listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_phone_contact;
	}

	@Override
	public void initComp() {
		listView = (ListView) findViewById(R.id.pcon_list);
	}

	@Override
	public void initListener() {
		findViewById(R.id.pcon_back).setOnClickListener(new PhoneContactBackListener(this));
		listView.setOnItemClickListener(new PhoneContactItemClickListener(this));
	}

	@Override
	public void initData() {
		dataAdapter = new ContactAdapter();
		Cursor cursor = null;
		// Only DISPLAY_NAME is asked for, so it is column 0 below. No selection or sort is given,
		// so every contact comes back in the provider's default order.
		try {
			cursor = getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
					new String[]{ContactsContract.Contacts.DISPLAY_NAME}, null, null, null);
			// A null cursor just leaves the list empty.
			while (cursor != null && cursor.moveToNext()) {
				PhoneContactData data = new PhoneContactData();
				data.setName(cursor.getString(0));
				dataAdapter.contacts.add(data);
			}
		} catch (SecurityException e) {
			e.printStackTrace();
		} finally {
			// Closed on every path, including after the exception.
			if (cursor != null) {
				cursor.close();
			}
		}
		// Set after loading, so the adapter is in place even when the query failed.
		listView.setAdapter(dataAdapter);
	}

	ListView getListView() {
		return listView;
	}

	ContactAdapter getDataAdapter() {
		return dataAdapter;
	}

	class ContactAdapter extends BaseAdapter {
		/**
		 * Filled directly by initData before the adapter is attached, so no notifyDataSetChanged
		 * is needed.
		 */
		final List<PhoneContactData> contacts = new ArrayList<>();

		@Override
		public int getCount() {
			return contacts.size();
		}

		@Override
		public PhoneContactData getItem(int position) {
			return contacts.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Same recycling rule as the person list: only a TextView is reused, and the padding
			// is in pixels.
			TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
			tv.setPadding(20, 20, 20, 20);
			tv.setText(getItem(position).getName());
			return tv;
		}
	}
}
