/*
 * Holds one shared object that screens use to hand lists, a payment result, a picked phone contact
 * and the store's city to one another. One screen sets a field before opening another, and the
 * other screen reads it.
 */
package cn.sh.scustom.janren.data;

import cn.mirilix.jr.model.data.ChooseCity;
import cn.mirilix.jr.model.data.HotLine;
import cn.mirilix.jr.model.data.PayResult;
import cn.mirilix.jr.model.data.RecoGoods;
import cn.sh.scustom.janren.dao.PhoneContactData;

import java.util.List;

/**
 * 在页面之间传递的数据(打开页面前放入, 目标页面取出)与商城所选城市。
 */
public class JRData {

	/**
	 * Created eagerly when the class loads, so getInstance never returns null. Fields stay set
	 * until they are overwritten, because nothing here clears them.
	 */
	private static JRData instance = new JRData();

	/** 商城尚未选择城市时使用的城市 */
	public static final ChooseCity defaultStoreCity = new ChooseCity("上海", "", "shanghai");

	private List<RecoGoods> hotgoodsList;
	private List<HotLine> hotLines;
	private PayResult payResult;
	private PhoneContactData phoneContactData;
	/**
	 * Starts as null; this class does not fall back to defaultStoreCity on its own.
	 */
	private ChooseCity storeCity;

	public static JRData getInstance() {
		return instance;
	}

	public List<RecoGoods> getHotgoodsList() {
		return hotgoodsList;
	}

	public void setHotgoodsList(List<RecoGoods> hotgoodsList) {
		this.hotgoodsList = hotgoodsList;
	}

	public List<HotLine> getHotLines() {
		return hotLines;
	}

	public void setHotLines(List<HotLine> hotLines) {
		this.hotLines = hotLines;
	}

	public PayResult getPayResult() {
		return payResult;
	}

	public void setPayResult(PayResult payResult) {
		this.payResult = payResult;
	}

	public PhoneContactData getPhoneContactData() {
		return phoneContactData;
	}

	public void setPhoneContactData(PhoneContactData phoneContactData) {
		this.phoneContactData = phoneContactData;
	}

	public ChooseCity getStoreCity() {
		return storeCity;
	}

	public void setStoreCity(ChooseCity storeCity) {
		this.storeCity = storeCity;
	}
}
