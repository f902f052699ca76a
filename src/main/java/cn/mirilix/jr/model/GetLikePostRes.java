/*
 * Response body holding a list of ListPost entries beside the fields inherited from BasicRes.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.url.BasicRes;

import java.util.List;

public class GetLikePostRes extends BasicRes {
	private List<ListPost> list;

	public List<ListPost> getList() {
		return list;
	}

	public void setList(List<ListPost> list) {
		this.list = list;
	}

	
}
