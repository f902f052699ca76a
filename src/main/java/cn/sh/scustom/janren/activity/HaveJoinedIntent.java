package cn.sh.scustom.janren.activity;

/**
 * Joining a group the user had already joined.
 */
public class HaveJoinedIntent extends JRIntent {

	/**
	 * The first argument to JRIntent is always true here; only the message varies.
	 */
	public HaveJoinedIntent(String msg) {
		super(true, msg);
	}
}
