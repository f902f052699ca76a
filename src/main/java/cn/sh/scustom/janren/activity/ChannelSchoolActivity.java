/*
 * Finds schools by name while the user types. The search is spaced by SEARCH_DELAY milliseconds,
 * and the handler and delay are exposed through access$300 and access$400. The adapter is built
 * with the list view and progress bar as well as the screen. The channel item from the "value"
 * extra is kept in item and handed out through access$200.
 */
package cn.sh.scustom.janren.activity;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.ChannelSchoolAdapter;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;

/**
 * 学校频道: looks up schools by the typed name (a moment after typing stops); the chosen school
 * becomes the destination of the channel item passed as "value", which goes back as the result.
 */
public class ChannelSchoolActivity extends BasicActivity {
	/**
	 * This is half a second in milliseconds.
	 */
	private static final long SEARCH_DELAY = 500;
	private EditText search;
	private ChannelSchoolAdapter adapter;
	private ChannelItem item;
	/**
	 * Built by the field initialiser, so it exists before initComp or any listener runs.
	 */
	private Handler handler = new ChannelSchoolActivity$1(this);
	private View back;
	private View ok;
	private ListView listView;
	private ProgressBar pb;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_channel_school;
	}

	@Override
	public void initComp() {
		// This is null when the opener passed no "value" extra. Nothing in this class checks for
		// that.
		item = (ChannelItem) getIntent().getSerializableExtra("value");
		back = findViewById(R.id.channel_school_back);
		ok = findViewById(R.id.channel_school_ok);
		search = (EditText) findViewById(R.id.channel_school_search);
		listView = (ListView) findViewById(R.id.channel_school_list);
		pb = (ProgressBar) findViewById(R.id.channel_school_pb);
		// The adapter must exist before listView.setAdapter, and the progress bar must be found
		// before the adapter is built.
		adapter = new ChannelSchoolAdapter(this, pb, listView);
		listView.setAdapter(adapter);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new ChannelSchoolActivity$2(this));
		ok.setOnClickListener(new ChannelSchoolActivity$3(this));
		search.addTextChangedListener(new ChannelSchoolActivity$4(this));
	}

	@Override
	public void initData() {
	}

	/**
	 * Static accessors for this screen. access$400 ignores its argument and returns the constant.
	 */
	static EditText access$000(ChannelSchoolActivity a) { return a.search; }
	static ChannelSchoolAdapter access$100(ChannelSchoolActivity a) { return a.adapter; }
	static ChannelItem access$200(ChannelSchoolActivity a) { return a.item; }
	static Handler access$300(ChannelSchoolActivity a) { return a.handler; }
	static long access$400(ChannelSchoolActivity a) { return SEARCH_DELAY; }
}
