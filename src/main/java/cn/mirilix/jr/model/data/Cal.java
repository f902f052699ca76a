package cn.mirilix.jr.model.data;

import java.io.Serializable;

/**
 * Number of posts of a calendar month (ymtime).
 */
public class Cal implements Serializable {
	private int count;
	/**
	 * ymtime is a String; nothing here parses it or checks its format.
	 */
	private String ymtime;

	public int getCount() {
		return count;
	}

	public String getYmtime() {
		return ymtime;
	}

}
