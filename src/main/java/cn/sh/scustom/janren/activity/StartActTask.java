package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.content.Intent;

/**
 * Moves on from a screen: opens the next screen and closes the one it comes from.
 */
public class StartActTask {

	private final Activity from;
	private final Class<?> to;

	public StartActTask(Activity from, Class<?> to) {
		this.from = from;
		this.to = to;
	}

	/**
	 * The next screen is started before this one is finished. Each call starts a new instance of
	 * to.
	 */
	public void start() {
		from.startActivity(new Intent(from, to));
		from.finish();
	}
}
