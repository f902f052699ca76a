/*
 * Loads cities from the SqlCity table named by table_name, using "city" when that extra is empty,
 * and shows them through CityAdapter. Any table other than "country", when a name is given, gets a
 * header row for the located city first. alphaIndexer maps each pinyin initial to the row where it
 * first appears, which the letter bar uses to jump. The hot city request runs behind a loading
 * dialog, and a hot city tap stores the choice in MyApplication and returns OK.
 */
package cn.sh.scustom.janren.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.data.City;
import cn.mirilix.jr.url.BasicConfig;
import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.mirilix.jr.model.HotCityListRes;
import cn.sh.scustom.janren.sqlite.SqlCity;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.widget.MyLetterListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择城市: the cities of the table named by the "table_name" extra, searchable by name or pinyin,
 * with a letter index and the server's hot cities. For a city or province table the first row is
 * the located city. The choice goes to MyApplication.setSelectCity and the screen returns OK.
 */
public class CityChooseActivity extends BasicActivity {
	private MyApplication app;
	/**
	 * Starts as an empty City, not null, so the header row's item is a City even before a location
	 * is known.
	 */
	private City locCity = new City();
	private String locCityName;
	private String tableName;
	private CityAdapter adapter;
	/**
	 * Maps each letter to the adapter position of its first city. CityAdapter rebuilds it, and
	 * access$500 hands it out.
	 */
	private HashMap<String, Integer> alphaIndexer = new HashMap<String, Integer>();
	/**
	 * Registered in initComp for Constant.INTENT_ACTION_LOCATION. onDestroy allows for it having
	 * been unregistered already.
	 */
	private BroadcastReceiver locationReceiver = new CityChooseActivity$1(this);
	private Dialog pd;
	private HotCityListRes hotCityListRes;
	private List<City> hotCitys;

	private View back;
	private EditText search;
	private ListView listView;
	private MyLetterListView letterListView;
	private GridView hotGrid;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_city_choose;
	}

	@Override
	public void initComp() {
		app = MyApplication.getInstance();
		tableName = getIntent().getStringExtra("table_name");
		pd = Tools.createLoadingDialog(this, "正在加载...", true);
		back = findViewById(R.id.city_back);
		search = (EditText) findViewById(R.id.city_search);
		listView = (ListView) findViewById(R.id.city_list);
		letterListView = (MyLetterListView) findViewById(R.id.city_letter);
		hotGrid = (GridView) findViewById(R.id.city_hot);
		// An empty name or "country" gives no header; any other name does. For example, "province"
		// gives a header and "country" does not.
		boolean header = !(TextUtils.isEmpty(tableName) || "country".equals(tableName));
		// An empty name falls back to the "city" table. A null result becomes an empty list, so
		// the adapter never holds null.
		List<City> citys = SqlCity.getInstance(this).queryAllData(TextUtils.isEmpty(tableName) ? "city" : tableName);
		adapter = new CityAdapter(citys == null ? new ArrayList<City>() : citys, header);
		listView.setAdapter(adapter);
		registerReceiver(locationReceiver, new IntentFilter(Constant.INTENT_ACTION_LOCATION));
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new CityChooseActivity$3(this));
		search.addTextChangedListener(new CityChooseActivity$2(this));
		letterListView.setOnTouchingLetterChangedListener(new CityChooseActivity$4(this));
		listView.setOnItemClickListener(new CityChooseActivity$5(this));
		hotGrid.setOnItemClickListener(new HotCityClick());
	}

	@Override
	public void initData() {
		// The dialog is shown before the request is posted. access$1100 hands it out to whatever
		// closes it.
		pd.show();
		JsonService.getInstance().post(BasicConfig.hotCityList, new BasicReq(app), new CityChooseActivity$6(this));
	}

	@Override
	protected void onDestroy() {
		// unregisterReceiver throws IllegalArgumentException for a receiver that is no longer
		// registered. Catching it means onDestroy still reaches super.onDestroy.
		try {
			unregisterReceiver(locationReceiver);
		} catch (IllegalArgumentException e) {
			// already unregistered once the location came
		}
		super.onDestroy();
	}

	private void showHotCitys(List<City> citys) {
		// HotCityClick looks up hotCitys by grid position. The names shown here must therefore
		// come from the same cities in the same order, or a tap picks the wrong city. A null list
		// gives an empty grid.
		List<String> names = new ArrayList<String>();
		if (citys != null) {
			for (City c : citys) {
				names.add(c.getCityName());
			}
		}
		hotGrid.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}

	/** Picks a hot city. */
	class HotCityClick implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			app.setSelectCity(hotCitys.get(position));
			// No data intent is returned. The caller reads the choice from MyApplication.
			setResult(RESULT_OK);
			finish();
		}
	}

	/** City names; with a header the located city stands first. */
	public class CityAdapter extends BaseAdapter {
		/**
		 * The list is public, and notifyDataSetChanged reindexes it, so any change to it must be
		 * followed by that call.
		 */
		public List<City> list;
		private final boolean header;

		public CityAdapter(List<City> list, boolean header) {
			this.list = list;
			this.header = header;
			index();
		}

		public List<City> getList() {
			return list;
		}

		private void index() {
			// Rebuilt from scratch each time. The first city under each letter wins, and with a
			// header every position shifts by one. For example, with a header, beijing, baoding
			// and chengdu give B→1 and C→3.
			alphaIndexer.clear();
			for (int i = 0; i < list.size(); i++) {
				String py = list.get(i).getPinYin();
				// Empty or null pinyin goes under "#". Otherwise the first character is
				// upper-cased, so "beijing" counts under "B".
				String letter = TextUtils.isEmpty(py) ? "#" : py.substring(0, 1).toUpperCase();
				if (!alphaIndexer.containsKey(letter)) {
					alphaIndexer.put(letter, header ? i + 1 : i);
				}
			}
		}

		@Override
		public void notifyDataSetChanged() {
			// The index is rebuilt before super.notifyDataSetChanged, so letter jumps match the
			// new list by the time rows redraw.
			index();
			super.notifyDataSetChanged();
		}

		@Override
		public int getCount() {
			// With a header, 300 cities give 301 rows.
			return list.size() + (header ? 1 : 0);
		}

		@Override
		public Object getItem(int position) {
			// With a header, position 0 is the located city and position p is list row p−1.
			// Without one, positions map straight through.
			return header ? (position == 0 ? locCity : list.get(position - 1)) : list.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Every row is a TextView inflated from simple_list_item_1, so a reused convertView
			// can be cast back the same way.
			TextView tv = (TextView) convertView;
			if (tv == null) {
				tv = (TextView) LayoutInflater.from(CityChooseActivity.this).inflate(android.R.layout.simple_list_item_1, parent, false);
			}
			// The header shows locCityName, or a "locating" notice while that name is empty.
			if (header && position == 0) {
				tv.setText("定位城市: " + (TextUtils.isEmpty(locCityName) ? "正在定位..." : locCityName));
			} else {
				tv.setText(((City) getItem(position)).getCityName());
			}
			return tv;
		}
	}

	/**
	 * Static helpers that read or assign private members of the given instance. The ones whose
	 * names end in 02 assign and return the value they stored.
	 */
	static City access$000(CityChooseActivity a) { return a.locCity; }
	static City access$002(CityChooseActivity a, City c) { return a.locCity = c; }
	static MyApplication access$100(CityChooseActivity a) { return a.app; }
	static String access$202(CityChooseActivity a, String name) { return a.locCityName = name; }
	static CityAdapter access$300(CityChooseActivity a) { return a.adapter; }
	static BroadcastReceiver access$400(CityChooseActivity a) { return a.locationReceiver; }
	static HashMap<String, Integer> access$500(CityChooseActivity a) { return a.alphaIndexer; }
	static ListView access$600(CityChooseActivity a) { return a.listView; }
	static String access$700(CityChooseActivity a) { return a.tableName; }
	static Dialog access$1100(CityChooseActivity a) { return a.pd; }
	static HotCityListRes access$1200(CityChooseActivity a) { return a.hotCityListRes; }
	static HotCityListRes access$1202(CityChooseActivity a, HotCityListRes r) { return a.hotCityListRes = r; }
	static Context access$1300(CityChooseActivity a) { return a.context; }
	static List<City> access$1400(CityChooseActivity a) { return a.hotCitys; }
	static List<City> access$1402(CityChooseActivity a, List<City> l) { return a.hotCitys = l; }
	static void access$1500(CityChooseActivity a, List<City> l) { a.showHotCitys(l); }
	static Context access$1600(CityChooseActivity a) { return a.context; }
	static Context access$1700(CityChooseActivity a) { return a.context; }
	static Context access$1800(CityChooseActivity a) { return a.context; }
}
