/*
 * Response model adding one relation id string to the base response.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class CancelToRes extends BasicRes{
	private String relationId;
	
	public String getRelationId() {
		return relationId;
	}

	public void setRelationId(String relationId) {
		this.relationId = relationId;
	}

}
