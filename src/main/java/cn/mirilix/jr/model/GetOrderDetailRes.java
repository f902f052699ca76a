/*
 * Response model that carries one HotelOrderVo in its object field, in addition to whatever
 * BasicRes holds.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.HotelOrderVo;
import cn.mirilix.jr.url.BasicRes;

public class GetOrderDetailRes extends BasicRes {
	private HotelOrderVo object;

	public HotelOrderVo getObject() {
		return object;
	}

	public void setObject(HotelOrderVo object) {
		this.object = object;
	}
	
}
