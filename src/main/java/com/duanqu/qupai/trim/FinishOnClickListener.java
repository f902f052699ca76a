/*
 * Closes the VideoFileActivity it was given when clicked: the constructor stores the activity, and
 * onClick calls its finish method. Each method first reads the static $change field. When an
 * IncrementalChange is installed there, the call goes to it through _access$dispatch, with a
 * descriptor string and the receiver plus arguments; otherwise the local body runs. The
 * access$super and super$ helpers let that replacement reach this class's Object methods.
 * initDispatch routes constructor requests back into init.
 */
package com.duanqu.qupai.trim;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FinishOnClickListener implements View.OnClickListener {
    /**
     * Static, so one value serves every instance; null means the local bodies run. Being volatile,
     * a replacement set by another thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Delegates to init so that direct construction and construction requested through
     * initDispatch share one setup path.
     */
    public FinishOnClickListener(VideoFileActivity activity){
        init(activity);
    }

    /**
     * Used when a replacement builds the object; args[0] names which constructor to run.
     */
    FinishOnClickListener(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    /**
     * The activity that onClick finishes; it is assigned in init and never cleared here.
     */
    private VideoFileActivity activity;

    /**
     * The field is assigned before $change is consulted, so it holds the argument even if a
     * replacement then takes over. $change is read once into a local so that both checks below see
     * the same value.
     */
    private void init(VideoFileActivity activity) {
        IncrementalChange change = FinishOnClickListener.$change;
        this.activity = activity;
        if(change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            // The replacement returns the argument array for the constructor it wants, and
            // initDispatch then runs it.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/trim/VideoFileActivity;)Ljava/lang/Object;", objArr);
            activity = (VideoFileActivity)objArr[1];
            initDispatch(initArgs, null);
        }
        if(change != null) {
            // After setup, the replacement's constructor body receives the new object and the
            // activity.
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/trim/VideoFileActivity$1;Lcom/duanqu/qupai/trim/VideoFileActivity;)V", new Object[]{this, activity});
        }
    }

    // Runs the constructor selected by the reloaded code.
    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        // A non-String in args[0] fails with ClassCastException, and an empty array fails with an
        // index error.
        String switchCheck = (String) args[0];
        // Branches on the hash of the name alone, so any string with an equal hash takes the same
        // branch.
        switch (switchCheck.hashCode()) {
            case -1968665286:
                // Does nothing here, leaving the activity field at its current value.
                break;
            case 1993597959:
                // Re-enters init with the activity from args[1]; init reads $change again, so a
                // replacement that is still installed is consulted anew.
                init((VideoFileActivity) args[1]);
                break;
            default:
                // Any unknown name ends construction with an InstantReloadException that carries
                // the name and its hash.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        switchCheck, Integer.valueOf(switchCheck.hashCode()), "com/duanqu/qupai/trim/VideoFileActivity$1"));
        }
    }

    @Override
    public void onClick(View v) {
        // Copying to a local keeps the null check and the dispatch on the same IncrementalChange
        // even if $change is replaced in between.
        IncrementalChange change = FinishOnClickListener.$change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Throws NullPointerException if the listener was built with a null activity.
            activity.finish();
        }
    }

    // Lets reloaded code call the superclass methods.
    public static Object access$super(FinishOnClickListener listener, String name, Object... args) {
        // Selects the Object method by the hash of name. Boxed arguments are unboxed through
        // Number, so any numeric wrapper serves as a timeout or nanos value for wait.
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/trim/VideoFileActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable unchanged, including checked ones such as
            // InterruptedException, without wrapping it; the throw keyword only marks that control
            // ends here.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so no ClassCastException occurs and the
        // original Throwable propagates as itself.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper runs Object's version of one method directly, bypassing any override
        // in this class, for access$super to call.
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
