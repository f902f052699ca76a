/*
 * Keeps one shared instance holding two String-to-String maps, created eagerly when the class is
 * initialised and returned by getInstance. Callers take the live maps from getMyPicMap and
 * getPostPicMap and read or add entries directly; nothing here clears or copies them. Each method
 * checks the static $change hook and, when it is set, forwards the call by signature string. The
 * private constructor runs init$0, which either lets the hook run the body or creates two empty
 * HashMaps. init$1 and access$super route hook calls to the constructor and to the inherited
 * Object methods.
 */
package cn.sh.scustom.janren.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.HashMap;
import java.util.Map;

public class PicUploadIns {
    /**
     * Declared before ourInstance and given no initialiser, so it is still null while the static
     * initialiser builds the instance, which therefore takes the plain path and gets real
     * HashMaps.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Shared by every caller of getInstance. Its maps are HashMaps with no locking, so callers on
     * several threads must coordinate their own access.
     */
    private static PicUploadIns ourInstance = new PicUploadIns();
    private Map<String, String> postPicMap;
    private Map<String, String> myPicMap;

    /**
     * With no hook set, the same object comes back on every call; with a hook set, the hook's
     * result is returned instead, cast to this class.
     */
    public static PicUploadIns getInstance() {
        PicUploadIns picUploadIns;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            picUploadIns = (PicUploadIns) incrementalChange._access$dispatch("getInstance.()Lcn/sh/scustom/janren/model/PicUploadIns;", new Object[0]);
        } else {
            picUploadIns = ourInstance;
        }
        return picUploadIns;
    }

    /**
     * Private, so outside code obtains the object through getInstance rather than creating more.
     */
    private PicUploadIns() {
        init$0();
    }

    /**
     * Returns the map itself, so entries a caller puts in are seen by every later caller of this
     * getter.
     */
    public Map<String, String> getMyPicMap() {
        Map map;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            map = (Map) incrementalChange._access$dispatch("getMyPicMap.()Ljava/util/Map;", new Object[]{this});
        } else {
            map = this.myPicMap;
        }
        return map;
    }

    /**
     * Also returns the live map, kept apart from the other one, so keys in the two maps never
     * collide.
     */
    public Map<String, String> getPostPicMap() {
        Map map;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            map = (Map) incrementalChange._access$dispatch("getPostPicMap.()Ljava/util/Map;", new Object[]{this});
        } else {
            map = this.postPicMap;
        }
        return map;
    }

    /**
     * The argument array holds a constructor signature at index 0, which init$1 uses to choose
     * what to run.
     */
    PicUploadIns(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Routes Instant Run calls to the Object super methods by the hash of their signature.
    public static Object access$super(PicUploadIns picUploadIns, String methodName, Object... args) {
        try {
            Object result;
            // The switch is on the hash of the requested signature; an unmatched hash ends in
            // InstantReloadException naming this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = picUploadIns.super$toString();
                    break;
                case -1600833221:
                    // Boxed numeric arguments are unwrapped through Number before the timed wait.
                    picUploadIns.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    picUploadIns.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    picUploadIns.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    picUploadIns.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    picUploadIns.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = picUploadIns.super$getClass();
                    break;
                case 244142972:
                    picUploadIns.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = picUploadIns.super$hashCode();
                        // int and boolean results are boxed to fit the Object return; void calls
                        // return null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = picUploadIns.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = picUploadIns.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/model/PicUploadIns"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions leave through rethrow$ unchanged rather than being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        // With the hook set, it supplies the superclass constructor arguments, and init$1 then
        // acts on them.
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The body runs once: by the hook, or here by creating the two empty maps, so both getters
        // return non-null maps on the plain path.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/model/PicUploadIns;)V", new Object[]{this});
        } else {
            postPicMap = new HashMap<>();
            myPicMap = new HashMap<>();
        }
    }

    // Picks the constructor to run from the signature in args[0].
    private void init$1(Object[] args, InstantReloadException exception) {
        // A non-String at index 0 throws ClassCastException; an unknown hash throws
        // InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 898993690:
                // Matching the no-argument constructor's signature reruns init$0, which sets up
                // the two maps.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/model/PicUploadIns"));
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it, and the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These call the inherited Object methods directly for access$super.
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
