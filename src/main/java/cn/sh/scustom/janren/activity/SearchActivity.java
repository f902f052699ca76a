/*
 * Runs the search screen. On start it sets the advanced-search red point from a stored flag and
 * posts a hot-key request. Typing goes through a text watcher, which can call smartSearch for
 * server hints. A picked hot key opens the result screen directly. The listener and callback
 * classes registered here share the hint list, the hot-key block and both adapters through the
 * static accessors at the bottom. There, the forms ending in 02 set a field and return the value
 * they set.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.HotSearchKeyReq;
import cn.mirilix.jr.model.data.HotSearchKey;
import cn.mirilix.jr.model.data.SearchHintData;
import cn.mirilix.jr.url.BasicConfig;
import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.HotSearchKeyAdapter2;
import cn.sh.scustom.janren.adapter.SearchHintAdapter;
import cn.sh.scustom.janren.tools.IntentUtil;

/**
 * Search: the hot keys while the box is empty, the server's hints for what is typed, and the
 * search itself in SearchResultActivity.
 */
public class SearchActivity extends BasicActivity implements HotSearchKeyAdapter2.CallBackHotSearchKey {

	private EditText et_search;
	private ListView listView;
	/**
	 * The hint list is created up front and never replaced, so code reaching it through access$100
	 * always gets a list. block and both adapters start null and are assigned later through their
	 * setter accessors.
	 */
	private List<SearchHintData> hints = new ArrayList<>();
	private List<HotSearchKey> block;
	private HotSearchKeyAdapter2 hotAdapter;
	private SearchHintAdapter hintAdapter;
	private View v_advanced;
	private View v_point;
	private View v_search;
	private View v_clear;
	private View v_empty;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_search;
	}

	@Override
	public void initComp() {
		et_search = (EditText) findViewById(R.id.sa_search);
		listView = (ListView) findViewById(R.id.sa_list);
		v_advanced = findViewById(R.id.sa_advanced);
		v_point = findViewById(R.id.sa_point);
		v_search = findViewById(R.id.sa_go);
		v_clear = findViewById(R.id.sa_clear);
		v_empty = findViewById(R.id.sa_empty);
	}

	@Override
	public void initListener() {
		listView.setOnItemClickListener(new SearchActivity$1(this));
		v_advanced.setOnClickListener(new SearchActivity$2(this));
		v_search.setOnClickListener(new SearchActivity$3(this));
		v_clear.setOnClickListener(new SearchActivity$4(this));
		et_search.addTextChangedListener(new SearchActivity$6(this));
	}

	@Override
	public void initData() {
		// the red point stays until the advanced search has been opened once
		v_point.setVisibility(getSharedPreferences("searchpoint", MODE_PRIVATE).getBoolean("value", false) ? View.GONE : View.VISIBLE);
		// Hot keys are requested on every start, and the reply is handled by SearchActivity$5.
		JsonService.getInstance().post(BasicConfig.hotSearchKey, new HotSearchKeyReq(MyApplication.getInstance()), new SearchActivity$5(this));
	}

	// a hot key picked from the list is searched at once
	@Override
	public void getHotSearchKey(String key) {
		// Nothing is put into the search box; the key goes straight to the result screen, with
		// this class's name as the third argument.
		IntentUtil.go2SearchResult(context, key, SearchActivity.class.getName());
	}

	private void smartSearch(String key) {
		// Posts the key as a SmartSearchReq, and the hints come back to SearchActivity$7.
		JsonService.getInstance().post(BasicConfig.smartSearch, new SmartSearchReq(key), new SearchActivity$7(this));
	}

	/**
	 * Request body made of the BasicReq fields, built from the application instance, plus
	 * searchKey.
	 */
	static class SmartSearchReq extends BasicReq {
		String searchKey;

		SmartSearchReq(String searchKey) {
			super(MyApplication.getInstance());
			this.searchKey = searchKey;
		}
	}

	static EditText access$000(SearchActivity a) {
		return a.et_search;
	}

	static List<SearchHintData> access$100(SearchActivity a) {
		return a.hints;
	}

	static ListView access$200(SearchActivity a) {
		return a.listView;
	}

	static Context access$300(SearchActivity a) {
		return a.context;
	}

	static View access$400(SearchActivity a) {
		return a.v_point;
	}

	static Context access$500(SearchActivity a) {
		return a.context;
	}

	static Context access$600(SearchActivity a) {
		return a.context;
	}

	static Context access$700(SearchActivity a) {
		return a.context;
	}

	static List<HotSearchKey> access$800(SearchActivity a) {
		return a.block;
	}

	/**
	 * Setter form: assigns block and returns the same value, so a caller can assign and use it in
	 * one expression.
	 */
	static List<HotSearchKey> access$802(SearchActivity a, List<HotSearchKey> block) {
		a.block = block;
		return block;
	}

	static HotSearchKeyAdapter2 access$900(SearchActivity a) {
		return a.hotAdapter;
	}

	static HotSearchKeyAdapter2 access$902(SearchActivity a, HotSearchKeyAdapter2 adapter) {
		a.hotAdapter = adapter;
		return adapter;
	}

	static Context access$1000(SearchActivity a) {
		return a.context;
	}

	static View access$1100(SearchActivity a) {
		return a.v_empty;
	}

	static SearchHintAdapter access$1200(SearchActivity a) {
		return a.hintAdapter;
	}

	static SearchHintAdapter access$1202(SearchActivity a, SearchHintAdapter adapter) {
		a.hintAdapter = adapter;
		return adapter;
	}

	/**
	 * Lets code outside the instance start a hint request for a key.
	 */
	static void access$1300(SearchActivity a, String key) {
		a.smartSearch(key);
	}

	static Context access$1400(SearchActivity a) {
		return a.context;
	}
}
