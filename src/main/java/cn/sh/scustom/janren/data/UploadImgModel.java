/*
 * Holds the state of one image upload: a local file path, a web path and a float progress value,
 * set together by the constructor and changed later through setters. Every accessor first checks
 * the static $change hook. When the hook is null the field is used directly; otherwise the call is
 * forwarded with a signature string and boxed arguments, and the field is not touched. The class
 * is Serializable, so the three instance fields travel with an instance while the static hook does
 * not. The private initFields and initDispatch helpers, access$super and the super$ helpers serve
 * the hook when it rebuilds the constructor or needs an Object method.
 */
package cn.sh.scustom.janren.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class UploadImgModel implements Serializable {
    /**
     * Static, so it is never part of the serialized form. Each method reads it into a local once.
     */
    public static transient volatile IncrementalChange $change;
    private String filePath;
    private String webPath;
    /**
     * Stored exactly as passed, with no range enforced, so a caller may store 0.5 or 50 to mean
     * half done.
     */
    private float percent;

    /**
     * All work is done in initFields, which is shared with the hook's rebuild path.
     */
    public UploadImgModel(String filePath, String webPath, float percent) {
        initFields(filePath, webPath, percent);
    }

    public String getFilePath() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getFilePath.()Ljava/lang/String;", new Object[]{this});
        }

        // Returns whatever was last set, including null; no path is checked or normalized.
        return this.filePath;
    }

    public void setFilePath(String filePath) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFilePath.(Ljava/lang/String;)V", new Object[]{this, filePath});

            return;
        }

        this.filePath = filePath;
    }

    public String getWebPath() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getWebPath.()Ljava/lang/String;", new Object[]{this});
        }

        return this.webPath;
    }

    public void setWebPath(String webPath) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setWebPath.(Ljava/lang/String;)V", new Object[]{this, webPath});

            return;
        }

        this.webPath = webPath;
    }

    public float getPercent() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result is a boxed Number and floatValue() narrows it, so any Number type
            // returned by the hook is accepted.
            return ((Number) change._access$dispatch("getPercent.()F", new Object[]{this})).floatValue();
        }

        return this.percent;
    }

    public void setPercent(float percent) {
        IncrementalChange change = $change;
        if (change != null) {
            // The float is boxed into a Float to fit the Object[] argument list.
            change._access$dispatch("setPercent.(F)V", new Object[]{this, new Float(percent)});

            return;
        }

        this.percent = percent;
    }

    // Constructor used by the hot-swap runtime; dispatches on the signature held in args[0].
    UploadImgModel(Object[] args, InstantReloadException marker) {
        initDispatch(args, marker);
    }

    // Forwards a call to the Object implementation, selected by the hash of the method signature.
    public static Object access$super(UploadImgModel instance, String name, Object... args) {
        try {
            Object result;
            // Each case is the hashCode of the requested name. Int and boolean results are boxed,
            // and void methods yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown name fails with its text, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/data/UploadImgModel"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as InterruptedException from wait are rethrown unchanged,
            // not wrapped.
            throw rethrow$(undeclared);
        }
    }

    private void initFields(String filePath, String webPath, float percent) {
        IncrementalChange change = $change;
        if (change != null) {
            // Four slots: the array itself, then the two paths and the boxed percent.
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = filePath;
            args[2] = webPath;
            args[3] = new Float(percent);
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;F)Ljava/lang/Object;",
                    args);
            // Read back after the call so any value the hook rewrote reaches init$body.
            filePath = (String) args[1];
            webPath = (String) args[2];
            percent = ((Number) args[3]).floatValue();
            // Runs the constructor named by result[0] before the body is delegated.
            initDispatch(result, null);
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/data/UploadImgModel;Ljava/lang/String;Ljava/lang/String;F)V",
                    new Object[]{this, filePath, webPath, new Float(percent)});
        } else {
            // percent is zeroed and then given the argument, so the stored value is always the one
            // passed in; with 0.4F, the field ends as 0.4F.
            this.percent = 0.0F;
            this.filePath = filePath;
            this.webPath = webPath;
            this.percent = percent;
        }
    }

    private void initDispatch(Object[] data, InstantReloadException marker) {
        // data[0] must be a String, or the cast fails before the switch.
        String signature = (String) data[0];
        switch (signature.hashCode()) {
            case -2106376029:
                // data[3] may be any Number and is narrowed to float; data[1] and data[2] may be
                // null.
                initFields((String) data[1], (String) data[2], ((Number) data[3]).floatValue());
                break;
            case -1968665286:
                // Superclass (Object) constructor: nothing to do.
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/data/UploadImgModel"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable; the return type exists only so callers
        // can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation through super, so access$super can reach
     * it by name.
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
