/*
 * Holds one module's index data: its id, numeric type, name, a count, and four lists of hot acts,
 * posts, sub blocks and theme blocks. Values come in through the setters or by adding to the lists
 * the getters return, and go out through the getters. Nothing is computed or checked here.
 */
package cn.mirilix.jr.model.data;

import java.util.ArrayList;
import java.util.List;

public class PostIndex {
	private String moduleId;
	private int moduleType;
	private String moduleName;
	private int thisCount;
	private List<HotAct> hotActList;
	private List<ListPost> postBlock;
	private List<SubBlock> subBlock;
	private List<ThemeBlock> themeBlock;
	/**
	 * Starts every list empty, so the getters give a usable list before any setter runs. Passing
	 * null to a setter undoes that.
	 */
	public PostIndex() {
		hotActList = new ArrayList<HotAct>();
		postBlock = new ArrayList<ListPost>();
		subBlock = new ArrayList<SubBlock>();
		themeBlock = new ArrayList<ThemeBlock>();
	}
	public String getModuleId() {
		return moduleId;
	}
	public int getModuleType() {
		return moduleType;
	}
	public String getModuleName() {
		return moduleName;
	}
	public int getThisCount() {
		return thisCount;
	}
	/**
	 * Returns the stored list itself, so adding to it changes this object; the list getters below
	 * behave the same way.
	 */
	public List<HotAct> getHotActList() {
		return hotActList;
	}
	public List<ListPost> getPostBlock() {
		return postBlock;
	}
	public List<SubBlock> getSubBlock() {
		return subBlock;
	}
	public List<ThemeBlock> getThemeBlock() {
		return themeBlock;
	}
	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}
	public void setModuleType(int moduleType) {
		this.moduleType = moduleType;
	}
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}
	public void setThisCount(int thisCount) {
		this.thisCount = thisCount;
	}
	public void setHotActList(List<HotAct> hotActList) {
		this.hotActList = hotActList;
	}
	public void setPostBlock(List<ListPost> postBlock) {
		this.postBlock = postBlock;
	}
	public void setSubBlock(List<SubBlock> subBlock) {
		this.subBlock = subBlock;
	}
	public void setThemeBlock(List<ThemeBlock> themeBlock) {
		this.themeBlock = themeBlock;
	}

}
