package cn.mirilix.jr.model.data;

import java.io.Serializable;

/**
 * What every row of the order list is: a goods order (OrderDetail) or a hostel order (HotelOrderVo).
 */
public class OrderInfo_def_response implements Serializable {
	/**
	 * orderId is the only field the two order kinds share in this class.
	 */
	private String orderId;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

}
