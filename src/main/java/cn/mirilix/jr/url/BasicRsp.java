package cn.mirilix.jr.url;

/**
 * Base of the reply entities read with Gson: whether the call succeeded and, when not, why;
 * subclasses add their own data.
 */
public class BasicRsp {

	private boolean success;
	/**
	 * When success is false, errorMsg may still be null if the reply left it out.
	 */
	private String errorMsg;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
