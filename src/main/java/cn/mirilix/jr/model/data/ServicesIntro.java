/*
 * Serializable bean for one part of an adviser's introduction: an integer type tag plus its text.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

/**
 * 服务顾问 - 个人介绍
 *
 */
public class ServicesIntro implements Serializable{
	
	/**
	 * Explicit, so deserialization compares this number rather than a hash of the class shape.
	 */
	private static final long serialVersionUID = 1L;
	// 文本类型
	private int type;
	// 内容
	private String content;
	public ServicesIntro() {
		super();
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	
	
}
