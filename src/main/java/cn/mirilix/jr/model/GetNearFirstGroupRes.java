package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.GroupData;

import java.util.List;
import cn.mirilix.jr.url.BasicRes;

public class GetNearFirstGroupRes
		extends BasicRes {
	public GetNearFirstGroupRes() {
		super();
	}


	/**
	 * The groups nearest first, as the message tab lists them; null until setGroupData is called.
	 */
	private List<GroupData> groupData;

	public List<GroupData> getGroupData() {
		return groupData;
	}

	public void setGroupData(List<GroupData> groupData) {
		this.groupData = groupData;
		return;
	}
}
