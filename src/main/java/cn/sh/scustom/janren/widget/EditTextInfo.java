/*
 * Row whose info view is an EditText with no background.
 */
package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

/**
 * An EditInfo whose info is an input field.
 */
public class EditTextInfo extends EditInfo {

	public EditTextInfo(Context context) {
		super(context);
	}

	public EditTextInfo(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected TextView createInfo(Context context) {
		EditText edit = new EditText(context);
		// A null background drops the EditText's default frame, so it looks like plain info text.
		edit.setBackgroundDrawable(null);
		return edit;
	}

	@Override
	public EditText getInfo() {
		// The cast holds because createInfo above is what made info.
		return (EditText) info;
	}
}
