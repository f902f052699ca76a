/*
 * Read-only Serializable id and name pair; neither field has a setter.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class InterestLocation implements Serializable {
	private String id;
	private String name;

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

}
