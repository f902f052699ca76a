/*
 * Holds a location as an id, a descriptive name and an int type, each stored and returned
 * unchanged by its getter and setter; unlike PersonalUser it is not Serializable.
 */
package cn.mirilix.jr.model.data;

/**
 * 定位信息。
 */
public class Place {
	/** PoiId 地点ID。 **/
	private String placeId;
	/** address 地点描述。 **/
	private String placeName;
	/** 地点类型。 **/
	private int placeType;

	public String getPlaceId() {
		return placeId;
	}

	public String getPlaceName() {
		return placeName;
	}

	public int getPlaceType() {
		return placeType;
	}

	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}

	public void setPlaceName(String placeName) {
		this.placeName = placeName;
	}

	/**
	 * The value is not checked, since this class defines no constants for place types.
	 */
	public void setPlaceType(int placeType) {
		this.placeType = placeType;
	}

}
