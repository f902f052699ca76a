package com.duanqu.qupai;

import com.duanqu.qupai.project.UIMode;

/**
 * A page of the video screen (recording, dubbing, …); it says which mode the screen is in.
 */
public interface VideoSessionPage {
    /**
     * The mode the video screen is in while this page is shown.
     */
    UIMode getPageMode();
}
