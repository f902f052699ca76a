/*
 * Carries one page of RecoGoods entries with page and record counters on top of the fields
 * BasicRes holds; it is a plain holder with no checks on its values.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.RecoGoods;
import cn.mirilix.jr.url.BasicRes;

import java.util.List;

public class SelectGoodsRes extends BasicRes {

	private int allPageNum;
	private int allRecordNum;
	/**
	 * Stays null until setList runs, and the getter hands back the same list object, so changes by
	 * a caller show here.
	 */
	private List<RecoGoods> list;
	private int nowPageIndex;

	public int getAllPageNum() {
		return allPageNum;
	}

	public void setAllPageNum(int allPageNum) {
		this.allPageNum = allPageNum;
	}

	public int getAllRecordNum() {
		return allRecordNum;
	}

	public void setAllRecordNum(int allRecordNum) {
		this.allRecordNum = allRecordNum;
	}

	public List<RecoGoods> getList() {
		return list;
	}

	public void setList(List<RecoGoods> list) {
		this.list = list;
	}

	public int getNowPageIndex() {
		return nowPageIndex;
	}

	public void setNowPageIndex(int nowPageIndex) {
		this.nowPageIndex = nowPageIndex;
	}

}
