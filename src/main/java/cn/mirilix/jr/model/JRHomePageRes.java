/*
 * Response carrying the home page's four lists: recommended tags, wheel activities, skip entries
 * and recommended groups, each set and read through plain accessors.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.JRGroupData;
import cn.mirilix.jr.model.data.RecordTag;
import cn.mirilix.jr.model.data.Skip;
import cn.mirilix.jr.model.data.WheelAct;
import cn.mirilix.jr.url.BasicRes;

import java.util.List;

/**
 * 首页数据response
 */
public class JRHomePageRes extends BasicRes {
	/**
	 * None of the four lists is initialised, so each getter returns null until its setter runs.
	 */
	private List<RecordTag> recoTags;
	private List<WheelAct> acts;
	private List<Skip> skips;
	private List<JRGroupData> recoGroups;

	public List<RecordTag> getRecoTags() {
		return recoTags;
	}

	/**
	 * Keeps the caller's list reference as is, so later changes to that list show through the
	 * getter.
	 */
	public void setRecoTags(List<RecordTag> recoTags) {
		this.recoTags = recoTags;
	}

	public List<WheelAct> getActs() {
		return acts;
	}

	public void setActs(List<WheelAct> acts) {
		this.acts = acts;
	}

	public List<Skip> getSkips() {
		return skips;
	}

	public void setSkips(List<Skip> skips) {
		this.skips = skips;
	}

	public List<JRGroupData> getRecoGroups() {
		return recoGroups;
	}

	public void setRecoGroups(List<JRGroupData> recoGroups) {
		this.recoGroups = recoGroups;
	}

}
