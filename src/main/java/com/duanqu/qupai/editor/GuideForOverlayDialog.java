package com.duanqu.qupai.editor;

import android.app.DialogFragment;
import android.view.View;

/**
 * The guide showing how a sticker is moved, turned, mirrored, written on and removed: each of the
 * sticker's handles is lit in turn ({@code GuideForOverlayDialog$2} to {@code $10}).
 */
public class GuideForOverlayDialog extends DialogFragment {
    /** the sticker the guide plays on */
    public DIYOverlayController controller;
    /**
     * Public and unset here; each view is null until assigned.
     */
    public View flipView;
    public View transformHigh;
    public View mirrorHigh;
    public View textHigh;
    public View cancelHigh;
}
