package cn.mirilix.jr.model.data;

import java.io.Serializable;

/**
 * The hostel ad of a global search reply (actType 102).
 */
public class SearchHostel implements Serializable {
	private int actType;
	/**
	 * data is null unless the reply carries it; check before use.
	 */
	private Hostel data;

	public int getActType() {
		return actType;
	}

	public Hostel getData() {
		return data;
	}

}
