package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.GroupData;
import cn.mirilix.jr.url.BasicRes;

public class GetNearFirstGroupRes
		extends BasicRes {
	public GetNearFirstGroupRes() {
		super();
	}


	/**
	 * Null until setGroupData is called; the setter stores the given object as is.
	 */
	private GroupData groupData;

	public GroupData getGroupData() {
		return groupData;
	}

	public void setGroupData(GroupData groupData) {
		this.groupData = groupData;
		return;
	}
}
