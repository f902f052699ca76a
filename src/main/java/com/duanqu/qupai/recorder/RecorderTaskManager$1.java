/*
 * Implements the per-task feedback listener that RecorderTaskManager attaches to each task it
 * creates, holding the owning manager in this$0. On a status change it drops the task from the
 * manager's live task list. It then reacts to two status codes, either stopping and disposing the
 * task or reporting an error, and tells the manager's completion listener once the list is empty.
 * It reaches the list and the listener only through the manager's static access$000 and access$100
 * accessors, and it routes its calls through the $change hook when that is set.
 */
package com.duanqu.qupai.recorder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecorderTaskManager$1 implements RecorderTask.OnFeedbackListener {
    // Hook for hot-swapped code; when set, calls are routed through it.
    public static transient volatile IncrementalChange $change;
    /**
     * Set once in each constructor; the manager whose list and completion listener this object
     * updates.
     */
    public final RecorderTaskManager this$0;

    public RecorderTaskManager$1(RecorderTaskManager manager) {
        // Assigned before initDefault so the field is already set even when the hook then takes
        // over construction.
        this.this$0 = manager;
        initDefault(manager);
    }

    /**
     * Hook construction path: the manager comes from args[1] for one accepted key, or is null for
     * the other accepted key.
     */
    RecorderTaskManager$1(Object[] args, InstantReloadException startReason) {
        this.this$0 = initFromArgs(args, startReason);
    }

    /**
     * The bandwidth figures are ignored when no hook is set; the method then does nothing.
     */
    @Override
    public void OnNetworkBandwidth(RecorderTask task, int p2p_bps, int upload_bps) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetworkBandwidth.(Lcom/duanqu/qupai/recorder/RecorderTask;II)V",
                    new Object[]{this, task, new Integer(p2p_bps), new Integer(upload_bps)});
        }
    }

    /**
     * Handles a task's status report and may also signal that every task is done.
     */
    @Override
    public void OnStatusChange(RecorderTask recorderTask, int status) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnStatusChange.(Lcom/duanqu/qupai/recorder/RecorderTask;I)V",
                    new Object[]{this, recorderTask, new Integer(status)});
            return;
        }
        // Every status, not only the two handled below, removes the task from the list; a repeat
        // report for a task already removed removes nothing.
        RecorderTaskManager.access$000(this$0).remove(recorderTask);
        // For status 4 the task is stopped and disposed here before the completion listener hears
        // of it, so the listener receives a task that is already released.
        if (status == 4) {
            recorderTask.stop();
            recorderTask.dispose();
            RecorderTaskManager.access$100(this$0).onRecorderTaskCompletion(recorderTask);
        } else if (status == -12) {
            RecorderTaskManager.access$100(this$0).onRecorderTaskError(recorderTask, 1);
        }
        // Fires once the last task leaves: with two tasks, the first report leaves size 1 and
        // nothing fires, the second leaves size 0 and onCompletion runs. A completion listener
        // must be set by then, or access$100 returns null and these calls throw
        // NullPointerException.
        if (RecorderTaskManager.access$000(this$0).size() == 0) {
            RecorderTaskManager.access$100(this$0).onCompletion(this$0);
        }
    }

    // Lets hot-swapped code reach the superclass methods by signature.
    public static Object access$super(RecorderTaskManager$1 listener, String methodId, Object... args) {
        try {
            Object result;
            // Same dispatch as in the other classes: the hash of methodId selects the super$
            // helper, unknown ids throw InstantReloadException, and any Throwable leaves unwrapped
            // through rethrow$.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/duanqu/qupai/recorder/RecorderTaskManager$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * With a hook, init$args receives an array holding itself and the manager and may replace
     * args[1]; the manager is reread from args[1] and then passed to init$body along with this.
     */
    private void initDefault(RecorderTaskManager manager) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = manager;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/recorder/RecorderTaskManager;)Ljava/lang/Object;",
                    args);
            manager = (RecorderTaskManager) args[1];
            initFromArgs(initArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/recorder/RecorderTaskManager$1;Lcom/duanqu/qupai/recorder/RecorderTaskManager;)V",
                    new Object[]{this, manager});
        }
    }

    // Returns the outer manager the arguments select, or null if none.
    private RecorderTaskManager initFromArgs(Object[] args, InstantReloadException startReason) {
        String hashcodeKey0 = (String) args[0];
        switch (hashcodeKey0.hashCode()) {
            case -1968665286:
                return null;
            // Accepted key that carries a manager: args[1] is cast to RecorderTaskManager,
            // initDefault is rerun with it, and it is returned for this$0.
            case 1878089159: {
                RecorderTaskManager manager = (RecorderTaskManager) args[1];
                initDefault(manager);
                return manager;
            }
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        hashcodeKey0, Integer.valueOf(hashcodeKey0.hashCode()), "com/duanqu/qupai/recorder/RecorderTaskManager$1"));
        }
    }

    /**
     * Throws the given Throwable unchecked; the declared return type exists only so call sites can
     * use a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwarding helpers reached only through access$super.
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
