/*
 * Dialog click handler that closes the owning activity when the dialog reports a click.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.MyDialog;

public class LocalServiceVerifyActivity$7 implements MyDialog.DialogClick {
	private final LocalServiceVerifyActivity activity;

	public LocalServiceVerifyActivity$7(final LocalServiceVerifyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		activity.finish();
	}
}
