/*
 * Mutable Serializable holder of an object-type string, a URL and a hasMore flag; isHasMore is the
 * getter name the boolean field yields.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

/**
 * The "refunds" block of a charge.
 */
public class OrderRefund implements Serializable {
	private String object;
	private String url;
	private boolean hasMore;

	public String getObject() {
		return object;
	}

	public void setObject(String object) {
		this.object = object;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public boolean isHasMore() {
		return hasMore;
	}

	public void setHasMore(boolean hasMore) {
		this.hasMore = hasMore;
	}

}
