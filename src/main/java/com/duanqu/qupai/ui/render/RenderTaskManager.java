package com.duanqu.qupai.ui.render;

import android.os.SystemClock;

import com.duanqu.qupai.frontend.android.RenderTask;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Runs the render tasks of a session one after the other, each covering its own share of the
 * overall progress (0..100), and reports the progress and the end of the last one.
 */
public class RenderTaskManager {

    /** a task as the manager runs it */
    public static abstract class Job {
        public abstract void start();

        public abstract void finish();

        public abstract void cancel();
    }

    /** told of the overall progress and, when all tasks are done, of the time taken */
    public interface OnRenderTaskListener {
        void onRenderTaskProgress(int v);

        void onRenderTaskCompletion(long elapsed_time);
    }

    private final ArrayList<Job> jobs = new ArrayList<Job>();
    private OnRenderTaskListener listener;
    /**
     * -1 means idle; jobs.size() means all jobs are done, until stop() resets it.
     */
    private int current = -1;
    private long startTime;

    @Inject
    public RenderTaskManager() {
    }

    public void setOnRenderTaskListener(OnRenderTaskListener listener) {
        this.listener = listener;
    }

    public void addTask(RenderTask task, int progressStart, int progressTotal) {
        jobs.add(new RenderTaskWrapper(this, task, progressStart, progressTotal));
    }

    public void start() {
        // While running or after finishing, a second start() does nothing until stop().
        if (current >= 0) {
            return;
        }
        startTime = SystemClock.elapsedRealtime();
        next();
    }

    public void stop() {
        // Cancels only a job still running; current equals jobs.size() once all are done.
        if (current >= 0 && current < jobs.size()) {
            jobs.get(current).cancel();
        }
        // Back to idle, so the next start() begins again with the first job.
        current = -1;
    }

    private void next() {
        current++;
        if (current < jobs.size()) {
            jobs.get(current).start();
        } else if (listener != null) {
            // Milliseconds times 1,000,000 gives nanoseconds: 2,500 ms is reported as
            // 2,500,000,000.
            listener.onRenderTaskCompletion((SystemClock.elapsedRealtime() - startTime) * 1000000L);
        }
    }

    void onCompletion(Job job) {
        job.finish();
        // A job completing after stop() or out of turn is finished but does not advance the queue.
        if (current >= 0 && jobs.indexOf(job) == current) {
            next();
        }
    }

    void onProgress(Job job, int progress) {
        if (listener != null) {
            listener.onRenderTaskProgress(progress);
        }
    }
}
