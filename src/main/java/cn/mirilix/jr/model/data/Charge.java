/*
 * Mirrors a payment charge as a Serializable bean. It holds identifiers, flags, amounts and times
 * kept as strings, plus two nested objects: OrderRefund for refunds and Credential for pay
 * parameters. Every field has a plain getter and setter, with is-style getters for the three
 * booleans, and no method checks or derives any value.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

/**
 * A payment charge of the payment service, as the order replies carry it ("hoCharge"/"charge").
 */
public class Charge implements Serializable {
	private String id;
	private String object;
	/**
	 * created, timePaid, timeExpire and timeSettle are Strings, so no date parsing happens here;
	 * readers must convert them themselves.
	 */
	private String created;
	/**
	 * livemode, paid and refunded are primitives and read false when never set.
	 */
	private boolean livemode;
	private boolean paid;
	private boolean refunded;
	private String app;
	private String channel;
	private String orderNo;
	private String clientIp;
	/**
	 * amount, amountSettle and amountRefunded are int and read 0 when unset. Their unit goes with
	 * the currency string, and nothing here converts them.
	 */
	private int amount;
	private int amountSettle;
	private String currency;
	private String subject;
	private String body;
	/**
	 * extra is kept as one String rather than as a nested object.
	 */
	private String extra;
	private String timePaid;
	private String timeExpire;
	private String timeSettle;
	private String transactionNo;
	/**
	 * refunds and credential are nested objects that stay null when unset, so readers must check
	 * them before going deeper.
	 */
	private OrderRefund refunds;
	/**
	 * amountRefunded is stored apart from refunds and refunded. Nothing links the three, so
	 * setting one does not update the others.
	 */
	private int amountRefunded;
	/**
	 * failureCode and failureMsg are plain strings, null when unset.
	 */
	private String failureCode;
	private String failureMsg;
	private Credential credential;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getObject() {
		return object;
	}

	public void setObject(String object) {
		this.object = object;
	}

	public String getCreated() {
		return created;
	}

	public void setCreated(String created) {
		this.created = created;
	}

	public boolean isLivemode() {
		return livemode;
	}

	public void setLivemode(boolean livemode) {
		this.livemode = livemode;
	}

	/**
	 * Returns the flag as stored, with no check against timePaid or the amounts.
	 */
	public boolean isPaid() {
		return paid;
	}

	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public boolean isRefunded() {
		return refunded;
	}

	public void setRefunded(boolean refunded) {
		this.refunded = refunded;
	}

	public String getApp() {
		return app;
	}

	public void setApp(String app) {
		this.app = app;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public int getAmountSettle() {
		return amountSettle;
	}

	public void setAmountSettle(int amountSettle) {
		this.amountSettle = amountSettle;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getExtra() {
		return extra;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getTimePaid() {
		return timePaid;
	}

	public void setTimePaid(String timePaid) {
		this.timePaid = timePaid;
	}

	public String getTimeExpire() {
		return timeExpire;
	}

	public void setTimeExpire(String timeExpire) {
		this.timeExpire = timeExpire;
	}

	public String getTimeSettle() {
		return timeSettle;
	}

	public void setTimeSettle(String timeSettle) {
		this.timeSettle = timeSettle;
	}

	public String getTransactionNo() {
		return transactionNo;
	}

	public void setTransactionNo(String transactionNo) {
		this.transactionNo = transactionNo;
	}

	public OrderRefund getRefunds() {
		return refunds;
	}

	public void setRefunds(OrderRefund refunds) {
		this.refunds = refunds;
	}

	public int getAmountRefunded() {
		return amountRefunded;
	}

	public void setAmountRefunded(int amountRefunded) {
		this.amountRefunded = amountRefunded;
	}

	public String getFailureCode() {
		return failureCode;
	}

	public void setFailureCode(String failureCode) {
		this.failureCode = failureCode;
	}

	public String getFailureMsg() {
		return failureMsg;
	}

	public void setFailureMsg(String failureMsg) {
		this.failureMsg = failureMsg;
	}

	public Credential getCredential() {
		return credential;
	}

	public void setCredential(Credential credential) {
		this.credential = credential;
	}

}
