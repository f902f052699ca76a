/*
 * Holds an access token, account id, password, type, uid, country and auto-login flag, plus name,
 * pid, gender and two avatar URLs. The first seven fields have getters and setters that read the
 * static $change hook once and, when it is set, hand the call to it with a method signature and
 * boxed arguments, touching the field only when no hook is present. The last five have only
 * setters, which assign directly. Construction runs through init$0, which sets auto-login to true
 * unless the hook supplies the constructor body, and access$super with the super$ helpers lets the
 * hook call Object's methods on an instance.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Account {
    /**
     * Public no-arg constructor; init$0 sets the auto-login default unless the hook takes over.
     */
    public Account() {
        init$0();
    }

    Account(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    /**
     * Reads the volatile $change once so the two checks below agree on one hook.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook's reply must be an Object array led by a String signature, which init$1
            // switches on.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/Account;)V", new Object[]{this});
            // Returning here skips the default below, so after a hook-supplied body isAutoLogin
            // stays false unless that body sets it.
            return;
        }
        // Example: new Account() with no hook gives isAutoLogin true and every String field null.
        this.isAutoLogin = true;
    }

    // Picks the constructor to run from the signature passed in by the hot-swap runtime.
    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        // Two hashes are known: one does nothing, the other reruns init$0; any other hash throws
        // InstantReloadException naming the signature, its hash and the class path.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -582741331:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/Account"));
        }
    }

    private String accessToken;

    /**
     * Each getter here returns the hook's reply cast to String when $change is set, and the field
     * only when it is null.
     */
    public String getAccessToken() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getAccessToken.()Ljava/lang/String;", new Object[]{this});
        }
        return this.accessToken;
    }

    /**
     * Each setter writes the field only in the else branch, so assignments made while a hook is
     * set go to the hook, not to this field.
     */
    public void setAccessToken(String accessToken) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setAccessToken.(Ljava/lang/String;)V", new Object[]{this, accessToken});
        } else {
            this.accessToken = accessToken;
        }
    }

    private String accountId;

    public String getAccountId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getAccountId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.accountId;
    }

    public void setAccountId(String accountId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setAccountId.(Ljava/lang/String;)V", new Object[]{this, accountId});
        } else {
            this.accountId = accountId;
        }
    }

    private String accountPwd;

    /**
     * The value is returned exactly as set; this class applies no transform to it.
     */
    public String getAccountPwd() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getAccountPwd.()Ljava/lang/String;", new Object[]{this});
        }
        return this.accountPwd;
    }

    public void setAccountPwd(String accountPwd) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setAccountPwd.(Ljava/lang/String;)V", new Object[]{this, accountPwd});
        } else {
            this.accountPwd = accountPwd;
        }
    }

    private boolean isAutoLogin;

    /**
     * The hook's reply is cast to Boolean and unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean isAutoLogin() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isAutoLogin.()Z", new Object[]{this})).booleanValue();
        }
        return this.isAutoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The flag is boxed with Boolean.valueOf for the hook; with no hook it overwrites the
            // true set by init$0.
            incrementalChange._access$dispatch("setAutoLogin.(Z)V", new Object[]{this, Boolean.valueOf(autoLogin)});
        } else {
            this.isAutoLogin = autoLogin;
        }
    }

    private String type;

    public String getType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this});
        }
        return this.type;
    }

    public void setType(String type) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
        } else {
            this.type = type;
        }
    }

    private String uid;

    public String getUid() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getUid.()Ljava/lang/String;", new Object[]{this});
        }
        return this.uid;
    }

    public void setUid(String uid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setUid.(Ljava/lang/String;)V", new Object[]{this, uid});
        } else {
            this.uid = uid;
        }
    }
    private String country;

    public String getCountry() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCountry.()Ljava/lang/String;", new Object[]{this});
        }
        return this.country;
    }

    public void setCountry(String country) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCountry.(Ljava/lang/String;)V", new Object[]{this, country});
        } else {
            this.country = country;
        }
    }

    // The sign-in reply's account name, pid, gender and avatars.
    private String accountName;
    private String accountPid;
    private String gender;
    private String hdAvatarUrl;
    private String stAvatarUrl;

    /**
     * Unlike the accessors above, these five setters assign directly without checking $change, and
     * no getter in this class reads the fields back.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountPid(String accountPid) {
        this.accountPid = accountPid;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHdAvatarUrl(String hdAvatarUrl) {
        this.hdAvatarUrl = hdAvatarUrl;
    }

    public void setStAvatarUrl(String stAvatarUrl) {
        this.stAvatarUrl = stAvatarUrl;
    }

    // Calls the Object method named by the signature's hash on the given instance.
    public static Object access$super(Account instance, String signature, Object... args) {
        // The hook calls this with a signature whose hash selects one Object method; wait
        // overloads read their timeout and nanos from args as Numbers, equals reads args[0], and
        // void methods yield null.
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/Account"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including the default branch's InstantReloadException, leaves
            // unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without a throws clause; the return type
        // exists only so the call site can use throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper invokes Object's own implementation via super, letting the hook reach it
     * on an Account instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize is declared to throw Throwable, which is why access$super catches Throwable rather
     * than Exception.
     */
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

    /**
     * Object's identity hash, since Account does not override hashCode.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Account does not declare Cloneable, so this throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Static, so one hook covers every Account; volatile so a hook set on one thread is seen by
     * accessor reads on others.
     */
    public static transient volatile IncrementalChange $change;
}
