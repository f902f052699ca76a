/*
 * Callback interface that passes a clicked emojicon and a boolean flag to its implementer.
 */
package com.rockerhieu.emojicon;

import com.rockerhieu.emojicon.emoji.Emojicon;

public interface OnEmojiconClickedListener {

	void onEmojiconClicked(Emojicon emojicon, boolean isRemoved);
}
