/*
 * Serializable left-menu model: a title label plus a list of groups, with Lombok-generated getters
 * and setters.
 */
package cn.mirilix.jr.model.data;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

public class LeftMenu implements Serializable{

	/**
	 * 左侧菜单标题栏名称
	 */
	@Getter
	@Setter
	private String lableName;
	
	/**
	 * 左侧列表分组
	 */
	@Getter
	@Setter
	private List<Group> groups;
}
