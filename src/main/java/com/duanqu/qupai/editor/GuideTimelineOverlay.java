package com.duanqu.qupai.editor;

import android.view.Gravity;

import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.tracking.Tracker;

/**
 * The guide step pointing at the timeline, where the sticker just added can be given its time.
 */
public class GuideTimelineOverlay extends BalloonGuideOverlay {
    private final EditBarData editData;
    private final Tracker tracker;

    public GuideTimelineOverlay(EditBarData editData, Tracker tracker) {
        this.editData = editData;
        this.tracker = tracker;
        setLayout(R.layout.balloon_tip_qupai_guide_switch);
        // Anchored to the bar's view through the id the bar data generated. Without data the
        // anchor id is 0.
        setAnchor(editData == null ? 0 : editData.getId());
        // The bar's top middle meets the balloon's bottom middle, so the balloon sits centred
        // above the bar.
        setAnchorReference(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        setLayoutGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    }
}
