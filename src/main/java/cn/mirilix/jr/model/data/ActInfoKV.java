/*
 * Serializable pair of two strings, key and value, each with a plain getter and setter and null
 * until set.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

/**
 * One key/value line of an act's information.
 */
public class ActInfoKV implements Serializable {
	private String key;
	private String value;

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
