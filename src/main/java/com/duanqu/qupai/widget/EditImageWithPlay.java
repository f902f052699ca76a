package com.duanqu.qupai.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A sticker overlay: an animated picture, with text where the sticker has some.
 */
public class EditImageWithPlay extends AbstractEditOverlay {

	/**
	 * Both constructors only pass through, so the overlay can be built in code or from XML.
	 */
	public EditImageWithPlay(Context context) {
		super(context);
	}

	public EditImageWithPlay(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
