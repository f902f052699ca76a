/*
 * Bundles what describes face data for one video: the file path, start and finish times, a display
 * Matrix and a FaceTemplate. The public constructor goes through initWith, which either assigns
 * the four arguments directly or, when the static $change field is set, sends them through
 * init$args and init$body on that IncrementalChange object. faceTemplate is never assigned by any
 * constructor here, so it stays null until a caller sets it. The remaining members route Object's
 * methods and rethrow exceptions for the $change object.
 */
package com.duanqu.qupai.face;

import android.graphics.Matrix;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FacesWrapper {
    public String videoFile;
    public long startTimeNano;
    public long finishTimeNano;
    /**
     * The caller's Matrix reference is stored as-is, so later changes to that Matrix are visible
     * here.
     */
    public Matrix displayMatrix;
    /**
     * No constructor here assigns it; it is null until set from outside.
     */
    public FaceTemplate faceTemplate;

    public static volatile transient IncrementalChange $change;
    FacesWrapper(Object[] initArgs, InstantReloadException reloadException) {
        initFromArgs(initArgs, reloadException);
    }
    public FacesWrapper(String videofile, long start, long finish, Matrix matrix) {
        initWith(videofile, start, finish, matrix);
    }

    /**
     * With $change unset, it only copies the four arguments into the fields. With $change set, it
     * boxes the arguments into locals, lets init$args return the constructor-selection array, and
     * reads the arguments back from locals. It then runs initFromArgs and passes the read-back
     * values to init$body.
     */
    private void initWith(String videofile, long start, long finish, Matrix matrix) {
        final IncrementalChange incrementalChange = $change;
        Matrix targetMatrix;
        if (incrementalChange != null) {
            Object[] locals = new Object[5];
            // Slot 0 holds the array itself and slots 1 to 4 hold the arguments in declaration
            // order; the read-back below depends on this layout.
            locals[0] = locals;
            locals[1] = videofile;
            // The primitive longs are boxed so they can travel in the Object array.
            locals[2] = new Long(start);
            locals[3] = new Long(finish);
            locals[4] = matrix;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Ljava/lang/String;JJLandroid/graphics/Matrix;)Ljava/lang/Object;",
                    locals);
            // The values are re-read after the dispatch, so init$body receives whatever is left in
            // locals, which may differ from what the caller passed.
            videofile = (String) locals[1];
            start = ((Number) locals[2]).longValue();
            finish = ((Number) locals[3]).longValue();
            targetMatrix = (Matrix) locals[4];
            initFromArgs(initArgs, null);
        } else {
            targetMatrix = matrix;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/duanqu/qupai/face/FacesWrapper;Ljava/lang/String;JJLandroid/graphics/Matrix;)V",
                    new Object[] { this, videofile, new Long(start), new Long(finish), targetMatrix });
        } else {
            // Time values are stored unchanged; nothing here checks that start is less than or
            // equal to finish.
            this.videoFile = videofile;
            this.startTimeNano = start;
            this.finishTimeNano = finish;
            this.displayMatrix = targetMatrix;
        }
    }

    // Runs the constructor chain selected by the reloaded class.
    private void initFromArgs(Object[] initArgs, InstantReloadException reloadException) {
        // initArgs[0] must be a String. For the matching hash, slots 1 to 4 must hold a String,
        // two Numbers and a Matrix, or the casts throw ClassCastException. Unknown hashes raise
        // InstantReloadException.
        String signature = (String) initArgs[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -475259978:
                initWith((String) initArgs[1], ((Number) initArgs[2]).longValue(),
                        ((Number) initArgs[3]).longValue(), (Matrix) initArgs[4]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/face/FacesWrapper"));
        }
    }

    // Invokes Object's methods on behalf of hot-swapped code.
    public static Object access$super(FacesWrapper self, String methodName, Object... args) {
        try {
            Object result;
            // Each known name hash calls its super$ helper. The wait variants unbox their timeout
            // arguments, and a void call yields null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/face/FacesWrapper"));
            }
            return result;
        } catch (Throwable throwable) {
            // Exceptions from the helpers propagate unwrapped, including checked ones.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
