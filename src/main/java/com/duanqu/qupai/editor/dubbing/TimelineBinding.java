/*
 * Shows a dubbing session's position on a progress bar by registering as its progress listener and
 * converting nanoseconds to milliseconds.
 */
package com.duanqu.qupai.editor.dubbing;

import android.widget.ProgressBar;

import java.util.concurrent.TimeUnit;

public class TimelineBinding implements DubbingSession.OnProgressChangeListener {
    private ProgressBar _Progress;

    public TimelineBinding(ProgressBar view, final DubbingSession session) {
        _Progress = view;

        session.setOnProgressChangeListener(this);

        final long duration_nano     = session.getDurationNano();

        // Milliseconds keep the int cast in range for durations up to about 24.8 days.
        _Progress.setMax((int)TimeUnit.NANOSECONDS.toMillis(duration_nano));
    }

    @Override
    public void onProgressChange(DubbingSession session, long time_nano) {
        _Progress.setProgress((int)TimeUnit.NANOSECONDS.toMillis(time_nano));
    }
}
