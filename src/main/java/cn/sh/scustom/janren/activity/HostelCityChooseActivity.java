/*
 * Lets the user pick a city from a grid and returns it. initData reads the current city from
 * "name" and the city names from "value", then sets a BaseAdapter built around this activity. The
 * grid, confirm and back listeners share the city field, which access$300 reads and access$302
 * overwrites.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * Picks one of the hostel cities ("value", the names; "name", the current one) and hands it back
 * under "city".
 */
public class HostelCityChooseActivity extends BasicActivity {

	private List<String> cities = new ArrayList<>();
	private String city;
	private int itemWidth;
	private BaseAdapter adapter;
	private GridView grid;
	private View confirm;
	private View back;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_hostel_city_choose;
	}

	@Override
	public void initComp() {
		grid = (GridView) findViewById(R.id.hcc_grid);
		confirm = findViewById(R.id.hcc_confirm);
		back = findViewById(R.id.hcc_back);
		// three names to a row
		itemWidth = getResources().getDisplayMetrics().widthPixels / 3 - 20;
	}

	@Override
	public void initListener() {
		grid.setOnItemClickListener(new HostelCityChooseActivity$2(this));
		confirm.setOnClickListener(new HostelCityChooseActivity$3(this));
		back.setOnClickListener(new HostelCityChooseActivity$4(this));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initData() {
		city = getIntent().getStringExtra("name");
		List<String> list = (List<String>) getIntent().getSerializableExtra("value");
		// A missing list leaves cities empty, so the grid shows nothing.
		if (list != null) {
			cities.addAll(list);
		}
		adapter = new HostelCityChooseActivity$1(this);
		grid.setAdapter(adapter);
	}

	static List<String> access$000(HostelCityChooseActivity a) {
		return a.cities;
	}

	static Context access$100(HostelCityChooseActivity a) {
		return a.context;
	}

	static int access$200(HostelCityChooseActivity a) {
		return a.itemWidth;
	}

	static String access$300(HostelCityChooseActivity a) {
		return a.city;
	}

	/**
	 * Sets the city and returns it, so a caller can assign and use the value in one expression.
	 */
	static String access$302(HostelCityChooseActivity a, String city) {
		a.city = city;
		return city;
	}

	static BaseAdapter access$400(HostelCityChooseActivity a) {
		return a.adapter;
	}
}
