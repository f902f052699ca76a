package com.duanqu.qupai.recorder;

import com.duanqu.qupai.widget.overlay.BalloonOverlay;

/**
 * The balloon that points at the beautifier switch.
 */
public class BeautySkinOverlay extends BalloonOverlay {
}
