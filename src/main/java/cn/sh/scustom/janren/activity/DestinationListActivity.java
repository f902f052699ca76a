/*
 * Shows a grid of either spots or destinations that MyApplication already holds, chosen by the
 * "type" extra. Nothing is loaded from the network, so the grid shows whatever the application
 * lists hold when the screen opens. Only one of the two adapters is created, and the accessors
 * return the type and both adapter fields.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.DestinationAdapter2;
import cn.sh.scustom.janren.adapter.SpotAdapter;
import cn.sh.scustom.janren.widget.MyGridView;

/**
 * 更多目的地 / 更多景点: all the destinations ("type" destination) or spots ("type" spot) that the
 * destination screen last loaded into MyApplication.
 */
public class DestinationListActivity extends BasicActivity {
	private String type;
	private DestinationAdapter2 dAdapter;
	private SpotAdapter sAdapter;
	private MyGridView gridView;
	private View back;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_destination_list;
	}

	@Override
	public void initComp() {
		type = getIntent().getStringExtra("type");
		// A missing type is treated as "destination".
		if (type == null) {
			type = "destination";
		}
		back = findViewById(R.id.destination_list_back);
		gridView = (MyGridView) findViewById(R.id.destination_list_grid);
		MyApplication app = MyApplication.getInstance();
		// Only the exact string "spot" selects spots; any other value shows destinations.
		if ("spot".equals(type)) {
			sAdapter = new SpotAdapter(getBaseContext(), app.getSpotList(), gridView);
			gridView.setAdapter(sAdapter);
		} else {
			dAdapter = new DestinationAdapter2(getBaseContext(), app.getDestinationList(), gridView);
			gridView.setAdapter(dAdapter);
		}
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new DestinationListActivity$1(this));
		gridView.setOnItemClickListener(new DestinationListActivity$2(this));
	}

	@Override
	public void initData() {
	}

	/**
	 * Depending on type, one of the two adapter fields returned here is null.
	 */
	static String access$000(DestinationListActivity a) { return a.type; }
	static DestinationAdapter2 access$100(DestinationListActivity a) { return a.dAdapter; }
	static SpotAdapter access$200(DestinationListActivity a) { return a.sAdapter; }
}
