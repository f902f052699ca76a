/*
 * Bundles the fields that describe a change to one local service: city, price, content, time type,
 * title, type id, images and the service's own id. The constructor fills every field at once. The
 * setters allow later changes before the request is used.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

/**
 * Every field is a String except timeType, which is an int.
 */
public class ModifLocalServicesReq extends BasicReq {
	private String cityName;
	private String price;
	private String serviceContent;
	private int timeType;
	private String title;
	private String typeId;
	/**
	 * Kept as one String rather than a list, so any joining of several images has to happen before
	 * it is stored here.
	 */
	private String servicesImgs;
	private String localservicesId;
	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getServiceContent() {
		return serviceContent;
	}

	public void setServiceContent(String serviceContent) {
		this.serviceContent = serviceContent;
	}

	public int getTimeType() {
		return timeType;
	}

	public void setTimeType(int timeType) {
		this.timeType = timeType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getServicesImgs() {
		return servicesImgs;
	}

	public void setServicesImgs(String servicesImgs) {
		this.servicesImgs = servicesImgs;
	}

	public String getLocalservicesId() {
		return localservicesId;
	}

	public void setLocalservicesId(String localservicesId) {
		this.localservicesId = localservicesId;
	}

	/**
	 * Stores each argument exactly as given, with no null, empty or format checks.
	 */
	public ModifLocalServicesReq(MyApplication app, String cityName,
			String price, String serviceContent, int timeType, String title,
			String typeId, String servicesImgs, String localservicesId) {
		// Java requires the superclass call first, so BasicReq receives the application object
		// before any field here is assigned.
		super(app);
		this.cityName = cityName;
		this.price = price;
		this.serviceContent = serviceContent;
		this.timeType = timeType;
		this.title = title;
		this.typeId = typeId;
		this.servicesImgs = servicesImgs;
		this.localservicesId = localservicesId;
	}
}
