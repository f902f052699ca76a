/*
 * Carries one page of hotel results with its paging totals, on top of the fields inherited from
 * BasicRes. Values are stored as given; nothing checks that the list size matches pageSize or that
 * nowPageIndex lies within allPageNum.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.HotelVo;
import cn.mirilix.jr.url.BasicRes;

import java.util.List;

public class GetHotelListRes extends BasicRes {
	/**
	 * Stays null until setList is called, because no empty list is created.
	 */
	private List<HotelVo> list;
	private int allPageNum;
	private int allRecordNum;
	private int nowPageIndex;
	private int pageSize;

	public List<HotelVo> getList() {
		return list;
	}
	public void setList(List<HotelVo> list) {
		this.list = list;
	}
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
	public int getNowPageIndex() {
		return nowPageIndex;
	}
	public void setNowPageIndex(int nowPageIndex) {
		this.nowPageIndex = nowPageIndex;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
