package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Children in rows that wrap, as FixGridLayout (the combo prices of an order).
 */
public class FlowLayout extends FixGridLayout {

	/**
	 * Adds nothing: wrapping, the 10 px spacing and measuring all come from FixGridLayout.
	 */
	public FlowLayout(Context context) {
		super(context);
	}

	public FlowLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
