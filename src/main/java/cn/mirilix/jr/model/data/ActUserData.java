package cn.mirilix.jr.model.data;

import java.io.Serializable;
import java.util.List;

/**
 * The data of an act menu: the organiser, whether the user has applied and the info lines.
 */
public class ActUserData implements Serializable {
	private Users userInfo;
	/**
	 * isApplyed is an int, not a boolean, so it reads 0 when missing.
	 */
	private int isApplyed;
	private List<ActInfoData> infos;

	public Users getUserInfo() {
		return userInfo;
	}

	public int getIsApplyed() {
		return isApplyed;
	}

	public List<ActInfoData> getInfos() {
		return infos;
	}

	/** One key/value information line of an act menu. */
	public static class ActInfoData implements Serializable {
		private String key;
		private String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}
	}

}
