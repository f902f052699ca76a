package cn.mirilix.jr.model.data;

import java.io.Serializable;

/**
 * One menu (tab) of an act: its type and the data shown under it.
 */
public class ActMenu implements Serializable {
	/**
	 * There are no setters, so menuType and data are set only by reflection or deserialization.
	 */
	private int menuType;
	private ActUserData data;

	public int getMenuType() {
		return menuType;
	}

	public ActUserData getData() {
		return data;
	}

}
