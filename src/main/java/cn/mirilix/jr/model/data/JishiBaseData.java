package cn.mirilix.jr.model.data;

import java.io.Serializable;

/**
 * Common head of the search/post list replies: the status code and its description.
 */
public class JishiBaseData implements Serializable {
	/** The server's code for a good reply. */
	public static final int STATUS_OK = 2000;

	private int statusCode;
	private String statusDescription;

	public int getStatusCode() {
		return statusCode;
	}

	public String getStatusDescription() {
		return statusDescription;
	}

	/** True when the reply is missing or carries an error code. */
	public static boolean getStatusCode(JishiBaseData data) {
		// The sense is inverted: true means failure, so callers take the error path when it
		// returns true.
		return data == null || data.statusCode != STATUS_OK;
	}
}
