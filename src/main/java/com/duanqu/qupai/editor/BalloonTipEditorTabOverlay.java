package com.duanqu.qupai.editor;

import android.view.Gravity;

import com.duanqu.qupai.recorder.R;

/**
 * A balloon tip over an editor tab, telling what the tab is for.
 */
public class BalloonTipEditorTabOverlay extends BalloonGuideOverlay {

    public BalloonTipEditorTabOverlay() {
        setLayout(R.layout.balloon_tip_qupai_overlay_more);
        // The tab's top middle meets the balloon's bottom middle, so the balloon sits centred just
        // above the tab.
        setAnchorReference(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        setLayoutGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    }

    public void setText(String text) {
        setButtonGuideContent(R.id.guide_tip_title, text);
    }
}
