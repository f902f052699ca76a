/*
 * Watches the clip list and shows the first-delete tip once there are exactly two clips and
 * recording has stopped. It forwards every change to the recording tip overlay whenever that
 * overlay is found.
 */
package com.duanqu.qupai.recorder;

public class RecordTutorial$2 implements ClipManager.Listener {
    public final RecordTutorial tutorial;

    @Override
    public void onClipListChange(final ClipManager m, final int event) {
        if (m.getClipCount()==2&&!m.isRecording()) {
            // first delete tip
            this.tutorial.addOverlayOnce("com.duanqu.qupai.tutorial.RecordTutorial.FIRST_DELETE_TIP", 3);
        }
        // recording tip
        final RecordingTip r = (RecordingTip) this.tutorial.findOverlay(4);
        if(r!=null){
            r.onClipListChange(m, event);
        }
    }

    public RecordTutorial$2(final RecordTutorial tt5) {
        super();
        this.tutorial = tt5;
    }
}
