/*
 * Lists countries with their phone codes, parsed from a string-array resource in which each item
 * is a JSON object, so the user can pick one. initComp builds the list and an index from each
 * first letter to the list row where that letter starts. When the "table_name" extra names
 * something other than "country", a header row holding locCountry comes before the list, and every
 * indexed row shifts by one. The static access methods return the private fields to code that
 * holds only the activity, such as the listener objects built with it in initListener.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cn.mirilix.jr.model.data.Country;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.widget.MyLetterListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择国家: the countries with their phone codes (res array g005a_countries, one JSON object an
 * item); the choice goes to MyApplication.setSelectCountry and the screen returns OK.
 */
public class CountryChooseActivity extends BasicActivity {
	private MyApplication app;
	private String tableName;
	/**
	 * Starts as an empty Country; getView shows an empty line for it while its name is null.
	 */
	private Country locCountry = new Country();
	private CountryAdapter adapter;
	/**
	 * Maps the upper-cased first letter of a name, or "#" for an unnamed country, to the adapter
	 * position of the first country with that letter.
	 */
	private HashMap<String, Integer> alphaIndexer = new HashMap<String, Integer>();
	private View back;
	private ListView listView;
	private MyLetterListView letterListView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_country_choose;
	}

	@Override
	public void initComp() {
		app = MyApplication.getInstance();
		tableName = getIntent().getStringExtra("table_name");
		back = findViewById(R.id.country_back);
		listView = (ListView) findViewById(R.id.country_list);
		letterListView = (MyLetterListView) findViewById(R.id.country_letter);
		List<Country> list = new ArrayList<Country>();
		for (String json : getResources().getStringArray(R.array.g005a_countries)) {
			list.add(Tools.getGsonInstance().fromJson(json, Country.class));
		}
		// The header row appears only when table_name is present and is not "country"; a null or
		// empty extra means no header. Example: table_name "city" gives header true.
		boolean header = !(TextUtils.isEmpty(tableName) || "country".equals(tableName));
		for (int i = 0; i < list.size(); i++) {
			String name = list.get(i).getCountryName();
			// A country with an empty name is filed under "#". Upper-casing the first character
			// lets "a" and "A" share one entry.
			String letter = TextUtils.isEmpty(name) ? "#" : name.substring(0, 1).toUpperCase();
			// Only the first occurrence of each letter is kept, so a letter points at the first
			// country with that letter in resource order.
			if (!alphaIndexer.containsKey(letter)) {
				// Shifted by one under a header, because position 0 then holds locCountry.
				// Example: a first "C" country at list index 4 maps to row 5.
				alphaIndexer.put(letter, header ? i + 1 : i);
			}
		}
		adapter = new CountryAdapter(list, header);
		listView.setAdapter(adapter);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new CountryChooseActivity$1(this));
		letterListView.setOnTouchingLetterChangedListener(new CountryChooseActivity$2(this));
		listView.setOnItemClickListener(new CountryChooseActivity$3(this));
	}

	@Override
	public void initData() {
	}

	/** Country name and "+code"; with a header the located country stands first. */
	public class CountryAdapter extends BaseAdapter {
		public List<Country> list;
		private final boolean header;

		public CountryAdapter(List<Country> list, boolean header) {
			this.list = list;
			this.header = header;
		}

		@Override
		public int getCount() {
			// Adds one row for the header.
			return list.size() + (header ? 1 : 0);
		}

		@Override
		public Object getItem(int position) {
			// Turns an adapter position into a list index by subtracting the header row; position
			// 0 under a header returns locCountry.
			return header ? (position == 0 ? locCountry : list.get(position - 1)) : list.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView tv = (TextView) convertView;
			if (tv == null) {
				tv = (TextView) LayoutInflater.from(CountryChooseActivity.this).inflate(android.R.layout.simple_list_item_1, parent, false);
			}
			Country c = (Country) getItem(position);
			// A null name shows an empty line instead of the text "null"; otherwise the row shows
			// the name, two spaces, "+" and the phone code.
			tv.setText(c.getCountryName() == null ? "" : c.getCountryName() + "  +" + c.getCountryPcode());
			return tv;
		}
	}

	/**
	 * Static accessors for the private fields, used by code that has only the activity instance.
	 */
	static CountryAdapter access$000(CountryChooseActivity a) { return a.adapter; }
	static HashMap<String, Integer> access$100(CountryChooseActivity a) { return a.alphaIndexer; }
	static ListView access$200(CountryChooseActivity a) { return a.listView; }
	static String access$300(CountryChooseActivity a) { return a.tableName; }
	static Country access$400(CountryChooseActivity a) { return a.locCountry; }
	static MyApplication access$500(CountryChooseActivity a) { return a.app; }
}
