/*
 * Shows a titled list of people passed in the intent, one nickname per row. Back and item clicks
 * go to listener classes, which reach the adapter through getDataAdapter.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.AvaVo;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * A list of people ("value", "title"); a tap opens the person's home page.
 */
public class PersonListActivity extends BasicActivity {

	private PersonAdapter dataAdapter;
	private ListView listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_person_list;
	}

	@Override
	public void initComp() {
		listView = (ListView) findViewById(R.id.perl_list);
	}

	@Override
	public void initListener() {
		findViewById(R.id.perl_back).setOnClickListener(new PersonListBackListener(this));
		listView.setOnItemClickListener(new PersonListItemClickListener(this));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initData() {
		((TextView) findViewById(R.id.perl_title)).setText(getIntent().getStringExtra("title"));
		// Unchecked cast: "value" must hold a serialized List of AvaVo. A missing extra gives an
		// empty list, because the adapter copies only a non-null list.
		dataAdapter = new PersonAdapter((List<AvaVo>) getIntent().getSerializableExtra("value"));
		listView.setAdapter(dataAdapter);
	}

	PersonAdapter getDataAdapter() {
		return dataAdapter;
	}

	class PersonAdapter extends BaseAdapter {
		/**
		 * Holds its own copy, so later changes to the passed list do not reach the rows.
		 */
		private final List<AvaVo> persons = new ArrayList<>();

		PersonAdapter(List<AvaVo> list) {
			if (list != null) {
				persons.addAll(list);
			}
		}

		@Override
		public int getCount() {
			return persons.size();
		}

		@Override
		public AvaVo getItem(int position) {
			return persons.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Rows are plain TextViews; any recycled view of another type is replaced, not reused.
			// The padding is in pixels.
			TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
			tv.setPadding(20, 20, 20, 20);
			tv.setText(getItem(position).getNickName());
			return tv;
		}
	}
}
