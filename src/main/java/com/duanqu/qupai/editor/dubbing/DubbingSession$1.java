package com.duanqu.qupai.editor.dubbing;

import com.duanqu.qupai.media.AudioCapture;

public class DubbingSession$1 implements AudioCapture.OnAmplitudeChangeListener {
    public final DubbingSession _Session;

    public DubbingSession$1(DubbingSession session) {
        _Session = session;
    }

    @Override
    public void onAmplitudeChange(final AudioCapture audioCapture, final int max) {
        // hand the amplitude over to the handler thread (what 1: amplitude change)
        _Session._Handler
                .obtainMessage(1, max, 0, _Session)
                .sendToTarget();
    }
}
