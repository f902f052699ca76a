/*
 * Request carrying a post id; its sign is computed once, in the constructor, from inherited
 * values.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetLikePostReq extends BasicReq {
	private String postId;

	public GetLikePostReq(String postId) {
		this.postId = postId;
		// Sign is MD5(MD5(device type + client key) + time), so it does not cover postId.
		this.sign = new JRMD5().getMD5ofStr(new JRMD5()
				.getMD5ofStr(this.getDeviceType() + this.getClientKey())
				+ this.getTime());
	}

	public String getPostId() {
		return postId;
	}

	public void setPostId(String postId) {
		this.postId = postId;
	}

}
