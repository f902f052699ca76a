/*
 * Sprite fixed to kind BITMAP with a source string and round flag.
 */
package com.duanqu.qupai.stage.asset;

public final class BitmapSprite extends Sprite {
	public BitmapSprite() {
		super(Kind.BITMAP);
	}

	public String src;
	public boolean round;
}
