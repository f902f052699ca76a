/*
 * Builds the home page request for one user id on top of BasicReq. Its sign is MD5 of (MD5 of the
 * base id followed by the client key) followed by the base time. The constructor computes it, and
 * setId computes it again after storing a new id, so the stored signature follows the current id.
 * Each method defers to IncrementalChange._access$dispatch when the static $change hook is set.
 * access$super and the super* helpers let a replacement body reach the BasicReq and Object
 * versions.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * @Description:首页请求类
 * 
 */
public class MainInfoReq extends BasicReq
{
	/**
	 * Static and volatile, so one hook is shared by all instances and is seen across threads.
	 */
	public static transient volatile IncrementalChange $change;

	private String userId;

	/**
	 * The implicit BasicReq no-argument constructor runs before the hook check, so getId,
	 * getClientKey and getTime below read whatever that constructor left in place.
	 */
	public MainInfoReq(String userId)
	{
        IncrementalChange change = $change;

        if (change != null) {
            // When a hook is set, both the signature and userId are left to the dispatched body.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/MainInfoReq;Ljava/lang/String;)V", new Object[] { this, userId });
            return;
        }

		// Hashes getId() where the login request hashes the device type; for example id "x",
		// client key "k" and time "t" sign as md5(md5("xk") + "t"). A null id is concatenated as
		// the text null. setId recomputes this value after storing a new id.
		this.sign = new JRMD5().getMD5ofStr(
				new JRMD5().getMD5ofStr(getId() + getClientKey()) + getTime());
		// The user id is stored as given, with no null or empty check.
		this.userId = userId;
	}

    public String getUserId()
    {
        IncrementalChange change = $change;

        if (change != null) {
            return (String)change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[] { this });
        }
        return this.userId;
    }

    public void setUserId(String userId) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[] { this, userId });
            return;
        }

        this.userId = userId;
    }

    @Override
    public void setId(String androidId)
    {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, androidId });
            return;
        }

        super.setId(androidId);

        // getClientKey() and getTime() are read again here, so the new sign also uses their
        // current values. setClientKey is not overridden, so changing the client key alone leaves
        // the sign as it was.
        this.sign = new JRMD5().getMD5ofStr(
                new JRMD5().getMD5ofStr(getId() + getClientKey()) + getTime());
    }

    // Lets patched code reach the superclass implementations, selected by method signature hash
    public static Object access$super(MainInfoReq req, String signature, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the signature string. Each case unpacks args by position,
            // boxes primitive results and returns null for void methods.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = req.superToString();
                    break;
                case -2116003704:
                    result = req.superGetId();
                    break;
                case -1600833221:
                    // Numeric arguments are read through Number. A wrong type or a short array
                    // raises an exception that the catch below passes on unchanged.
                    req.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    req.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    req.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    req.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    req.superNotifyAll();
                    result = null;
                    break;
                case -340207141:
                    result = req.superGetClientKey();
                    break;
                case -292432218:
                    result = req.superGetSign();
                    break;
                case -139084114:
                    req.superSetLon(((Number) args[0]).doubleValue());
                    result = null;
                    break;
                case 201261558:
                    result = req.superGetClass();
                    break;
                case 228597091:
                    req.superSetClientKey((String) args[0]);
                    result = null;
                    break;
                case 244142972:
                    req.superWait();
                    result = null;
                    break;
                case 246942702:
                    // Goes straight to BasicReq.setId, so unlike the override above it leaves sign
                    // unchanged.
                    req.superSetId((String) args[0]);
                    result = null;
                    break;
                case 492541146:
                    req.superSetLat(((Number) args[0]).doubleValue());
                    result = null;
                    break;
                case 714076055:
                    result = req.superGetVersion();
                    break;
                case 779193383:
                    req.superSetVersion((String) args[0]);
                    result = null;
                    break;
                case 901502403:
                    req.superSetDeviceType((String) args[0]);
                    result = null;
                    break;
                case 934556691:
                    result = req.superGetDeviceType();
                    break;
                case 988576350:
                    result = Double.valueOf(req.superGetLat());
                    break;
                case 1383843338:
                    result = Double.valueOf(req.superGetLon());
                    break;
                case 1403628309:
                    result = Integer.valueOf(req.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(req.superEquals(args[0]));
                    break;
                case 1966615446:
                    result = req.superGetTime();
                    break;
                case 2015903376:
                    req.superSetSign((String) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = req.superClone();
                    break;
                default:
                    // An unknown signature fails, with the signature, its hash and the class path
                    // in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/MainInfoReq"));
            }
            return result;
        } catch (Throwable thrown) {
            // The catch also receives the InstantReloadException from the default branch and
            // rethrows it unchanged.
            throw MainInfoReq.<RuntimeException>rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the original throwable leaves unchanged, checked or not. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Each super* helper calls the BasicReq or Object version directly, bypassing any override in
     * this class.
     */
    private String superToString() {
        return super.toString();
    }

    private String superGetId() {
        return super.getId();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private String superGetClientKey() {
        return super.getClientKey();
    }

    /**
     * Reads the inherited sign through BasicReq.getSign; this class does not override getSign.
     */
    private String superGetSign() {
        return super.getSign();
    }

    private void superSetLon(double lon) {
        super.setLon(lon);
    }

    private Class<?> superGetClass() {
        // getClass is final in Object, so this returns the runtime class of the object.
        return super.getClass();
    }

    private void superSetClientKey(String clientKey) {
        super.setClientKey(clientKey);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private void superSetId(String id) {
        // Stores the id through the base only; the sign is not recomputed on this path.
        super.setId(id);
    }

    private void superSetLat(double lat) {
        super.setLat(lat);
    }

    private String superGetVersion() {
        return super.getVersion();
    }

    private void superSetVersion(String version) {
        super.setVersion(version);
    }

    private void superSetDeviceType(String deviceType) {
        super.setDeviceType(deviceType);
    }

    private String superGetDeviceType() {
        return super.getDeviceType();
    }

    private double superGetLat() {
        return super.getLat();
    }

    private double superGetLon() {
        return super.getLon();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private String superGetTime() {
        return super.getTime();
    }

    private void superSetSign(String sign) {
        super.setSign(sign);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
