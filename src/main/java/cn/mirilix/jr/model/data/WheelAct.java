package cn.mirilix.jr.model.data;

import java.io.Serializable;

/**
 * One carousel (wheel) act; type says which field of its acts is the target.
 */
public class WheelAct implements Serializable {
	/**
	 * type is an int code, and this class gives its values no names.
	 */
	private int type;
	private WheelActData acts;

	public int getType() {
		return type;
	}

	public WheelActData getActs() {
		return acts;
	}

}
