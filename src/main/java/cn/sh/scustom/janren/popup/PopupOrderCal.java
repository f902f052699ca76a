package cn.sh.scustom.janren.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.DayPrice;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.widget.GoodsMonthItemView;

/**
 * The date picker of a goods order: the bookable months as tags, the chosen month's priced days
 * below (loaded from the server for the goods, setGoodsId). A picked day goes to the
 * OnDayClickStringListener.
 */
public class PopupOrderCal extends PopupWindow {

	/** The month tags ("yyyy-MM"); selecting one loads its prices. */
	public static class TagsAdapter extends BaseAdapter {
		public final PopupOrderCal this$0;
		private List<String> months = new ArrayList<String>();
		private int select = -1;

		public TagsAdapter(PopupOrderCal popup) {
			this$0 = popup;
		}

		public void setMonths(List<String> months) {
			this.months = months == null ? new ArrayList<String>() : months;
			select = -1;
			notifyDataSetChanged();
		}

		public int getSelect() {
			return select;
		}

		public void setSelect(int position) {
			if (position < 0 || position >= months.size()) {
				return;
			}
			select = position;
			notifyDataSetChanged();
			String ymTime = months.get(position);
			this$0.monthView.setDays(ymTime, null);
			JRHTTPAPIService.priceCal(this$0.goodsId, ymTime, new PopupOrderCal$TagsAdapter$1(this, ymTime));
		}

		@Override
		public int getCount() {
			return months.size();
		}

		@Override
		public String getItem(int position) {
			return months.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
			tv.setGravity(Gravity.CENTER);
			tv.setPadding(10, 20, 10, 20);
			tv.setText(months.get(position));
			tv.setTextColor(position == select ? Color.rgb(0x0e, 0x7d, 0xd3) : Color.DKGRAY);
			return tv;
		}
	}

	private final TagsAdapter tagsAdapter;
	private final GoodsMonthItemView monthView;
	private String goodsId;

	public PopupOrderCal(Context context, int width, int height, boolean focusable) {
		super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		setFocusable(focusable);
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		View blank = new View(context);
		blank.setOnClickListener(new PopupOrderCal$1(this));
		root.addView(blank, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		LinearLayout panel = new LinearLayout(context);
		panel.setOrientation(LinearLayout.VERTICAL);
		panel.setBackgroundColor(Color.WHITE);
		Button close = new Button(context);
		close.setText(android.R.string.cancel);
		close.setOnClickListener(new PopupOrderCal$2(this));
		panel.addView(close, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		GridView tags = new GridView(context);
		tags.setNumColumns(4);
		tagsAdapter = new TagsAdapter(this);
		tags.setAdapter(tagsAdapter);
		tags.setOnItemClickListener(new PopupOrderCal$3(this));
		panel.addView(tags, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		monthView = new GoodsMonthItemView(context);
		panel.addView(monthView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				(int) (280 * context.getResources().getDisplayMetrics().density)));
		root.addView(panel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		setContentView(root);
		setOutsideTouchable(true);
		setBackgroundDrawable(new ColorDrawable(0x80000000));
	}

	public void setOnDayClickStringListener(GoodsMonthItemView.OnDayClickStringListener l) {
		monthView.setOnDayClickStringListener(l);
	}

	public void setmDayClickStringListener(GoodsMonthItemView.OnDayClickStringListener l) {
		setOnDayClickStringListener(l);
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	/** The bookable months ("yyyy-MM"). */
	public void setYmTimes(List<String> months) {
		tagsAdapter.setMonths(months);
	}

	/** The months to offer (ymTimeSelected and dayPriceSelected are the earlier choice). */
	public void setYMData(List<String> months, String ymTimeSelected, DayPrice dayPriceSelected) {
		tagsAdapter.setMonths(months);
	}

	public void showPopupWindow(View anchor, int currIndex) {
		tagsAdapter.setSelect(currIndex);
		showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
	}

	static TagsAdapter access$000(PopupOrderCal popup) {
		return popup.tagsAdapter;
	}

	static GoodsMonthItemView access$500(PopupOrderCal popup) {
		return popup.monthView;
	}
}
