/*
 * Response that carries hotel images as a map from string keys to lists of image records, on top
 * of the BasicRes fields.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ImgVo;
import cn.mirilix.jr.url.BasicRes;

import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class GetHotelImgListRes extends BasicRes {

	private Map<String, List<ImgVo>> map;

	public Map<String, List<ImgVo>> getMap() {
		return map;
	}

	public void setMap(Map<String, List<ImgVo>> map) {
		this.map = map;
	}

}
