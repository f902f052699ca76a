/*
 * Adapts a RenderTask to the RenderTaskManager's Job contract: it subscribes to the task and
 * forwards completion and rescaled progress to the manager. start runs the task, while finish and
 * cancel both stop and then dispose it.
 */
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.frontend.android.RenderTask;

public class RenderTaskWrapper extends RenderTaskManager.Job
    implements RenderTask.OnRenderTaskListener {

    public RenderTaskWrapper(RenderTaskManager mgr, RenderTask task,
                     int progress_start, int progress_total) {
        this._Manager = mgr;
        this._Task = task;
        this._Task.setOnRenderTaskListener(this);
        this._ProgressStart = progress_start;
        this._ProgressTotal = progress_total;
    }

    @Override
    public void start() {
        this._Task.start();

    }

    @Override
    public void finish() {
        this._Task.stop();
        this._Task.dispose();
    }

    @Override
    public void cancel() {
        this._Task.stop();
        this._Task.dispose();
    }

    @Override
    public void onCompletion(RenderTask task) {
        // The flag makes completion reach the manager at most once, even if the task reports it
        // repeatedly.
        if (!this._Completed) {
            this._Manager.onCompletion(this);
            this._Completed = true;
        }
    }

    @Override
    public void onProgress(RenderTask task, float v) {
        // Task time over duration is mapped into this job's slice and truncated: start 20, span
        // 80, v 5 of duration 10 gives 20 + 0.5 × 80 = 60.
        int progress = (int)(this._ProgressStart
                + v / this._Task.getDuration() * this._ProgressTotal);

        this._Manager.onProgress(this, progress);
    }
    private RenderTaskManager _Manager;
    private RenderTask _Task;
    private boolean _Completed = false;
    private int _ProgressStart;
    private int _ProgressTotal;
}
