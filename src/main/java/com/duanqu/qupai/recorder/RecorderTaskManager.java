/*
 * Keeps an ordered list of recorder tasks and reports through one OnCompletionListener when each
 * task finishes, when one fails, and when all are gone. addRecorderTask creates a task, attaches a
 * RecorderTaskManager$1 feedback listener bound to this manager, and appends the task. That
 * listener later removes the task from the list as its status changes, calling back through the
 * static access$000 and access$100 accessors. The remove methods, join and release let the caller
 * stop, dispose or drop tasks directly. Every public method first checks the static $change hook
 * and, when it is set, hands the call and its arguments to the hook instead of running its own
 * body.
 */
package com.duanqu.qupai.recorder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.Iterator;

public class RecorderTaskManager  {

    /**
     * Callbacks driven by RecorderTaskManager$1: one per finished task, one per failed task with
     * an error code, and one call when the list becomes empty.
     */
    public interface OnCompletionListener {
        /**
         * Error code the feedback listener sends for a task whose status is -12.
         */
        int ERROR_NOMEM = 1;

        void onRecorderTaskCompletion(RecorderTask recorderTask);

        void onRecorderTaskError(RecorderTask recorderTask, int error);

        void onCompletion(RecorderTaskManager recorderTaskManager);
    }

    public RecorderTaskManager() {
        // Normal path; initDefault creates the empty task list when no hook is set.
        initDefault();
    }

    RecorderTaskManager(Object[] args, InstantReloadException startReason) {
        initFromArgs(args, startReason);
    }

    /**
     * Returns the list field itself, not a copy, so removals made by the feedback listener change
     * this manager's state directly; with a hook the list comes from the hook instead.
     */
    public static ArrayList access$000(RecorderTaskManager manager) {
        IncrementalChange change = $change;
        return change != null
                ? (ArrayList) change._access$dispatch("access$000.(Lcom/duanqu/qupai/recorder/RecorderTaskManager;)Ljava/util/ArrayList;",
                new Object[]{manager}) : manager._RecorderTaskList;
    }

    /**
     * Returns the current completion listener, which stays null until setOnCompletionListener is
     * called.
     */
    public static OnCompletionListener access$100(RecorderTaskManager manager) {
        IncrementalChange change = $change;
        return change != null
                ? (OnCompletionListener) change._access$dispatch("access$100.(Lcom/duanqu/qupai/recorder/RecorderTaskManager;)Lcom/duanqu/qupai/recorder/RecorderTaskManager$OnCompletionListener;",
                new Object[]{manager}) : manager._OnCompletionListener;
    }

    /**
     * Replaces any earlier listener; null is accepted here, but then status 4, status -12 and
     * empty-list notifications throw NullPointerException.
     */
    public void setOnCompletionListener(OnCompletionListener l) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setOnCompletionListener.(Lcom/duanqu/qupai/recorder/RecorderTaskManager$OnCompletionListener;)V",
                    new Object[]{this, l});
            return;
        }
        _OnCompletionListener = l;
    }

    public RecorderTask addRecorderTask() {
        IncrementalChange change = $change;
        if (change != null) {
            return (RecorderTask) change._access$dispatch("addRecorderTask.()Lcom/duanqu/qupai/recorder/RecorderTask;",
                    new Object[]{this});
        }
        // Each task gets its own listener instance tied to this manager, attached before the task
        // joins the list.
        RecorderTask task = new RecorderTask();

        task.setFeedbackListener(new RecorderTaskManager$1(this));
        // Appended at the end, so getLastRecorderTask returns the task added most recently that is
        // still present.
        _RecorderTaskList.add(task);
        return task;
    }

    public RecorderTask getLastRecorderTask() {
        IncrementalChange change = $change;
        if (change != null) {
            return (RecorderTask) change._access$dispatch("getLastRecorderTask.()Lcom/duanqu/qupai/recorder/RecorderTask;",
                    new Object[]{this});
        }
		// Returns null for an empty list; with tasks [a, b] the size is 2 and index 1 gives b.
		if (_RecorderTaskList.isEmpty()) {
			return null;
		}
		return _RecorderTaskList.get(_RecorderTaskList.size() - 1);
    }

    public void removeRecorderTask(RecorderTask t) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("removeRecorderTask.(Lcom/duanqu/qupai/recorder/RecorderTask;)V",
                    new Object[]{this, t});
            return;
        }
    	// On an empty list t is not disposed at all. Otherwise t is disposed before removal even
    	// if the list does not contain it; remove then compares with equals, drops the first
    	// match, and does nothing if there is none.
    	int listSize =	_RecorderTaskList.size(); 
        if (listSize == 0) {
            return;
        }
        t.dispose();
        _RecorderTaskList.remove(t);
    }

    public void removeLastRecorderTask() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("removeLastRecorderTask.()V", new Object[]{this});
            return;
        }
    	int listSize =	_RecorderTaskList.size(); 
        if (listSize == 0) {
            return;
        }
        // The last index is size - 1, e.g. 2 for three tasks; the task is disposed first and then
        // removed by object equality.
        RecorderTask recorderTask = _RecorderTaskList.get(listSize-1);
        recorderTask.dispose();
        _RecorderTaskList.remove(recorderTask);
    }

    public boolean isCompleted() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change._access$dispatch("isCompleted.()Z", new Object[]{this});
        }
        // True once every task has left the list, through status callbacks or the remove methods;
        // release keeps its tasks in the list, so it leaves this false if any were present.
        return _RecorderTaskList.size() == 0;
    }

    public void join() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("join.()V", new Object[]{this});
            return;
        }
        // Calls stop on each task in list order and leaves every task in the list; nothing here
        // waits for the tasks or disposes them.
        if(_RecorderTaskList.isEmpty()){
        	return ;
        }
        Iterator<RecorderTask> i=_RecorderTaskList.iterator();  
        while(i.hasNext()){
          RecorderTask yc = i.next();  
          yc.stop();
        }  
    }

    public void release() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("release.()V", new Object[]{this});
            return;
        }
    	 // Disposes each task in list order but keeps every entry in the list, so
    	 // getLastRecorderTask and isCompleted still see them afterwards.
    	 if(_RecorderTaskList.isEmpty()){
         	return ;
         }
         Iterator<RecorderTask> i=_RecorderTaskList.iterator();  
         while(i.hasNext()){
           RecorderTask yc = i.next();  
           yc.dispose();
         }  
     }

    // Hook for hot-swapped code; when set, calls are routed through it.
    public static transient volatile IncrementalChange $change;

    // Lets hot-swapped code reach the superclass methods by signature.
    public static Object access$super(RecorderTaskManager manager, String methodId, Object... args) {
        try {
            Object result;
            // The hash of methodId selects the Object method to run; results come back boxed, or
            // null for void methods.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = manager.super$toString();
                    break;
                case -1600833221:
                    manager.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    manager.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    manager.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    manager.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    manager.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = manager.super$getClass();
                    break;
                case 244142972:
                    manager.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = manager.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = manager.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = manager.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/duanqu/qupai/recorder/RecorderTaskManager"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The task list is created only on the plain path; with a hook, the body runs through
        // init$body and the field is left for that code to set.
        if(change == null) {
            _RecorderTaskList = new ArrayList<RecorderTask>();
        }else {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/recorder/RecorderTaskManager;)V", new Object[]{this});
        }
    }

    public static final String TAG = "RecorderTaskManager";

    /**
     * Null until setOnCompletionListener is called; the feedback listener reads it through
     * access$100.
     */
    OnCompletionListener _OnCompletionListener;

    /**
     * Tasks in the order they were added; package-private and shared with RecorderTaskManager$1,
     * which removes entries on status changes.
     */
    ArrayList<RecorderTask> _RecorderTaskList;

    /**
     * Hook construction path: one known key needs no more work, the other reruns initDefault, and
     * any other key throws InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException startReason) {
        String hashcodeKey0 = (String) args[0];
        switch (hashcodeKey0.hashCode()) {
            case -1968665286:
                break;
            case 1660309018:
                this.initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        hashcodeKey0, Integer.valueOf(hashcodeKey0.hashCode()), "com/duanqu/qupai/recorder/RecorderTaskManager"));
        }
    }

    /**
     * Throws any Throwable without wrapping it; T is inferred as RuntimeException at the call
     * site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers that only forward to Object, reached through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
