/*
 * Request to change a post's favorite state, carrying the post id, a favorite type and a signature
 * fixed at construction.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class FavoritePostReq extends BasicReq {
	public static final String ACTION_COLLECT = "";//收藏行为
	public static final String ACTION_CANCEL_COLLECT = "0";//取消收藏

	public static final String STATE_COLLECT_YES = "1";//已收藏
	public static final String STATE_COLLECT_NO = "0";//非收藏
	
	private String sign;
	private String postId;
	private String favoritType;

	public FavoritePostReq(String postId, String favoritType) {
		super();
		// Hashes MD5(id + client key) + time, reading the base values after super() has run; the
		// result is not recomputed if those values change later.
		sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getId()
				+ getClientKey())
				+ getTime());
		this.postId = postId;
		this.favoritType = favoritType;
	}

	public String getPostId() {
		return postId;
	}

	public void setPostId(String postId) {
		this.postId = postId;
	}

	public String getFavoritType() {
		return favoritType;
	}

	public void setFavoritType(String favoritType) {
		this.favoritType = favoritType;
	}

	/**
	 * Overrides the base getter to return the signature stored here.
	 */
	@Override
	public String getSign() {
		return sign;
	}

	@Override
	public void setSign(String sign) {
		this.sign = sign;
	}
}
