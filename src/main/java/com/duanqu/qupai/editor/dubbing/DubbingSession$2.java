package com.duanqu.qupai.editor.dubbing;

import com.duanqu.qupai.media.Recorder9;
import com.duanqu.qupai.recorder.RecorderTask;

public class DubbingSession$2 implements Recorder9.OnFeedbackListener {
    public final DubbingSession _Session;

    public DubbingSession$2(DubbingSession session) {
        _Session = session;
    }

    /**
     * Only sets the flag; recording is not stopped here and the flag is never reset.
     */
    @Override
    public void onLimitReached(Recorder9 rec, long tid) {
        if (!_Session._DurationLimitReached) {
            _Session._DurationLimitReached = true;
        }
    }

    @Override
    public void onProgress(Recorder9 rec, long tid) {

    }

    /**
     * Only completion is forwarded to the session client; progress, task completion and errors are
     * dropped. The recorder reports it from inside the session's stopRecord, so it is forwarded
     * through the session's handler, once stopRecord has added the clip to the track that closing
     * saves.
     */
    @Override
    public void OnCompletion(Recorder9 rec) {
        _Session._Handler.post(new Runnable() {
            @Override
            public void run() {
                _Session._SessionCient.onRecorderCompleted();
            }
        });
    }

    @Override
    public void OnRecorderTaskCompletion(Recorder9 rec, RecorderTask task) {

    }

    @Override
    public void onError(Recorder9 rec, Throwable err) {

    }
}
