package cn.sh.scustom.janren.activity;

import android.widget.ListView;

import cn.mirilix.jr.model.CityListRes;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.StoreCityListAdapter;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JRHTTPResponse;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.widget.MyLetterListView;

/**
 * Picks the store's city from the server's cities, with a letter bar to jump through them; a
 * changed city is stored in JRData and reported with RESULT_OK.
 */
public class StoreCityListActivity extends BasicActivity implements JRHTTPResponse {

	private StoreCityListAdapter adapter;
	private ListView listView;
	private MyLetterListView letters;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_store_city_list;
	}

	@Override
	public void initComp() {
		listView = (ListView) findViewById(R.id.scl_list);
		letters = (MyLetterListView) findViewById(R.id.scl_letters);
	}

	@Override
	public void initListener() {
		findViewById(R.id.scl_back).setOnClickListener(new StoreCityListActivity$1(this));
		letters.setOnTouchingLetterChangedListener(new StoreCityListActivity$2(this));
		listView.setOnItemClickListener(new StoreCityListActivity$3(this));
	}

	@Override
	public void initData() {
		// the adapter asks for the server's cities itself (StoreCityListAdapter$1)
		adapter = new StoreCityListAdapter(context, null);
		// This first adapter has no cities.
		listView.setAdapter(adapter);
	}

	// the reply's body is read here; its parsed form comes again below
	@Override
	public void onJRHttpRequestSuccess(String result, String type) {
		// A null body, or a reply with no cities, keeps the current adapter. A city list replaces
		// it with a new adapter rather than filling the old one.
		CityListRes res = result == null ? null : Tools.getGsonInstance().fromJson(result, CityListRes.class);
		if (res != null && res.getCitys() != null) {
			// From here on, access$000 returns this new adapter, not the first one.
			adapter = new StoreCityListAdapter(context, res.getCitys());
			listView.setAdapter(adapter);
		}
	}

	@Override
	public void onJRHttpRequestSuccess(Object result, String type) {
	}

	/**
	 * A failure changes nothing: the list keeps what it showed.
	 */
	@Override
	public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String type) {
	}

	static StoreCityListAdapter access$000(StoreCityListActivity a) {
		return a.adapter;
	}

	static ListView access$100(StoreCityListActivity a) {
		return a.listView;
	}
}
