/*
 * Lets the user search for a place and pick one, returning it to the caller as a PoiInfo under
 * "value". The search runs through a PoiSearch created in initData and destroyed in onDestroy. The
 * listeners reach the edit text, adapter and search through the package-level getters. Each result
 * row offers the place's name and address plus a map cell. A place picked on the map screen comes
 * back through onActivityResult and ends this screen with the same extra.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.PoiSearch;

import java.util.ArrayList;
import java.util.List;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * Picks a place by searching the user's city: each found place can be looked at on the map or
 * picked; the pick goes back as "value" (a PoiInfo).
 */
public class PlaceChooseActivity extends BasicActivity {

	private EditText place_search_edit;
	private Adapter adapter;
	private PoiSearch mapPoiSearch;
	private ListView listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_place_choose;
	}

	@Override
	public void initComp() {
		place_search_edit = (EditText) findViewById(R.id.pc_search);
		listView = (ListView) findViewById(R.id.pc_list);
	}

	@Override
	public void initListener() {
		findViewById(R.id.pc_back).setOnClickListener(new PlaceChooseActivity$1(this));
		findViewById(R.id.pc_clear).setOnClickListener(new PlaceChooseActivity$2(this));
		findViewById(R.id.pc_go).setOnClickListener(new PlaceChooseActivity$3(this));
		place_search_edit.addTextChangedListener(new PlaceChooseActivity$4(this));
	}

	@Override
	public void initData() {
		adapter = new Adapter(this);
		listView.setAdapter(adapter);
		mapPoiSearch = PoiSearch.newInstance();
		// The search object exists only after initData and lives until onDestroy destroys it.
		mapPoiSearch.setOnGetPoiSearchResultListener(new PlaceChooseActivity$5(this));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// a place picked on the map is the pick
		if (requestCode == 8 && resultCode == RESULT_OK && data != null) {
			// The result reuses this screen's own intent, with its "value" replaced by the PoiInfo
			// from the map screen.
			setResult(RESULT_OK, getIntent().putExtra("value", (PoiInfo) data.getParcelableExtra("value")));
			finish();
		}
	}

	@Override
	public void onDestroy() {
		// Releases the search; initData must have run first, or this throws a
		// NullPointerException.
		mapPoiSearch.destroy();
		super.onDestroy();
	}

	EditText getPlace_search_edit() {
		return place_search_edit;
	}

	Adapter getAdapter() {
		return adapter;
	}

	PoiSearch getMapPoiSearch() {
		return mapPoiSearch;
	}

	static class Adapter extends BaseAdapter {
		final PlaceChooseActivity this$0;
		/**
		 * Rows come from this list; whoever changes it through getAllPoi must call
		 * notifyDataSetChanged for the rows to update.
		 */
		private final List<PoiInfo> allPoi = new ArrayList<>();

		Adapter(PlaceChooseActivity activity) {
			this.this$0 = activity;
		}

		List<PoiInfo> getAllPoi() {
			return allPoi;
		}

		@Override
		public int getCount() {
			return allPoi.size();
		}

		@Override
		public PoiInfo getItem(int position) {
			return allPoi.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			PoiInfo item = getItem(position);
			// Each call builds a fresh row, so nothing carries over from a reused one; the name
			// cell has width 0 and weight 1, so it fills whatever width the map cell leaves.
			LinearLayout row = new LinearLayout(this$0);
			TextView name = new TextView(this$0);
			name.setPadding(20, 20, 20, 20);
			name.setText(item.name + "\n" + item.address);
			name.setOnClickListener(new PlaceChooseActivity$Adapter$2(this, item));
			TextView map = new TextView(this$0);
			map.setPadding(20, 20, 20, 20);
			map.setText("Map");
			map.setOnClickListener(new PlaceChooseActivity$Adapter$1(this, item));
			row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
			row.addView(map);
			return row;
		}
	}
}
