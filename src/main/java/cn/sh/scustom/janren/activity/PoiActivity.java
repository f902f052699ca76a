/*
 * Lists places near the user and returns the chosen one. At start it reverse-geocodes the stored
 * location when there is one. A receiver for Constant.INTENT_ACTION_LOCATION is registered for the
 * screen's whole life. POI search results replace the list. Row clicks and the confirm button
 * handle the choice, and the typed text sits in et_address. The search and the geocoder are
 * created in initData and released, together with the receiver, in onDestroy.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;

import java.util.ArrayList;
import java.util.List;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.LocationData;

/**
 * Picks a place near the user: the places around the current location, or the text typed in;
 * the place goes back as "address" and "poiName".
 */
public class PoiActivity extends BasicActivity {

	/**
	 * Set from outside through access$002, which returns the value it stores.
	 */
	private String address;
	private List<PoiInfo> pois = new ArrayList<>();
	private BaseAdapter adapter;
	private EditText et_address;
	private MyApplication app;
	private PoiSearch poiSearch;
	private GeoCoder geoCoder;
	private ListView listView;
	private View confirm;
	private View relocate;
	private BroadcastReceiver br = new PoiActivity$1(this);

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_poi;
	}

	@Override
	public void initComp() {
		app = MyApplication.getInstance();
		et_address = (EditText) findViewById(R.id.poi_address);
		listView = (ListView) findViewById(R.id.poi_list);
		confirm = findViewById(R.id.poi_confirm);
		relocate = findViewById(R.id.poi_relocate);
	}

	@Override
	public void initListener() {
		confirm.setOnClickListener(new PoiActivity$3(this));
		listView.setOnItemClickListener(new PoiActivity$4(this));
		// Registered here and unregistered in onDestroy, so the two calls must pair.
		registerReceiver(br, new IntentFilter(Constant.INTENT_ACTION_LOCATION));
	}

	@Override
	public void initData() {
		adapter = new BaseAdapter() {
			@Override
			public int getCount() {
				return pois.size();
			}

			@Override
			public PoiInfo getItem(int position) {
				return pois.get(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled TextView is reused, while null or any other view gets a new one; each
				// row shows the name above the address.
				TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
				tv.setPadding(20, 20, 20, 20);
				tv.setText(getItem(position).name + "\n" + getItem(position).address);
				return tv;
			}
		};
		listView.setAdapter(adapter);
		poiSearch = PoiSearch.newInstance();
		// the places found around a new location replace the list
		poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
			@Override
			public void onGetPoiResult(PoiResult result) {
				// Clearing first means a failed or empty search leaves the list empty rather than
				// showing stale places.
				pois.clear();
				if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR && result.getAllPoi() != null) {
					pois.addAll(result.getAllPoi());
				}
				adapter.notifyDataSetChanged();
			}

			// Detail and indoor results are not used.
			@Override
			public void onGetPoiDetailResult(PoiDetailResult result) {
			}

			@Override
			public void onGetPoiIndoorResult(PoiIndoorResult result) {
			}
		});
		relocate.setOnClickListener(new PoiActivity$5(this));
		geoCoder = GeoCoder.newInstance();
		geoCoder.setOnGetGeoCodeResultListener(new PoiActivity$2(this));
		LocationData location = app.getLocationData();
		// Without a stored location no lookup starts, and the list stays empty until a search
		// result arrives.
		if (location != null) {
			geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(new LatLng(location.getLat(), location.getLon())));
		}
	}

	@Override
	public void onDestroy() {
		unregisterReceiver(br);
		// Both map objects were created in initData and are released here before the activity's
		// own teardown.
		poiSearch.destroy();
		geoCoder.destroy();
		super.onDestroy();
	}

	static String access$002(PoiActivity a, String address) {
		a.address = address;
		return address;
	}

	static List<PoiInfo> access$100(PoiActivity a) {
		return a.pois;
	}

	static BaseAdapter access$200(PoiActivity a) {
		return a.adapter;
	}

	static EditText access$300(PoiActivity a) {
		return a.et_address;
	}

	static MyApplication access$400(PoiActivity a) {
		return a.app;
	}

	static PoiSearch access$500(PoiActivity a) {
		return a.poiSearch;
	}
}
