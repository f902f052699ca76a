/*
 * Adds no behaviour of its own; placement, sizing and moving all come from AbstractEditOverlay.
 */
package com.duanqu.qupai.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A caption overlay: text only.
 */
public class TextOnlyEditOverlay extends AbstractEditOverlay {

	public TextOnlyEditOverlay(Context context) {
		super(context);
	}

	public TextOnlyEditOverlay(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
