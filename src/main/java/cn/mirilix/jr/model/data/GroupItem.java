/*
 * Serializable pair of a group id and a count, both with setters; setCount accepts any int,
 * negatives included.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class GroupItem implements Serializable {
	private String groupId;
	private int count;

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

}
