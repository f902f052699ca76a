package cn.mirilix.jr.model;

/**
 * 
 * 
 *     文件名：DelCommentRes.java
 *
 *     描述：删除评论
 */
public class DelCommentRes {
	/**删除状态 > true（删除成功） false（删除失败）*/
	private boolean status;
	private int statusCode;
	private String discribe;

	/**
	 * Fields are filled through the setters, so a new instance reads status false and statusCode 0
	 * until a response sets them.
	 */
	public DelCommentRes() {
	}

	/**
	 * @return returns # 删除状态 > true（删除成功） false（删除失败） - field value for
	 *         {@link #status}
	 */
	public boolean isStatus() {
		// A false status means the deletion failed; statusCode and discribe carry whatever the
		// response supplied alongside it.
		return status;
	}

	/**
	 * @param status # set value to field {@link #status}
	 */
	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * @return returns # - field value for {@link #statusCode}
	 */
	public int getStatusCode() {
		return statusCode;
	}

	/**
	 * @param statusCode # set value to field {@link #statusCode}
	 */
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * @return returns # - field value for {@link #discribe}
	 */
	public String getDiscribe() {
		return discribe;
	}

	/**
	 * @param discribe # set value to field {@link #discribe}
	 */
	public void setDiscribe(String discribe) {
		this.discribe = discribe;
	}
}
