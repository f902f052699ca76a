package cn.mirilix.jr.model.data;

import java.io.Serializable;

/**
 * The pay result an order status reply carries (the pay service's out_trade_no and trade_no, the
 * merchant buzId), shown on the pay success screen.
 */
public class PayResult implements Serializable {
	/**
	 * Field names keep the pay service's underscored keys; renaming a field stops it being filled.
	 */
	private String out_trade_no;
	private String trade_no;
	private String buzId;

	public String getOut_trade_no() {
		return out_trade_no;
	}

	public String getTrade_no() {
		return trade_no;
	}

	public String getBuzId() {
		return buzId;
	}

}
