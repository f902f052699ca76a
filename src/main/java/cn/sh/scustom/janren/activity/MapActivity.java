/*
 * Shows the place passed as a PoiInfo under "value" and lists the places around it. initData reads
 * the place and attaches an empty Adapter. When the place has a location, it starts a reverse
 * geocode and a nearby search with radius 2000 around that location, and both results arrive in
 * listener objects made with this activity. onDestroy releases whichever search objects were
 * created. isInstalled checks whether a package is present on the phone.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiSearch;

import java.util.ArrayList;
import java.util.List;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * A place ("value", a PoiInfo) and the places around it; one of them can be picked and handed
 * back under "value", or the place opened in the map app when it is installed.
 */
public class MapActivity extends BasicActivity {

	private PoiInfo poiInfo;
	private View back;
	private View navi;
	private TextView name;
	private ListView listView;
	private Adapter adapter;
	private GeoCoder geoCoder;
	private PoiSearch poiSearch;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_map;
	}

	@Override
	public void initComp() {
		back = findViewById(R.id.map_back);
		navi = findViewById(R.id.map_navi);
		name = (TextView) findViewById(R.id.map_name);
		listView = (ListView) findViewById(R.id.map_list);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new MapActivity$1(this));
		navi.setOnClickListener(new MapActivity$2(this));
	}

	@Override
	public void initData() {
		poiInfo = (PoiInfo) getIntent().getParcelableExtra("value");
		// The adapter is attached before the early return, so the list has an adapter even when
		// nothing is searched.
		adapter = new Adapter(this);
		listView.setAdapter(adapter);
		// With no place or no location, the screen stops here: the name stays blank, the list
		// stays empty, and geoCoder and poiSearch stay null.
		if (poiInfo == null || poiInfo.location == null) {
			return;
		}
		name.setText(poiInfo.name);
		geoCoder = GeoCoder.newInstance();
		geoCoder.setOnGetGeoCodeResultListener(new MapActivity$4(this));
		geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(poiInfo.location));
		poiSearch = PoiSearch.newInstance();
		poiSearch.setOnGetPoiSearchResultListener(new MapActivity$3(this));
		// A null name searches with the empty keyword instead.
		poiSearch.searchNearby(new PoiNearbySearchOption().keyword(poiInfo.name == null ? "" : poiInfo.name)
				.location(poiInfo.location).radius(2000));
	}

	@Override
	public void onDestroy() {
		// The null checks are needed because the early return in initData may have skipped
		// creating these objects.
		if (geoCoder != null) {
			geoCoder.destroy();
		}
		if (poiSearch != null) {
			poiSearch.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Asks the package manager for the package with no extra flags; NameNotFoundException means it
	 * is not installed.
	 */
	private boolean isInstalled(String packageName) {
		try {
			getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	// the places around, a tap picks one
	static class Adapter extends BaseAdapter {
		final MapActivity this$0;
		/**
		 * Owned by the adapter and filled through getAllPoi.
		 */
		private final List<PoiInfo> allPoi = new ArrayList<>();

		Adapter(MapActivity activity) {
			this.this$0 = activity;
		}

		/**
		 * Returns the live list; changes made through it show in the list only after
		 * notifyDataSetChanged.
		 */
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
			// A recycled view is reused only when it is a TextView.
			TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(this$0);
			tv.setPadding(20, 20, 20, 20);
			PoiInfo item = getItem(position);
			// Shows the name and address on two lines; a null field prints as "null" through
			// string concatenation.
			tv.setText(item.name + "\n" + item.address);
			// A new listener is bound with each item, so a recycled row always acts on the place
			// now shown in it.
			tv.setOnClickListener(new MapActivity$Adapter$1(this, item));
			return tv;
		}
	}

	static boolean access$100(MapActivity a, String packageName) {
		return a.isInstalled(packageName);
	}

	static PoiInfo access$200(MapActivity a) {
		return a.poiInfo;
	}

	static Context access$300(MapActivity a) {
		return a.context;
	}

	static Adapter access$400(MapActivity a) {
		return a.adapter;
	}
}
