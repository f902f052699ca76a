/*
 * Text sprite fixed to kind TEXT_BOX, with fields from ATextSprite.
 */
package com.duanqu.qupai.stage.asset;

public final class TextBoxSprite extends ATextSprite {
	public TextBoxSprite() {
		super(Kind.TEXT_BOX);
	}
}
