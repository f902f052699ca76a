/*
 * Runs the session handler's messages: msg.obj carries the DubbingSession, code 1 passes arg1 as
 * the amplitude to that session's binding, and every message is reported handled.
 */
package com.duanqu.qupai.editor.dubbing;

import android.os.Handler;
import android.os.Message;

public final class DubbingSession$4 implements Handler.Callback {

    public DubbingSession$4() {
    }

    @Override
    public boolean handleMessage(final Message msg) {
        DubbingSession session = (DubbingSession) msg.obj;
        switch (msg.what) {
            case 1: // amplitude change
                session.dispatchAmplitudeChange(msg.arg1);
                break;
            default:
                break;
        }
        return true;
    }
}
