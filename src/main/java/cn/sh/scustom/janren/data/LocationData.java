/*
 * Holds one location fix as plain fields with getters and setters, and is Serializable so the fix
 * can be passed in a Bundle or Intent.
 */
package cn.sh.scustom.janren.data;

import cn.mirilix.jr.model.data.City;

import java.io.Serializable;

/**
 * 最近一次定位结果：经纬度(0 表示尚无定位)、地址、省、城市、区县与所在地区名。
 */
public class LocationData implements Serializable {

	/**
	 * A fixed serialVersionUID keeps stored or passed copies readable after class changes that
	 * Java serialization treats as compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Latitude and longitude default to 0.0. A real fix at exactly 0, 0 therefore looks the same
	 * as having no fix.
	 */
	private double lat;
	private double lon;
	private String address;
	private String province;
	private City city;
	private String district;
	private String region;

	public double getLat() {
		return lat;
	}

	public void setLat(double lat) {
		this.lat = lat;
	}

	public double getLon() {
		return lon;
	}

	public void setLon(double lon) {
		this.lon = lon;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public City getCity() {
		return city;
	}

	public void setCity(City city) {
		this.city = city;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}
}
