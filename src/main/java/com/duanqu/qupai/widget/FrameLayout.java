package com.duanqu.qupai.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The frame an overlay screen is inflated into.
 */
public class FrameLayout extends android.widget.FrameLayout {

	/**
	 * Shares its simple name with the platform class, so the superclass is written out in full.
	 */
	public FrameLayout(Context context) {
		super(context);
	}

	public FrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
