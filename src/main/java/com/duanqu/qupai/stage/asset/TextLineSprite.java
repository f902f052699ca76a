/*
 * Text sprite fixed to kind TEXT_LINE, with fields from ATextSprite.
 */
package com.duanqu.qupai.stage.asset;

public final class TextLineSprite extends ATextSprite {
	public TextLineSprite() {
		super(Kind.TEXT_LINE);
	}
}
