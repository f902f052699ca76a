package com.duanqu.qupai.asset;

import android.graphics.Typeface;

/**
 * Finds the typeface of a font asset.
 */
public interface FontResolver {

	/** The typeface of the font asset fontId, or null. */
	Typeface getTypefaceByFont(long fontId);
}
