package cn.sh.scustom.janren.activity;

/**
 * The event that one of the user's groups changed; the flag tells whether it was left.
 */
public class OneofmanyIntent {

	/**
	 * Fixed at creation, so every reader of the event sees the same value.
	 */
	private final boolean left;

	public OneofmanyIntent(boolean left) {
		this.left = left;
	}

	public boolean isLeft() {
		return left;
	}
}
