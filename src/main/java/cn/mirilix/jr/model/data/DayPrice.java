/*
 * Serializable type that exposes one dayTime string through a getter, with no setter.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class DayPrice implements Serializable {
	private String dayTime;

	public String getDayTime() {
		return dayTime;
	}

}
