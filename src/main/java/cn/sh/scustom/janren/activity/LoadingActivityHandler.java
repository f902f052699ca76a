/*
 * Any message sent to this handler, whatever its contents, moves the loading activity to its main
 * page.
 */
package cn.sh.scustom.janren.activity;

import android.os.Handler;
import android.os.Message;

public class LoadingActivityHandler extends Handler {
	private final LoadingActivity activity;
	
	public LoadingActivityHandler(LoadingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		activity.navigateToMainPage();
		super.handleMessage(msg);
	}
}
