/*
 * Holds one search result as plain mutable fields: a title, an id, an HTML page URL and an integer
 * share value. Each field is set and read through a paired accessor, with no checks or defaults
 * beyond Java's.
 */
package cn.mirilix.jr.model.data;

public class SearchStraData {
	private String straTitle;
	private String straId;
	private String htmlURL;
	private int actIsShare;

	public int getActIsShare() {
		return actIsShare;
	}

	public void setActIsShare(int actIsShare) {
		this.actIsShare = actIsShare;
	}

	public String getStraTitle() {
		return straTitle;
	}

	public void setStraTitle(String straTitle) {
		this.straTitle = straTitle;
	}

	public String getStraId() {
		return straId;
	}

	public void setStraId(String straId) {
		this.straId = straId;
	}

	public String getHtmlURL() {
		return htmlURL;
	}

	public void setHtmlURL(String htmlURL) {
		this.htmlURL = htmlURL;
	}
}
