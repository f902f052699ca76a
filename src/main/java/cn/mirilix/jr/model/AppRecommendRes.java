/*
 * Response model pairing a search placeholder string with a list of recommendation entries on top
 * of BasicRes; the setters store the given references directly, so the getters return the same
 * list instance that was set.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.RecoListData;
import cn.mirilix.jr.url.BasicRes;

import java.util.List;

public class AppRecommendRes extends BasicRes {
	private String searchPlaceHolder;
	private List<RecoListData> recoList;

	public AppRecommendRes() {
		super();
	}

	public String getSearchPlaceHolder() {
		return searchPlaceHolder;
	}

	public void setSearchPlaceHolder(String searchPlaceHolder) {
		this.searchPlaceHolder = searchPlaceHolder;
	}

	public List<RecoListData> getRecoList() {
		return recoList;
	}

	public void setRecoList(List<RecoListData> recoList) {
		this.recoList = recoList;
	}

}
