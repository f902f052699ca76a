package cn.sh.scustom.janren;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

/**
 * Base for the app's dialogs: subclasses give the layout id and the init hooks. The layout is set
 * and initComp, initListener and initData run when the dialog is built, so setters may be called
 * before show().
 */
public abstract class BasicAlertDialog extends AlertDialog {
	public Context context;

	public BasicAlertDialog(Context context) {
		super(context);
		this.context = context;
		// The abstract hooks run from this constructor, before a subclass's own field
		// initializers, so those fields are still unset inside them.
		setContentView(getLayoutId());
		initComp();
		initListener();
		initData();
	}

	public abstract int getLayoutId();

	public abstract void initComp();

	public abstract void initListener();

	/**
	 * Optional; does nothing unless overridden.
	 */
	public void initData() {
	}

	/** keeps the dialog's own layout instead of the alert frame */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	}
}
