/*
 * Pairs a tag's name and id with its destination list. The constructor starts the list empty, so
 * it is non-null until setDestiantions replaces it.
 */
package cn.mirilix.jr.model.data;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签及其景点列表
 */
public class Menu{
	private String tagName;//标签名
	private List<MenuDestination> destiantions;//景点列表
	private String tagId;//标签id
	
	public String getTagName() {
		return tagName;
	}
	public void setTagName(String tagName) {
		this.tagName = tagName;
	}
	public String getTagId() {
		return tagId;
	}
	public void setTagId(String tagId) {
		this.tagId = tagId;
	}
	
	public List<MenuDestination> getDestiantions() {
		// Returns the stored list itself, so changes to it alter this Menu.
		return destiantions;
	}
	public void setDestiantions(List<MenuDestination> destiantions) {
		this.destiantions = destiantions;
	}
	public Menu() {
		destiantions = new ArrayList<MenuDestination>();
	}
}
