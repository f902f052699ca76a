package com.duanqu.qupai.editor;

import android.view.View;

/**
 * What the editor's sticker screen shares with its guide: the sticker being edited, the preview
 * button and the screen's tracker.
 */
public class DIYOverlayMediator {
    /** the sticker being edited, null for none */
    public OverlayController currentEdit;
    /** the preview button, null while there is none */
    public View preview;
    /**
     * Public and unset here, so it is null until assigned.
     */
    public EditorTracker _Tracker;
    /**
     * False until set; it is only stored here, and whoever shows the guide sets and clears it.
     */
    private boolean editbarGuide;

    /** true while the guide to the timeline's edit bar is shown */
    public boolean isEditbarGuide() {
        return editbarGuide;
    }

    public void setEditbarGuide(boolean editbarGuide) {
        this.editbarGuide = editbarGuide;
    }
}
