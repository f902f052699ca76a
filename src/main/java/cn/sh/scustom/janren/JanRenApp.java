package cn.sh.scustom.janren;

/**
 * Sizes of the phone's screen, taken when the app starts.
 */
public class JanRenApp {
	/** the screen's width in pixels */
	public static int width;
}
