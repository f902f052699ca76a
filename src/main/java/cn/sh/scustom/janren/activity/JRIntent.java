package cn.sh.scustom.janren.activity;

/**
 * The outcome of a request as an event: whether it succeeded and the server's message.
 */
public class JRIntent {

	/**
	 * Both fields are set once in the constructor, so an event never changes.
	 */
	private final boolean success;
	private final String msg;

	public JRIntent(boolean success, String msg) {
		this.success = success;
		this.msg = msg;
	}

	public boolean isSuccess() {
		return success;
	}

	public String getMsg() {
		return msg;
	}
}
