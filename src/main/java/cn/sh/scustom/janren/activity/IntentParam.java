package cn.sh.scustom.janren.activity;

/**
 * Where a screen was opened from, as the screens tell each other.
 */
public class IntentParam {
	/**
	 * Passed between screens as an int; keep the value 1 unchanged.
	 */
	public static final int POST_DETAUL = 1;
}
