/*
 * Builds a horizontal row with a wrap-content label TextView on the left and an info TextView that
 * fills the rest with right-aligned text; the setters pass straight through to one of the two
 * views. Subclasses choose the info view's type by overriding createInfo.
 */
package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of a settings/profile list: a tip (label, with an optional icon on its left) and the
 * info text on the right.
 */
public class EditInfo extends LinearLayout {

	protected TextView tip;
	protected TextView info;

	public EditInfo(Context context) {
		super(context);
		init(context);
	}

	public EditInfo(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		tip = new TextView(context);
		addView(tip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		info = createInfo(context);
		info.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		// Width 0 with weight 1 gives info all the space the label leaves.
		addView(info, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
	}

	/**
	 * Called from this class's constructor, so an override runs before the subclass's own fields
	 * are set and must not depend on them.
	 */
	protected TextView createInfo(Context context) {
		return new TextView(context);
	}

	public TextView getInfo() {
		return info;
	}

	public void setTipText(CharSequence text) {
		tip.setText(text);
	}

	public void setTipTextColor(int color) {
		tip.setTextColor(color);
	}

	public void setTipTextSize(float size) {
		tip.setTextSize(size);
	}

	public void setTipLeftDrawable(int resId) {
		Drawable d = getResources().getDrawable(resId);
		// setCompoundDrawables draws with the bounds the drawable already has, so they are set to
		// its minimum size first.
		d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
		tip.setCompoundDrawables(d, null, null, null);
	}

	public void setTipCompoundDrawablePadding(int pad) {
		tip.setCompoundDrawablePadding(pad);
	}

	public void setInfoText(CharSequence text) {
		info.setText(text);
	}

	public String getInfoText() {
		return info.getText().toString();
	}

	public void setInfoTextColor(int color) {
		info.setTextColor(color);
	}

	public void setInfoHint(CharSequence hint) {
		info.setHint(hint);
	}

	/** Takes the arrow/icon off the info text. */
	public void clearInfoComponentDrawable() {
		info.setCompoundDrawables(null, null, null, null);
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		// The info view follows the row's enabled state, so an EditText in it stops editing too.
		info.setEnabled(enabled);
	}
}
