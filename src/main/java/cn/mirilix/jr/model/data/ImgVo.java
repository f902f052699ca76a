/*
 * Describes one picture with a text description, an original image URL and a small image URL, plus
 * two public string constants, and implements Serializable. Each accessor checks the static
 * $change hook first: if it is set, the call goes to _access$dispatch, otherwise the field is read
 * or written. Construction goes through initialize(), which sets nothing without a hook, so all
 * three fields start null. access$super, initFromArgs and rethrow$ let hook code call Object
 * methods, choose a constructor path and rethrow exceptions.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 图片VO
 */
public class ImgVo implements Serializable {
       /**
        * The three fields are the whole serialized state; the static constants and $change are
        * never written out.
        */
       private String describe;
       private String originalImgUrl;
       private String smallImgUrl;
        /**
         * Fixed labels exposed as constants. setDescribe stores any string and never compares it
         * with them.
         */
        public static final String shop="室外环境";
        public static final String user="用户晒图";
        // Set by the Instant Run runtime via reflection; the name must stay as is.
        public static transient volatile IncrementalChange $change;

    public ImgVo() {
        initialize();
    }

    public String getDescribe() {
       // The volatile hook is copied to a local, so the check and the dispatch use the same value
       // even if $change changes concurrently.
       IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getDescribe.()Ljava/lang/String;", new Object[]{this});
        } else {
            return describe;
        }
    }

    public void setDescribe(String describe) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // With a hook present the field is never assigned here; the hooked setter decides
            // whether describe changes.
            localIncrementalChange._access$dispatch("setDescribe.(Ljava/lang/String;)V", new Object[]{this, describe});
        } else {
            this.describe = describe;
        }
    }

    public String getOriginalImgUrl() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The dispatch result is cast to String; the signature string pairs the method name
            // with its JVM descriptor.
            return (String) localIncrementalChange._access$dispatch("getOriginalImgUrl.()Ljava/lang/String;", new Object[]{this});
        } else {
            return originalImgUrl;
        }
    }

    public void setOriginalImgUrl(String originalImgUrl) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setOriginalImgUrl.(Ljava/lang/String;)V", new Object[]{this, originalImgUrl});
        } else {
            this.originalImgUrl = originalImgUrl;
        }
    }

    public String getSmallImgUrl() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getSmallImgUrl.()Ljava/lang/String;", new Object[]{this});
        } else {
            return smallImgUrl;
        }
    }

    public void setSmallImgUrl(String smallImgUrl) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setSmallImgUrl.(Ljava/lang/String;)V", new Object[]{this, smallImgUrl});
        } else {
            this.smallImgUrl = smallImgUrl;
        }
    }

    /**
     * Path for hook code that skips initialize() and lets initFromArgs act on the signature string
     * in args[0].
     */
    ImgVo(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Lets patched code reach the Object super methods by their hashed name.
     */
    public static Object access$super(ImgVo vo, String name, Object... args) {
        try {
            Object result;
            // Matching is by hash alone, so any name whose hashCode equals a label runs that case.
            switch (name.hashCode()) {
                case -2128160755:
                    result = vo.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos arrive boxed and are converted through Number, so an
                    // Integer or a Long both work.
                    vo.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    vo.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    vo.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    vo.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    vo.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = vo.super$getClass();
                    break;
                case 244142972:
                    vo.super$wait();
                    result = null;
                    break;
                // The int result is boxed so the single Object return can carry it.
                case 1403628309: {
                    int hashCode = vo.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = vo.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = vo.super$clone();
                    break;
                // An unknown hash throws InstantReloadException, naming the string, its hash and
                // this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/ImgVo"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown as it is through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook, a self-referencing one-element array goes to init$args, initFromArgs acts on
     * the first element of the returned array, and init$body runs on this. Without a hook nothing
     * happens, so every field stays null.
     */
    private void initialize() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/ImgVo;)V", new Object[]{this});
        }
    }

    /**
     * Case order does not matter. One hash re-runs initialize(), one does nothing, and any other
     * throws. args[0] must be a String or the cast fails.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -2129387236:
                initialize();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/ImgVo"));
        }
    }

    /**
     * Generic casts are unchecked at run time, so a checked Throwable leaves without being
     * declared. The RuntimeException return type only serves the caller's throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These call Object's own versions directly, so access$super reaches them even when a hook
     * overrides the method.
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

    /**
     * ImgVo does not implement Cloneable, so Object.clone throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
