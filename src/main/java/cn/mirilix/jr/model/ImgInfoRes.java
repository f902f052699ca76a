package cn.mirilix.jr.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 接口返回:
 * 参数名	类型	说明
 * discribe	String	描述信息。
 * statusCode	int	返回状态码。
 * status	boolean	成功或者失败。
 * imgUploadTime	String	图片上传时间。
 * okCount	int	赞的积数。
 * commentCount	int	评论数目
 */
public class ImgInfoRes {
    /**
     * While this field is non-null, every accessor and initializer in the class forwards to it
     * instead of touching the fields, so reads and writes never reach the fields on this instance.
     */
    public static transient volatile IncrementalChange $change;

    private String imgUploadTime;//图片上传时间。

    /**
     * Returns the value of the '<em>img Upload Time</em>' attribute.
     * @return the value of the '<em>img Upload Time</em>' attribute.
     */
    public String getImgUploadTime() {
        IncrementalChange change = $change;
        // The dispatched result is cast to String, so a replacement returning any other type fails
        // here with ClassCastException.
        return (String)(change != null?change._access$dispatch("getImgUploadTime.()Ljava/lang/String;", new Object[]{this}):this.imgUploadTime);
    }

    /**
     * Sets the value of the '{@link cn.mirilix.jr.model.ImgInfoRes#getImgUploadTime <em>img Upload Time</em>}' attribute.
     * @param value the new value of the '<em>img Upload Time</em>' attribute.
     */
    public void setImgUploadTime(String value) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setImgUploadTime.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.imgUploadTime = value;
        }

    }

    private int commentCount;//评论数目

    /**
     * Returns the value of the '<em>comment Count</em>' attribute.
     * @return the value of the '<em>comment Count</em>' attribute.
     */
    public int getCommentCount() {
        IncrementalChange change = $change;
        // The dispatched value is unboxed through Number, so a null result throws
        // NullPointerException instead of yielding zero.
        return change != null?((Number)change._access$dispatch("getCommentCount.()I", new Object[]{this})).intValue():this.commentCount;
    }

    /**
     * Sets the value of the '{@link cn.mirilix.jr.model.ImgInfoRes#getCommentCount <em>comment Count</em>}' attribute.
     * @param value the new value of the '<em>comment Count</em>' attribute.
     */
    public void setCommentCount(int value) {
        IncrementalChange change = $change;
        if(change != null) {
            // Primitives are boxed into the Object array because the dispatch method only takes
            // objects; the receiver always goes first.
            change._access$dispatch("setCommentCount.(I)V", new Object[]{this, new Integer(value)});
        } else {
            this.commentCount = value;
        }

    }

    private boolean status;//成功或者失败。

    /**
     * Returns the value of the '<em>status</em>' attribute.
     * @return the value of the '<em>status</em>' attribute.
     */
    public boolean isStatus() {
        IncrementalChange change = $change;
        // Unboxing through Boolean means a null or non-Boolean dispatch result fails at this cast.
        return change != null?((Boolean)change._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue():this.status;
    }

    /**
     * Sets the value of the '{@link cn.mirilix.jr.model.ImgInfoRes#isStatus <em>status</em>}' attribute.
     * @param value the new value of the '<em>status</em>' attribute.
     */
    public void setStatus(boolean value) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(value)});
        } else {
            this.status = value;
        }

    }

    private int statusCode;//返回状态码。

    /**
     * Returns the value of the '<em>status Code</em>' attribute.
     * @return the value of the '<em>status Code</em>' attribute.
     */
    public int getStatusCode() {
        IncrementalChange change = $change;
        return change != null?((Number)change._access$dispatch("getStatusCode.()I", new Object[]{this})).intValue():this.statusCode;
    }

    /**
     * Sets the value of the '{@link cn.mirilix.jr.model.ImgInfoRes#getStatusCode <em>status Code</em>}' attribute.
     * @param value the new value of the '<em>status Code</em>' attribute.
     */
    public void setStatusCode(int value) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setStatusCode.(I)V", new Object[]{this, new Integer(value)});
        } else {
            this.statusCode = value;
        }

    }

    private String discribe;//描述信息。

    /**
     * Returns the value of the '<em>discribe</em>' attribute.
     * @return the value of the '<em>discribe</em>' attribute.
     */
    public String getDiscribe() {
        IncrementalChange change = $change;
        return (String)(change != null?change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[]{this}):this.discribe);
    }

    /**
     * Sets the value of the '{@link cn.mirilix.jr.model.ImgInfoRes#getDiscribe <em>discribe</em>}' attribute.
     * @param value the new value of the '<em>discribe</em>' attribute.
     */
    public void setDiscribe(String value) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.discribe = value;
        }

    }

    /**
     * This holds the running total of likes for the image.
     */
    private int okCount;//赞

    /**
     * Returns the value of the '<em>ok Count</em>' attribute.
     * @return the value of the '<em>ok Count</em>' attribute.
     */
    public int getOkCount() {
        IncrementalChange change = $change;
        return change != null?((Number)change._access$dispatch("getOkCount.()I", new Object[]{this})).intValue():this.okCount;
    }

    /**
     * Sets the value of the '{@link cn.mirilix.jr.model.ImgInfoRes#getOkCount <em>ok Count</em>}' attribute.
     * @param value the new value of the '<em>ok Count</em>' attribute.
     */
    public void setOkCount(int value) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setOkCount.(I)V", new Object[]{this, new Integer(value)});
        } else {
            this.okCount = value;
        }

    }

    /**
     * Field defaults stay false, zero and null unless a replacement's init$body sets them.
     */
    public ImgInfoRes() {
        this.initDefault();
    }

    // Instant Run constructor, selected by the hash of the constructor signature in args[0]
    ImgInfoRes(Object[] args, InstantReloadException e) {
        String signature = (String)args[0];
        // The branch is chosen by the hash of the signature string, so two signatures with the
        // same hash would take the same branch; an unknown one always throws.
        switch(signature.hashCode()) {
        // This signature performs no initialization of its own.
        case -1968665286:
            break;
        case -1967628:
            this.initDefault();
            break;
        default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/ImgInfoRes"})));
        }
    }

    /**
     * Instant Run hook: invokes the superclass method chosen by the hash of its signature.
     */
    public static Object access$super(ImgInfoRes res, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one private super$ bridge, because a replacement class cannot call
            // Object's methods on this instance through super itself.
            switch(signature.hashCode()) {
            case -2128160755:
                result = res.super$toString();
                break;
            case -1600833221:
                // Arguments come boxed and are unboxed through Number, so callers may pass any
                // numeric wrapper of the right magnitude.
                res.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                res.super$finalize();
                result = null;
                break;
            case -1166127280:
                res.super$notify();
                result = null;
                break;
            case -1021472056:
                res.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case -712101345:
                res.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = res.super$getClass();
                break;
            case 244142972:
                res.super$wait();
                result = null;
                break;
            case 1403628309:
                // Primitive results are boxed so every branch returns an Object; void methods
                // return null.
                result = new Integer(res.super$hashCode());
                break;
            case 1814730534:
                result = new Boolean(res.super$equals(args[0]));
                break;
            case 2025021518:
                result = res.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/ImgInfoRes"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same dispatch as the constructor that takes args; an unmatched signature throws instead of
     * leaving the object half built.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String)args[0];
        switch(signature.hashCode()) {
        case -1968665286:
            return;
        case -1967628:
            this.initDefault();
            return;
        default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/ImgInfoRes"})));
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            // The array stores itself in slot 0 before dispatch; the replacement's init$args
            // returns an array whose slot 0 is the signature string read by initFromArgs.
            Object[] args = new Object[1];
            args[0] = args;
            this.initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), (InstantReloadException)null);
        }

        // init$args runs before init$body, matching a normal constructor where the argument phase
        // precedes the body.
        if(change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/ImgInfoRes;)V", new Object[]{this});
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so a checked exception leaves without wrapping;
        // the declared return type only lets callers write "throw rethrow$(...)".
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
