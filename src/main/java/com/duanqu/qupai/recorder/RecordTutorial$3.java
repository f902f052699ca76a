/*
 * Passes each single-clip change to the recording tip overlay, which is found by its id 4
 * (RECORDING_TIP). Nothing happens when findOverlay returns null.
 */
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.project.Clip;

public class RecordTutorial$3 implements ClipManager.OnClipChangeListener {
    public final RecordTutorial tutorial;

    @Override
    public void onClipChange(final ClipManager m, final Clip clip) {
        // recording tip
        final RecordingTip r = (RecordingTip) this.tutorial.findOverlay(4);
        if(r!=(RecordingTip)null){
            r.onClipChange(m, clip);
        }
    }

    public RecordTutorial$3(final RecordTutorial tt5) {
        super();
        this.tutorial = tt5;
    }
}
