/*
 * Mutable order record extending the base that holds the order id, with goods, combo, merchant,
 * contact, money, status, payment, timing, refund and insurance fields, each with a getter and a
 * setter. Money is kept as doubles, while the goods count and every time are strings, so callers
 * parse or format them themselves. Payment data is held twice, as a nested Charge object and as
 * chargeStr text, and totalPrice sits beside unitPrice, amount and cutPrice; each setter changes
 * only its own field, so a caller that updates one of these must update the related ones itself.
 */
package cn.mirilix.jr.model.data;

import cn.sh.scustom.janren.dao.InsuranceInfo;
import java.util.List;

/**
 * One goods order as the order list and order detail replies give it (built by the Gson adapters).
 */
public class OrderDetail extends OrderInfo_def_response {
	/**
	 * An int, while goodsId below is a String; the two ids are not interchangeable.
	 */
	private int productId;
	private String ticketId;
	private String goodsId;
	private String goodsName;
	private String goodsImgURL;
	/**
	 * goodsTime, goodsLiveTime and containTime are stored as text exactly as set, with no date
	 * parsing or checking here.
	 */
	private String goodsTime;
	private String goodsLiveTime;
	/**
	 * Text rather than a number, so a count such as "3" must be parsed before any arithmetic.
	 */
	private String goodsCount;
	private String comboName;
	private String containTime;
	private String buzId;
	private String buzNickName;
	private String buzAvaImgURL;
	private String contactName;
	private String phone;
	private String desc;
	/**
	 * The four money values are doubles; format them with fixed decimals for display, since double
	 * sums such as 0.1 + 0.2 give 0.30000000000000004.
	 */
	private double amount;
	private double unitPrice;
	private double cutPrice;
	private double totalPrice;
	/**
	 * An int code whose meanings are not defined in this class; setOrderStatus accepts any value.
	 */
	private int orderStatus;
	/**
	 * payType is an int code while payString is separate text; setting one leaves the other
	 * unchanged.
	 */
	private int payType;
	private String payString;
	private String payTime;
	/**
	 * Creation, pay, cancel, refund-request and refund times are all independent strings, none
	 * filled in from another.
	 */
	private String orderCreateTime;
	private String cancelTime;
	private String cancelReason;
	private String applyRefundTime;
	private String refundTime;
	/**
	 * An int code with no range check here.
	 */
	private int jumpType;
	/**
	 * An int used where a yes or no might be expected; any value is accepted.
	 */
	private int isSafe;
	/**
	 * The setter stores the list reference it is given, so later edits to that list show through
	 * this getter.
	 */
	private List<InsuranceInfo> insuranceInfoList;
	/**
	 * charge and chargeStr carry payment data in two forms that the setters never sync.
	 */
	private Charge charge;
	private String chargeStr;

	public int getProductId() {
		return productId;
	}

	public String getTicketId() {
		return ticketId;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsImgURL() {
		return goodsImgURL;
	}

	public void setGoodsImgURL(String goodsImgURL) {
		this.goodsImgURL = goodsImgURL;
	}

	public String getGoodsTime() {
		return goodsTime;
	}

	public void setGoodsTime(String goodsTime) {
		this.goodsTime = goodsTime;
	}

	public String getGoodsLiveTime() {
		return goodsLiveTime;
	}

	public void setGoodsLiveTime(String goodsLiveTime) {
		this.goodsLiveTime = goodsLiveTime;
	}

	public String getGoodsCount() {
		return goodsCount;
	}

	public void setGoodsCount(String goodsCount) {
		this.goodsCount = goodsCount;
	}

	public String getComboName() {
		return comboName;
	}

	public void setComboName(String comboName) {
		this.comboName = comboName;
	}

	public String getContainTime() {
		return containTime;
	}

	public void setContainTime(String containTime) {
		this.containTime = containTime;
	}

	public String getBuzId() {
		return buzId;
	}

	public void setBuzId(String buzId) {
		this.buzId = buzId;
	}

	public String getBuzNickName() {
		return buzNickName;
	}

	public void setBuzNickName(String buzNickName) {
		this.buzNickName = buzNickName;
	}

	public String getBuzAvaImgURL() {
		return buzAvaImgURL;
	}

	public void setBuzAvaImgURL(String buzAvaImgURL) {
		this.buzAvaImgURL = buzAvaImgURL;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public double getCutPrice() {
		return cutPrice;
	}

	public void setCutPrice(double cutPrice) {
		this.cutPrice = cutPrice;
	}

	public double getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(double totalPrice) {
		this.totalPrice = totalPrice;
	}

	public int getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(int orderStatus) {
		this.orderStatus = orderStatus;
	}

	public int getPayType() {
		return payType;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}

	public String getPayString() {
		return payString;
	}

	public void setPayString(String payString) {
		this.payString = payString;
	}

	public String getPayTime() {
		return payTime;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getOrderCreateTime() {
		return orderCreateTime;
	}

	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public String getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(String cancelTime) {
		this.cancelTime = cancelTime;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getApplyRefundTime() {
		return applyRefundTime;
	}

	public void setApplyRefundTime(String applyRefundTime) {
		this.applyRefundTime = applyRefundTime;
	}

	public String getRefundTime() {
		return refundTime;
	}

	public void setRefundTime(String refundTime) {
		this.refundTime = refundTime;
	}

	public int getJumpType() {
		return jumpType;
	}

	public void setJumpType(int jumpType) {
		this.jumpType = jumpType;
	}

	public int getIsSafe() {
		return isSafe;
	}

	public void setIsSafe(int isSafe) {
		this.isSafe = isSafe;
	}

	public List<InsuranceInfo> getInsuranceInfoList() {
		return insuranceInfoList;
	}

	public void setInsuranceInfoList(List<InsuranceInfo> insuranceInfoList) {
		// Keeps the caller's list itself rather than a copy; passing null makes the getter return
		// null.
		this.insuranceInfoList = insuranceInfoList;
	}

	public Charge getCharge() {
		return charge;
	}

	public void setCharge(Charge charge) {
		this.charge = charge;
	}

	public String getChargeStr() {
		return chargeStr;
	}

	public void setChargeStr(String chargeStr) {
		this.chargeStr = chargeStr;
	}

}
