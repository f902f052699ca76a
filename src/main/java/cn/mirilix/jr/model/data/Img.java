/*
 * Stores one image record: ids, normal and HD URLs, a storage path, an upload time, a local file
 * path, a source type and a load state, each reached through a getter and setter. Every accessor
 * reads the static $change hook first. When the hook is set, the call goes to _access$dispatch
 * with a signature string and the arguments boxed in an Object array, and the field itself is not
 * touched. The no-argument constructor runs initialize(), which sets the TYPE_WEB and LOAD_NONE
 * defaults only when no hook exists. access$super, initFromArgs and rethrow$ let hook code reach
 * Object methods, constructor paths and exceptions.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class Img implements IImageUrl, Serializable {
    private String id;
    /**
     * Source of the image, meant to hold TYPE_FILE (1) or TYPE_WEB (2). setType stores any int
     * without a check. A new Img counts as web only because initialize() sets TYPE_WEB when no
     * hook is installed.
     */
    private int type;
    private String imgId;
    private String imgUrl;
    private String imgHdUrl;
    /**
     * Kept next to the URLs as a separate path string. Nothing in this class derives it from them
     * or compares it with them.
     */
    private String qiniuPath;
    /**
     * Public flag with no accessor, so reads and writes bypass the $change hook. initialize()
     * never sets it, so it starts false.
     */
    public boolean isSeleted;
    private String imgUploadTime;
    /**
     * setFilePath does not change type, so a caller marking an Img as TYPE_FILE must set both
     * values.
     */
    private String filePath;
    public static final int TYPE_FILE = 1;
    public static final int TYPE_WEB = 2;
    /**
     * Meant to hold LOAD_NONE (0), LOAD_SUCCESS (1) or LOAD_FAIL (2), but setLoadType accepts any
     * int. LOAD_NONE is also the int default 0, so the value is the same with or without a hook.
     */
    private int loadType;
    public static final int LOAD_NONE = 0;
    public static final int LOAD_SUCCESS = 1;
    public static final int LOAD_FAIL = 2;
    // Set by the Instant Run runtime via reflection; the name must stay as is.
    public static transient volatile IncrementalChange $change;

    /**
     * All setup happens in initialize(), so a hook can replace the constructor body through
     * init$body.
     */
    public Img() {
        initialize();
    }

    /**
     * @see cn.mirilix.jr.model.data.IImageUrl#getImgId()
     */
    @Override
    public String getImgId() {
        // The volatile hook is copied to a local once, so the null check and the dispatch use the
        // same value even if another thread swaps $change in between.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The string is the method name followed by its JVM descriptor, here no parameters and
            // a String return. The Object that comes back is cast to String.
            return (String) localIncrementalChange._access$dispatch("getImgId.()Ljava/lang/String;", new Object[]{this});
        }
        return imgId;
    }

    /**
     * @see cn.mirilix.jr.model.data.IImageUrl#setImgId(java.lang.String)
     */
    @Override
    public void setImgId(String imgId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setImgId.(Ljava/lang/String;)V", new Object[]{this, imgId});
            // Returning right after dispatch lets the hooked setter replace this body entirely;
            // imgId changes only if the hook writes it.
            return;
        }
        this.imgId = imgId;
    }

    /**
     * @see cn.mirilix.jr.model.data.IImageUrl#getImgUrl()
     */
    @Override
    public String getImgUrl() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getImgUrl.()Ljava/lang/String;", new Object[]{this});
        }
        return imgUrl;
    }

    /**
     * @see cn.mirilix.jr.model.data.IImageUrl#setImgUrl(java.lang.String)
     */
    @Override
    public void setImgUrl(String imgUrl) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setImgUrl.(Ljava/lang/String;)V", new Object[]{this, imgUrl});
            return;
        }
        this.imgUrl = imgUrl;
    }

    /**
     * @see cn.mirilix.jr.model.data.IImageUrl#getImgHdUrl()
     */
    @Override
    public String getImgHdUrl() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getImgHdUrl.()Ljava/lang/String;", new Object[]{this});
        }
        return imgHdUrl;
    }

    /**
     * @see cn.mirilix.jr.model.data.IImageUrl#setImgHdUrl(java.lang.String)
     */
    @Override
    public void setImgHdUrl(String imgHdUrl) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setImgHdUrl.(Ljava/lang/String;)V", new Object[]{this, imgHdUrl});
            return;
        }
        this.imgHdUrl = imgHdUrl;
    }

    /**
     * id is stored apart from imgId, and nothing in this class ties the two values together.
     */
    public String getId() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return id;
    }

    public void setId(String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this.id = id;
    }

    public String getImgUploadTime() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getImgUploadTime.()Ljava/lang/String;", new Object[]{this});
        }
        return imgUploadTime;
    }

    public void setImgUploadTime(String imgUploadTime) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setImgUploadTime.(Ljava/lang/String;)V", new Object[]{this, imgUploadTime});
            return;
        }
        this.imgUploadTime = imgUploadTime;
    }

    public int getType() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The dispatcher returns a boxed value, which is unboxed through Number.intValue. A
            // null return would throw NullPointerException here.
            return ((Number) localIncrementalChange._access$dispatch("getType.()I", new Object[]{this})).intValue();
        }
        return type;
    }

    public void setType(int type) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int is boxed with new Integer because the argument array can hold only objects.
            localIncrementalChange._access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
            return;
        }
        this.type = type;
    }

    public String getFilePath() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getFilePath.()Ljava/lang/String;", new Object[]{this});
        }
        return filePath;
    }

    public void setFilePath(String filePath) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setFilePath.(Ljava/lang/String;)V", new Object[]{this, filePath});
            return;
        }
        this.filePath = filePath;
    }

    public int getLoadType() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange._access$dispatch("getLoadType.()I", new Object[]{this})).intValue();
        }
        return loadType;
    }

    public void setLoadType(int loadType) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setLoadType.(I)V", new Object[]{this, new Integer(loadType)});
            return;
        }
        this.loadType = loadType;
    }

    public String getQiniuPath() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getQiniuPath.()Ljava/lang/String;", new Object[]{this});
        }
        return qiniuPath;
    }

    public void setQiniuPath(String qiniuPath) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setQiniuPath.(Ljava/lang/String;)V", new Object[]{this, qiniuPath});
            return;
        }
        this.qiniuPath = qiniuPath;
    }

    /**
     * Constructor for hook code. It skips initialize() and lets initFromArgs choose a path from
     * the signature string in args[0].
     */
    Img(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Lets patched code reach the Object super methods by their hashed name.
     */
    public static Object access$super(Img img, String name, Object... args) {
        try {
            Object result;
            // Each case label is the hash of a name string, and only the hash is compared. Any
            // string whose hash is listed reaches that case.
            switch (name.hashCode()) {
                case -2128160755:
                    result = img.super$toString();
                    break;
                case -1600833221:
                    // Boxed numbers are widened or narrowed through Number, so an Integer 500
                    // becomes the long timeout 500L.
                    img.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    img.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    img.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    img.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    img.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = img.super$getClass();
                    break;
                case 244142972:
                    img.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = img.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = img.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = img.super$clone();
                    break;
                // A hash with no case throws InstantReloadException, with the name, its hash and
                // this class's path in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/Img"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so the throw keyword here only satisfies the compiler.
            // Checked throwables leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook, a one-element array holding itself goes to init$args. initFromArgs then reads
     * the first element of the returned array as a signature, and init$body runs the hooked body
     * on this.
     */
    private void initialize() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/Img;)V", new Object[]{this});
        } else {
            // These defaults apply only without a hook. With a hook, type stays 0, which matches
            // no TYPE_ constant, unless init$body sets it.
            type = TYPE_WEB;
            loadType = LOAD_NONE;
        }
    }

    /**
     * args[0] must be a String, or the cast throws ClassCastException. One hash does nothing, one
     * re-runs initialize(), and any other throws.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1817998909:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/Img"));
        }
    }

    /**
     * The cast to the type parameter T is unchecked at run time, so a checked Throwable escapes
     * without a throws clause. The RuntimeException return type exists only so callers can write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's own implementation directly, so access$super still reaches
     * it if hooked code overrides the same method.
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

    /**
     * Object.equals is true only when other is this very instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
