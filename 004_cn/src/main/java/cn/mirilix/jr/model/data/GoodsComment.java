package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class GoodsComment implements Serializable {
	private String commentUserId;

	public String getCommentUserId() {
		return commentUserId;
	}

}
