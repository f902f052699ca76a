/*
 * Builds its row in code, a stretching TextView and a CheckBox, and forwards each change of the
 * box, whether made by the user or through setCheckBoxChecked, to both optional listeners.
 */
package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A settings row: a tip and an on/off box.
 */
public class Switcher extends LinearLayout {

	public interface OnChangeListener {
		void onChange(View v, boolean checked);
	}

	public interface ICheckedChanged {
		void onCheckChanged(boolean isChecked);
	}

	private final TextView tip;
	private final CheckBox checkBox;
	private OnChangeListener onChangeListener;
	private ICheckedChanged checkedChanged;

	public Switcher(Context context) {
		this(context, null);
	}

	public Switcher(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		tip = new TextView(context);
		// Zero width with weight 1 lets the tip take all the space the box leaves, pushing the box
		// to the right end.
		addView(tip, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		checkBox = new CheckBox(context);
		addView(checkBox, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// The OnChangeListener, which also receives this row, is called before the
				// ICheckedChanged one; either may be null.
				if (onChangeListener != null) {
					onChangeListener.onChange(Switcher.this, isChecked);
				}
				if (checkedChanged != null) {
					checkedChanged.onCheckChanged(isChecked);
				}
			}
		});
	}

	public void setTipText(CharSequence text) {
		tip.setText(text);
	}

	public void setCheckBoxChecked(boolean checked) {
		// A CheckBox only reports real changes, so setting the state it already has calls no
		// listener.
		checkBox.setChecked(checked);
	}

	public boolean isChecked() {
		return checkBox.isChecked();
	}

	public void setOnChangeListener(OnChangeListener l) {
		this.onChangeListener = l;
	}

	public void setCheckedChanged(ICheckedChanged l) {
		this.checkedChanged = l;
	}
}
