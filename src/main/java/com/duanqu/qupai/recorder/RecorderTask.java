package com.duanqu.qupai.recorder;

/**
 * One recording written to its file; the writer behind it is a device stand-in, so a task only
 * reports what it is told to do: stop() ends it with status 4.
 */
public class RecorderTask {

    public interface OnFeedbackListener {
        void OnNetworkBandwidth(RecorderTask task, int p2p_bps, int upload_bps);

        void OnStatusChange(RecorderTask task, int status);
    }

    public static final int STATUS_COMPLETED = 4;

    private OnFeedbackListener _FeedbackListener;
    private boolean _Stopped;
    private boolean _Disposed;

    public void setFeedbackListener(OnFeedbackListener listener) {
        _FeedbackListener = listener;
    }

    /**
     * Only the first call reports. Later calls return at once, so listeners hear STATUS_COMPLETED
     * at most once per task.
     */
    public void stop() {
        if (_Stopped) {
            return;
        }
        _Stopped = true;
        if (_FeedbackListener != null) {
            _FeedbackListener.OnStatusChange(this, STATUS_COMPLETED);
        }
    }

    /**
     * The listener is dropped, so a stop() after dispose() still marks the task stopped but
     * reports nothing.
     */
    public void dispose() {
        _Disposed = true;
        _FeedbackListener = null;
    }

    public boolean isDisposed() {
        return _Disposed;
    }
}
