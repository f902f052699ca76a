/*
 * Response model that adds a list of HostelAct entries to the fields it inherits from BasicRes.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.HostelAct;
import cn.mirilix.jr.url.BasicRes;

import java.util.List;

public class GetMyOrderListRes
		extends BasicRes {
	public GetMyOrderListRes() {
		super();
	}


	/**
	 * Null until setList is called.
	 */
	private List<HostelAct> list;

	public List<HostelAct> getList() {
		return list;
	}

	public void setList(List<HostelAct> list) {
		this.list = list;
		return;
	}
}
