/*
 * Holds a single image address string behind a getter and setter. Both check the static $change
 * hook first and forward to _access$dispatch when it is set. The no-argument constructor only runs
 * initialize(), which assigns no field, so imgURL starts null. access$super, initFromArgs and
 * rethrow$ give hook code a way to call Object methods, choose a constructor path and pass any
 * Throwable on unchanged.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Unlike Img and ImgVo, this class does not implement Serializable.
 */
public class ImgUrl {
    /**
     * 图片地址
     */
    private String imgURL;
    // Set by the Instant Run runtime via reflection; the name must stay as is.
    public static transient volatile IncrementalChange $change;

    public ImgUrl() {
        initialize();
    }

    public String getImgURL() {
        // The volatile hook is read into a local once, so the null test and the dispatch see the
        // same value.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getImgURL.()Ljava/lang/String;", new Object[]{this});
        } else {
            return imgURL;
        }
    }

    public void setImgURL(String imgURL) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The else branch skips the field write after dispatch, so imgURL changes only if the
            // hooked setter writes it.
            localIncrementalChange._access$dispatch("setImgURL.(Ljava/lang/String;)V", new Object[]{this, imgURL});
        } else {
            this.imgURL = imgURL;
        }
    }

    /**
     * Constructor reached by hook code. It bypasses initialize() and hands the signature array to
     * initFromArgs.
     */
    ImgUrl(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Lets patched code reach the Object super methods by their hashed name.
     */
    public static Object access$super(ImgUrl url, String name, Object... args) {
        try {
            Object result;
            // Only hashes are compared, so any name whose hash equals a label runs that case's
            // Object method.
            switch (name.hashCode()) {
                case -2128160755:
                    result = url.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments go through Number, so any numeric box works as the timeout
                    // or nanos value.
                    url.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    url.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    url.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    url.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    url.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = url.super$getClass();
                    break;
                case 244142972:
                    url.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = url.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = url.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = url.super$clone();
                    break;
                // An unmatched hash throws InstantReloadException, with the name, its hash and
                // this class's path in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/ImgUrl"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws every Throwable as it is, checked ones included. The throw keyword
            // only gives the compiler a visible exit.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike Img, there are no fallback defaults, so without a hook the constructor leaves imgURL
     * null.
     */
    private void initialize() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/ImgUrl;)V", new Object[]{this});
        }
    }

    /**
     * The do-nothing hash is shared with Img and ImgVo, while the hash that re-runs initialize()
     * differs from both. Any other hash throws.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1964290970:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/ImgUrl"));
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods call Object's implementations directly, bypassing any override that
     * hooked code adds.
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
     * ImgUrl does not implement Cloneable, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
