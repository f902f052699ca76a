/*
 * ImgOkReq is a request naming one image id, built on BasicReq. Its constructor signs the request
 * from inherited values. Each accessor and the constructor first read the static $change hook:
 * when it is null the local body runs, otherwise the call goes to _access$dispatch with a
 * signature string. access$super and the private super$ bridges let that hook reach BasicReq's and
 * Object's own implementations, chosen by the hash of a signature string.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImgOkReq  extends BasicReq{
    /**
     * Static and volatile, so one hook is shared by every instance and a new value is seen by all
     * threads; transient keeps it out of Java serialization.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * 点赞的图片id
     */
    private String imgId;

    /**
     * Returns the value of the '<em>img Id</em>' attribute.
     * @return the value of the '<em>img Id</em>' attribute.
     */
    public String getImgId() {
        // The hook is read once into a local, so one call cannot see it change between the null
        // check and the dispatch.
        IncrementalChange change = $change;
        return (String)(change != null?change._access$dispatch("getImgId.()Ljava/lang/String;", new Object[]{this}):this.imgId);
    }

    /**
     * Sets the value of the '{@link cn.mirilix.jr.model.ImgOkReq#getImgId <em>img Id</em>}' attribute.
     * @param value the new value of the '<em>img Id</em>' attribute.
     */
    public void setImgId(String value) {
        // The field is written only in the else branch; while a hook is set, storing the value is
        // left to the dispatched code.
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setImgId.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.imgId = value;
        }

    }

    public ImgOkReq(MyApplication application, String imgId) {
        super(application);
        IncrementalChange change = $change;
        // args[0] holds the array itself, and the dispatch may replace entries, so application and
        // imgId are read back from args[1] and args[2]; super(application) has already run with
        // the value passed in.
        if(change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = application;
            args[2] = imgId;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;)Ljava/lang/Object;", args);
            application = (MyApplication)args[1];
            imgId = (String)args[2];
        }

        // With a hook set, init$body takes the place of the local body, so sign and imgId are
        // assigned only by the dispatched code.
        if(change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/ImgOkReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;)V", new Object[]{this, application, imgId});
        } else {
            // getMD5ofStr is applied to id concatenated with client key, then again to that result
            // concatenated with time. imgId is not part of the sign, and the sign is computed once
            // here, from the inherited values as they stand at construction.
            this.sign = (new JRMD5()).getMD5ofStr((new JRMD5()).getMD5ofStr(this.getId() + this.getClientKey()) + this.getTime());
            this.imgId = imgId;
        }
    }

    // Instant Run constructor, selected by the hash of the constructor signature in args[0]
    ImgOkReq(Object[] args, InstantReloadException e) {
        String signature = (String)args[0];
        // All three recognised hashes fall through to the same break and do no further setup; any
        // other hash throws InstantReloadException.
        switch(signature.hashCode()) {
        case -1733066705:
        case -1196013149:
        case 924601860:
            break;
        default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/ImgOkReq"})));
        }
    }

    /**
     * Instant Run hook: invokes the superclass method chosen by the hash of its signature.
     */
    public static Object access$super(ImgOkReq req, String signature, Object... args) {
        // The catch-all plus rethrow$ lets checked exceptions from wait or finalize leave this
        // method without a throws clause.
        try {
            Object result;
            switch(signature.hashCode()) {
            case -2128160755:
                result = req.super$toString();
                break;
            case -2116003704:
                result = req.super$getId();
                break;
            case -1600833221:
                req.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                req.super$finalize();
                result = null;
                break;
            case -1166127280:
                req.super$notify();
                result = null;
                break;
            case -1021472056:
                req.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case -712101345:
                req.super$notifyAll();
                result = null;
                break;
            case -340207141:
                result = req.super$getClientKey();
                break;
            case -292432218:
                result = req.super$getSign();
                break;
            case -139084114:
                // Arguments arrive boxed as Object, so numbers are unboxed through Number and any
                // numeric box type is accepted.
                req.super$setLon(((Number)args[0]).doubleValue());
                result = null;
                break;
            case 201261558:
                result = req.super$getClass();
                break;
            case 228597091:
                req.super$setClientKey((String)args[0]);
                result = null;
                break;
            case 244142972:
                req.super$wait();
                result = null;
                break;
            case 246942702:
                req.super$setId((String)args[0]);
                result = null;
                break;
            case 492541146:
                req.super$setLat(((Number)args[0]).doubleValue());
                result = null;
                break;
            case 714076055:
                result = req.super$getVersion();
                break;
            case 779193383:
                req.super$setVersion((String)args[0]);
                result = null;
                break;
            case 901502403:
                req.super$setDeviceType((String)args[0]);
                result = null;
                break;
            case 934556691:
                result = req.super$getDeviceType();
                break;
            case 988576350:
                // The return type is Object, so primitive results are boxed here, as in the
                // Integer and Boolean cases below.
                result = new Double(req.super$getLat());
                break;
            case 1383843338:
                result = new Double(req.super$getLon());
                break;
            case 1403628309:
                result = new Integer(req.super$hashCode());
                break;
            case 1814730534:
                result = new Boolean(req.super$equals(args[0]));
                break;
            case 1966615446:
                result = req.super$getTime();
                break;
            case 2015903376:
                req.super$setSign((String)args[0]);
                result = null;
                break;
            case 2025021518:
                result = req.super$clone();
                break;
            // An unknown hash throws here; the catch below rethrows that exception unchanged.
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/ImgOkReq"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...) to end a path.
        throw (T) thrown;
    }

    /**
     * Each super$ bridge calls the superclass version directly, so access$super reaches it even if
     * this class overrides the method.
     */
    private String super$toString() {
        return super.toString();
    }

    private String super$getId() {
        return super.getId();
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

    private String super$getClientKey() {
        return super.getClientKey();
    }

    private String super$getSign() {
        return super.getSign();
    }

    private void super$setLon(double lon) {
        super.setLon(lon);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$setClientKey(String clientKey) {
        super.setClientKey(clientKey);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$setId(String id) {
        super.setId(id);
    }

    private void super$setLat(double lat) {
        super.setLat(lat);
    }

    private String super$getVersion() {
        return super.getVersion();
    }

    private void super$setVersion(String version) {
        super.setVersion(version);
    }

    private void super$setDeviceType(String deviceType) {
        super.setDeviceType(deviceType);
    }

    private String super$getDeviceType() {
        return super.getDeviceType();
    }

    /**
     * Returns a primitive double, which access$super boxes as a Double.
     */
    private double super$getLat() {
        return super.getLat();
    }

    private double super$getLon() {
        return super.getLon();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private String super$getTime() {
        return super.getTime();
    }

    private void super$setSign(String sign) {
        super.setSign(sign);
    }

    /**
     * Whatever super.clone() throws passes straight through to access$super, which rethrows it.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
