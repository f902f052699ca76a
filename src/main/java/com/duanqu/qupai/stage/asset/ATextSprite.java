/*
 * Common text fields for text sprites; each subclass fixes the Sprite kind passed up.
 */
package com.duanqu.qupai.stage.asset;

import android.text.Layout;

public abstract class ATextSprite extends Sprite {
	public ATextSprite(Kind _kind) {
		super(_kind);
	}

	public int textColor;
	public int textStrokeColor;
	public String text;
	public Layout.Alignment textAlignment;
	public String fontFamily;
}
