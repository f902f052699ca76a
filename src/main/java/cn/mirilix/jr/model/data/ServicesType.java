/*
 * Pairs an adviser category's display name with its id; both are strings and stay null until set.
 */
package cn.mirilix.jr.model.data;

/**
 * 服务顾问 - 分类
 *
 */
public class ServicesType {
	// 类型名称
	private String typeName;
	// 类型id
	private String typeId;
	public ServicesType() {
		super();
	}
	public String getTypeName() {
		return typeName;
	}
	public String getTypeId() {
		return typeId;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
	
	
}
