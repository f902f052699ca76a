package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.JrTag;
import cn.mirilix.jr.url.BasicRes;

import java.util.ArrayList;

/**
 * @ClassName: AllTagsRes
 * @Description: 获取所有标签
 * 
 */
public class AllTagsRes extends BasicRes {
	/**
	 * Stays null until setTags is called; callers reading getTags should handle null as well as an
	 * empty list.
	 */
	private ArrayList<JrTag> tags;

	/**
	 * @return the tags
	 */
	public ArrayList<JrTag> getTags() {
		return tags;
	}

	/**
	 * @param tags
	 *            the tags to set
	 */
	public void setTags(ArrayList<JrTag> tags) {
		this.tags = tags;
	}

}
