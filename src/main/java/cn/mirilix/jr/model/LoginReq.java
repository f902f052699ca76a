/*
 * Builds the login request sent through the BasicReq base: the constructor stores the account
 * fields (user type, user id, password, uid, access token and a relogin flag) and signs the
 * request with a nested MD5 of the base's device type, client key and time. Each public method
 * first reads the static $change hook. When the hook is non-null, the call goes to
 * IncrementalChange._access$dispatch with a signature string, the receiver and the arguments, and
 * the local body is skipped. access$super and the private super* helpers let such a replacement
 * call the BasicReq and Object versions of methods, which normal virtual dispatch would not reach.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginReq extends BasicReq
{
	/**
	 * Static and volatile, so a hook installed on one thread is seen by the next call on any
	 * thread; while it is null, every method runs its own body.
	 */
	public static transient volatile IncrementalChange $change;

	private String userType;

	private String userId;

	private String userPwd;

	private String uid;

	private String accessToken;

	private int relogin;

	/**
	 * income goes to BasicReq before anything else, because Java requires the super call first, so
	 * the base is set up even when the hook takes over. In that case the fields below stay at
	 * their defaults unless the dispatched body sets them.
	 */
	public LoginReq(MyApplication income, String userType, String userId,
			String userPwd, String uid, String accessToken, int relogin)
	{
		super(income);

        IncrementalChange change = $change;

        if (change != null) {
            // Slot 0 holds the object under construction and slots 1 to 7 mirror the parameters in
            // declaration order, matching the descriptor string; relogin is boxed because the
            // array holds Objects.
            Object[] args = new Object[8];
            args[0] = this;
            args[1] = income;

            args[2] = userType;

            args[3] = userId;

            args[4] = userPwd;

            args[5] = uid;

            args[6] = accessToken;

            args[7] = Integer.valueOf(relogin);
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/LoginReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I)V", args);
            return;
        }

		// The sign is MD5 of (MD5 of device type followed by client key) followed by the time
		// string, all read from the base; for example device type "a", client key "b" and time "t"
		// give md5(md5("ab") + "t"). A null value is concatenated as the text null. The sign is
		// computed only here, so later changes to those base values are not reflected unless
		// setSign is called.
		this.sign = new JRMD5().getMD5ofStr(
				new JRMD5().getMD5ofStr(getDeviceType() + getClientKey())+ getTime());
		// The fields are stored exactly as given, with no null or empty check.
		this.userType = userType;
		this.userId = userId;
		this.userPwd = userPwd;
		this.uid = uid;
		this.accessToken = accessToken;
		this.relogin = relogin;
	}

    /**
     * The dispatched result comes back as an Object, so it is unboxed through Number.
     */
    public int getRelogin()
    {
        IncrementalChange change = $change;

        if (change != null) {
            return ((Number)change._access$dispatch("getRelogin.()I", new Object[] { this })).intValue();
        }
        return this.relogin;
    }

    /**
     * Like every setter here, it returns right after dispatching, so the field is left untouched
     * while a hook is installed.
     */
    public void setRelogin(int relogin) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("setRelogin.(I)V", new Object[] { this, Integer.valueOf(relogin) });
            return;
        }

        this.relogin = relogin;
    }

    public String getUserType()
    {
        IncrementalChange change = $change;

        if (change != null) {
            return (String)change._access$dispatch("getUserType.()Ljava/lang/String;", new Object[] { this });
        }

        return this.userType;
    }

    public void setUserType(String userType) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("setUserType.(Ljava/lang/String;)V", new Object[] { this, userType });
            return;
        }

        this.userType = userType;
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

    /**
     * Returns the password as it was passed in; nothing in this class hashes it.
     */
    public String getUserPwd()
    {
        IncrementalChange change = $change;

        if (change != null) {
            return (String)change._access$dispatch("getUserPwd.()Ljava/lang/String;", new Object[] { this });
        }

        return this.userPwd;
    }

    public void setUserPwd(String userPwd) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("setUserPwd.(Ljava/lang/String;)V", new Object[] { this, userPwd });
            return;
        }

        this.userPwd = userPwd;
    }

    public String getUid()
    {
        IncrementalChange change = $change;

        if (change != null) {
            return (String)change._access$dispatch("getUid.()Ljava/lang/String;", new Object[] { this });
        }

        return this.uid;
    }

    public void setUid(String uid) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("setUid.(Ljava/lang/String;)V", new Object[] { this, uid });
            return;
        }

        this.uid = uid;
    }

    public String getAccessToken()
    {
        IncrementalChange change = $change;

        if (change != null) {
            return (String)change._access$dispatch("getAccessToken.()Ljava/lang/String;", new Object[] { this });
        }

        return this.accessToken;
    }

    public void setAccessToken(String accessToken) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("setAccessToken.(Ljava/lang/String;)V", new Object[] { this, accessToken });
            return;
        }

        this.accessToken = accessToken;
    }

    @Override
    public String getSign() {
        IncrementalChange change = $change;

        if (change != null) {
            return (String)change._access$dispatch("getSign.()Ljava/lang/String;", new Object[] { this });
        }

        return this.sign;
    }

    @Override
    public void setSign(String sign) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("setSign.(Ljava/lang/String;)V", new Object[] { this, sign });
            return;
        }

        this.sign = sign;
    }

    // Lets patched code reach the superclass implementations, selected by method signature hash
    public static Object access$super(LoginReq req, String signature, Object... args) {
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
                    // Numeric arguments are read through Number, so any boxed numeric type works.
                    // A wrong type or too few arguments raises ClassCastException or
                    // ArrayIndexOutOfBoundsException, which the catch below passes on unchanged.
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
                    // An unknown signature fails at once, with the signature, its hash and the
                    // class path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/LoginReq"));
            }
            return result;
        } catch (Throwable thrown) {
            // The catch also receives the InstantReloadException thrown just above and rethrows it
            // as is.
            throw LoginReq.<RuntimeException>rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable leaves the method
        // whether it is checked or not. The RuntimeException return type lets callers write throw
        // rethrow(...), so the compiler sees that path as ending.
        throw (T) thrown;
    }

    /**
     * Each super* helper calls the BasicReq or Object version directly, so a static caller such as
     * access$super reaches the inherited code even where this class overrides it.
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
     * Calls BasicReq.getSign rather than the override above, so no hook check happens on this
     * path.
     */
    private String superGetSign() {
        return super.getSign();
    }

    private void superSetLon(double lon) {
        super.setLon(lon);
    }

    private Class<?> superGetClass() {
        // getClass is final in Object, so this still returns the runtime class of the object.
        return super.getClass();
    }

    private void superSetClientKey(String clientKey) {
        super.setClientKey(clientKey);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private void superSetId(String id) {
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

    /**
     * Object.clone throws CloneNotSupportedException when the class does not implement Cloneable;
     * access$super passes that exception through its catch unchanged.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
