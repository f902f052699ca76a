package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.bean.HotGoodsLBean;
import cn.sh.scustom.janren.tools.IntentUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Booking a hotel goods from the search results ("goodsInfo", stay "startDate" to "endDate" as
 * yyyy-MM-dd): the hotel's own screen with those dates, which this one opens in its place.
 */
public class BookInfoActivityH extends BasicActivity {

	@Override
	public int getActivityLayoutId() {
		// No layout: this screen only forwards to the hotel screen and closes.
		return 0;
	}

	@Override
	public void initComp() {
	}

	@Override
	public void initListener() {
	}

	@Override
	public void initData() {
		HotGoodsLBean goods = (HotGoodsLBean) getIntent().getSerializableExtra("goodsInfo");
		if (goods != null) {
			IntentUtil.go2Hostel(this, goods.getGoodsId(), toTime(getIntent().getStringExtra("startDate")), toTime(getIntent().getStringExtra("endDate")));
		}
		// Finishes with or without goods, so this screen never stays open.
		finish();
	}

	private static long toTime(String day) {
		try {
			return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(day).getTime();
		} catch (ParseException | NullPointerException e) {
			return System.currentTimeMillis();
		}
	}
}
