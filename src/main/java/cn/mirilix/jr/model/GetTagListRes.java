/*
 * Tag-list response that adds one payload object, read and written through plain accessors, to the
 * inherited response fields.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.TagSimpleVoData;
import cn.mirilix.jr.url.BasicRes;

/**
 * 获取标签列表数据源类实现
 * 
 *
 */
public class GetTagListRes extends BasicRes{
	
	private TagSimpleVoData object;

	public TagSimpleVoData getObject() {
		return object;
	}

	public void setObject(TagSimpleVoData object) {
		this.object = object;
	}

}
