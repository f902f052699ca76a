/*
 * Holds the placement values for one tracked item: an id, a centre (cx, cy), width, height,
 * rotation, the video's width and height, and unit sizes. It has no logic beyond toString. Without
 * a $change object, the default constructor leaves every field at Java's default of 0. The static
 * $change field, when set, takes over toString and construction through _access$dispatch.
 * access$super, the super$ helpers and rethrow$ let that object call Object's methods.
 */
package com.duanqu.qupai.face;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PositionInfo {
    /**
     * Not included in toString's output.
     */
    public int id;
    /**
     * All start at 0.0f; nothing here limits their range or units.
     */
    public float cx, cy, width, height,rotation;
    public float videoWidth, videoHeight;
    public float unitWidth, unitHeight;

    public PositionInfo() {
        initDefault();
    }

    @Override
    public String toString() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch(
                    "toString.()Ljava/lang/String;",
                    new Object[] { this });
        }
        // Lists every field except id, using Java's default float formatting.
        return "PositionInfo{" +
                "cx=" + cx +
                ", cy=" + cy +
                ", width=" + width +
                ", height=" + height +
                ", rotation=" + rotation +
                ", videoWidth=" + videoWidth +
                ", videoHeight=" + videoHeight +
                ", unitWidth=" + unitWidth +
                ", unitHeight=" + unitHeight +
                '}';
    }

    public static volatile transient IncrementalChange $change;
    PositionInfo(Object[] initArgs, InstantReloadException reloadException) {
        initFromArgs(initArgs, reloadException);
    }

    // Invokes Object's methods on behalf of hot-swapped code.
    public static Object access$super(PositionInfo self, String methodName, Object... args) {
        // Dispatches by the name's hash to the matching super$ helper, boxing int and boolean
        // results. An unmatched hash throws InstantReloadException with the method name, its hash
        // and this class.
        try {
            Object result;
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/face/PositionInfo"));
            }
            return result;
        } catch (Throwable throwable) {
            // Helper exceptions leave through rethrow$ without being wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Both steps run only when $change is non-null: first init$args, whose result goes to
     * initFromArgs, then init$body on this. Otherwise construction leaves the zeroed fields
     * untouched.
     */
    private void initDefault() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] locals = new Object[1];
            locals[0] = locals;
            initFromArgs((Object[]) incrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", locals), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/face/PositionInfo;)V", new Object[] { this });
        }
    }

    // Runs the constructor chain selected by the reloaded class.
    private void initFromArgs(Object[] initArgs, InstantReloadException reloadException) {
        // Reads a String signature from slot 0. One hash does nothing, another repeats
        // initDefault, and anything else throws.
        String signature = (String) initArgs[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 712957462:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/face/PositionInfo"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked Throwable be thrown without a throws clause at
        // call sites.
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
