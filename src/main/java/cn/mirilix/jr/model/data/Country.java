package cn.mirilix.jr.model.data;

import java.io.Serializable;

/**
 * A country and its phone code (pcode), chosen on the country screen.
 */
public class Country implements Serializable {
	/**
	 * There are no setters, so these three fields are set only through deserialization or
	 * reflection.
	 */
	private String countryId;
	private String countryName;
	private String countryPcode;

	public String getCountryId() {
		return countryId;
	}

	public String getCountryName() {
		return countryName;
	}

	public String getCountryPcode() {
		return countryPcode;
	}

}
