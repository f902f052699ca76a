/*
 * Response that carries a single hotel record as its object, on top of the BasicRes fields.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.HotelVo;
import cn.mirilix.jr.url.BasicRes;

@SuppressWarnings("serial")
public class GetHotelInfoRes extends BasicRes {

	private HotelVo object;

	public HotelVo getObject() {
		return object;
	}

	public void setObject(HotelVo object) {
		this.object = object;
	}

}
