/*
 * Read-only Serializable set of nine possible targets: goods, post, tag, destination, page, group
 * and user ids or links. WheelAct's type picks which one applies, and this class does not check
 * that the chosen one is set.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

/**
 * Where a carousel (wheel) act leads: the target the ad opens.
 */
public class WheelActData implements Serializable {
	private String goodsId;
	private String postId;
	private String tagId;
	/**
	 * destinationId and destinationName come as a pair for one target.
	 */
	private String destinationId;
	private String destinationName;
	private String htmlURL;
	private String groupId;
	/**
	 * chatUserId and userId are two separate fields with no link kept between them.
	 */
	private String chatUserId;
	private String userId;

	public String getGoodsId() {
		return goodsId;
	}

	public String getPostId() {
		return postId;
	}

	public String getTagId() {
		return tagId;
	}

	public String getDestinationId() {
		return destinationId;
	}

	public String getDestinationName() {
		return destinationName;
	}

	public String getHtmlURL() {
		return htmlURL;
	}

	public String getGroupId() {
		return groupId;
	}

	public String getChatUserId() {
		return chatUserId;
	}

	public String getUserId() {
		return userId;
	}

}
