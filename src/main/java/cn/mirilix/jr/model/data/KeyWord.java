/*
 * Serializable keyword record whose Lombok annotations generate a getter and setter for each of
 * its four fields.
 */
package cn.mirilix.jr.model.data;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

public class KeyWord implements Serializable {
	
	
	/**
	 * 关键词类型
	 */
	@Getter
	@Setter
	
	private int keyType;
	
	/**
	 * 关键词内容
	 */
	@Getter
	@Setter
	
	private String keywords;
	
	@Getter
	@Setter
	
	private String destinationId;
	
	@Getter
	@Setter
	
	private String tagId;
	
}
