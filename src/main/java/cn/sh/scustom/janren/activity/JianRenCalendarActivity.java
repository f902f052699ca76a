/*
 * Shows a grid of months for the tag named by the intent's tag_id and posts a TagCalReq for that
 * tag's calendar; the reply goes to a handler built from this activity. initComp also builds the
 * year pop-up, a focusable PopupWindow whose two year buttons get listener objects built from this
 * activity. CalAdapter shows only what is in its datas list, which getDatas hands out for filling;
 * tagcal15 and tagcal16 hold the two years' months. currMonth and year are read from the clock
 * when the activity is created, and the static access$ methods hand the fields to other classes.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.data.Cal;
import cn.mirilix.jr.url.BasicConfig;
import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.view.ActionbarView;

/**
 * The months of a tag ("tag_id") with their number of posts, this year's (tagcal15) or next
 * year's (tagcal16) by a pop-up menu; a month with posts opens them in JianRenCalendarPostListActivity.
 */
public class JianRenCalendarActivity extends BasicActivity {

	ActionbarView titleBar;
	private GridView grid;
	CalAdapter adapter;
	PopupWindow confirmDialog;
	List<Cal> tagcal15 = new ArrayList<>();
	List<Cal> tagcal16 = new ArrayList<>();
	/**
	 * Calendar counts months from 0, so the title adds 1: March is 2 here and is shown as 3.
	 */
	int currMonth = Calendar.getInstance().get(Calendar.MONTH);
	private String tagId;
	private int year = Calendar.getInstance().get(Calendar.YEAR);

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_jianren_calendar;
	}

	@Override
	public void initComp() {
		titleBar = (ActionbarView) findViewById(R.id.jrc_actionbar);
		grid = (GridView) findViewById(R.id.jrc_grid);
		View menu = View.inflate(context, R.layout.pop_jianren_calendar, null);
		// The last argument makes the pop-up focusable, so it takes touches while it is shown.
		confirmDialog = new PopupWindow(menu, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		confirmDialog.setOutsideTouchable(true);
		menu.findViewById(R.id.jrc_year_this).setOnClickListener(new JianRenCalendarActivity$4(this));
		menu.findViewById(R.id.jrc_year_next).setOnClickListener(new JianRenCalendarActivityConfirmListener(this));
	}

	@Override
	public void initListener() {
		titleBar.setLeftOnClickListener(new JianRenCalendarActivity$1(this));
		titleBar.setRightOnClickListener(new JianRenCalendarActivity$2(this));
		grid.setOnItemClickListener(new JianRenCalendarActivity$3(this));
	}

	@Override
	public void initData() {
		tagId = getIntent().getStringExtra("tag_id");
		// The title shows the month before any data arrives; onCalendarLoaded later sets the same
		// text again.
		titleBar.setMidTxt("捡人日历 (" + (currMonth + 1) + ")");
		adapter = new CalAdapter(context);
		grid.setAdapter(adapter);
		// Posts to the tag-calendar address; TagCalReq sends tagId along with the basic request's
		// fields.
		JsonService.getInstance().post(BasicConfig.tagCal, new TagCalReq(tagId), new JianRenCalendarActivityDataHandler(this));
	}

	// the months arrive this year first
	void onCalendarLoaded() {
		titleBar.setMidTxt("捡人日历 (" + (currMonth + 1) + ")");
	}

	static class TagCalReq extends BasicReq {
		String tagId;

		TagCalReq(String tagId) {
			super(MyApplication.getInstance());
			this.tagId = tagId;
		}
	}

	static class CalAdapter extends BaseAdapter {
		private final Context context;
		private final List<Cal> datas = new ArrayList<>();

		CalAdapter(Context context) {
			this.context = context;
		}

		/**
		 * Returns the adapter's own list, so whoever fills it must call notifyDataSetChanged on
		 * this adapter for the grid to show the change.
		 */
		List<Cal> getDatas() {
			return datas;
		}

		@Override
		public int getCount() {
			return datas.size();
		}

		@Override
		public Cal getItem(int position) {
			return datas.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
			tv.setPadding(20, 20, 20, 20);
			Cal cal = getItem(position);
			// Each cell has two lines: the Cal's month label, then its count.
			tv.setText(cal.getYmtime() + "\n" + cal.getCount());
			return tv;
		}
	}

	static PopupWindow access$000(JianRenCalendarActivity a) {
		return a.confirmDialog;
	}

	static CalAdapter access$100(JianRenCalendarActivity a) {
		return a.adapter;
	}

	static Context access$200(JianRenCalendarActivity a) {
		return a.context;
	}

	static String access$300(JianRenCalendarActivity a) {
		return a.tagId;
	}

	/**
	 * The calendar year read when the activity was created.
	 */
	static int access$400(JianRenCalendarActivity a) {
		return a.year;
	}

	static ActionbarView access$500(JianRenCalendarActivity a) {
		return a.titleBar;
	}

	static List<Cal> access$600(JianRenCalendarActivity a) {
		return a.tagcal15;
	}
}
