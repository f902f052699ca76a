/*
 * Response holding the city list as ChooseCity entries, on top of the BasicRes fields.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ChooseCity;
import cn.mirilix.jr.url.BasicRes;

import java.util.List;

/**
 * Class for CityList Response.
 * 
 * 
 */
public class CityListRes extends BasicRes {
	
	/**
	 * Null until setCitys is called.
	 */
	private List<ChooseCity> citys;

	public List<ChooseCity> getCitys() {
		return citys;
	}

	public void setCitys(List<ChooseCity> citys) {
		this.citys = citys;
	}

}
