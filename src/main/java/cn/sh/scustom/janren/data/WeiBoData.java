/*
 * Holds a set of account and token strings: uid, weiboid, accessToken, expiresin and type, each
 * kept as given with no parsing or checks. An instance can be built empty, which with no hook set
 * leaves all five null, or with all five values at once, and each field has its own getter and
 * setter. Every method reads the static $change hook first. When the hook is null the field is
 * used directly; when it is set, the call is forwarded by signature string with its arguments
 * packed in an Object[]. The private initDefault, initFields and initDispatch helpers,
 * access$super and the super$ helpers let the hook rebuild either constructor or reach an Object
 * method.
 */
package cn.sh.scustom.janren.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WeiBoData {
    /**
     * Read once into a local by every method, so a hook installed mid-call does not split one call
     * between the two paths.
     */
    public static transient volatile IncrementalChange $change;
    private String uid;
    private String weiboid;
    private String accessToken;
    /**
     * Kept as a String; nothing here converts it to a number or a time.
     */
    private String expiresin;
    private String type;

    /**
     * With no hook, nothing is assigned, and every field stays null until a setter runs.
     */
    public WeiBoData() {
        initDefault();
    }

    /**
     * Argument order is uid, weiboid, accessToken, expiresin, type, and initFields keeps that
     * order in slots 1 to 5.
     */
    public WeiBoData(String uid, String weiboid, String accessToken, String expiresin, String type) {
        initFields(uid, weiboid, accessToken, expiresin, type);
    }

    public String getUid() {
        IncrementalChange change = $change;
        if (change != null) {
            // On the hook path the field is skipped and the hook's result is cast to String.
            return (String) change._access$dispatch("getUid.()Ljava/lang/String;", new Object[]{this});
        }

        return this.uid;
    }

    public void setUid(String uid) {
        IncrementalChange change = $change;
        if (change != null) {
            // When forwarded, the field is not written, so a later plain getter would still see
            // the old value.
            change._access$dispatch("setUid.(Ljava/lang/String;)V", new Object[]{this, uid});

            return;
        }

        this.uid = uid;
    }

    public String getAccessToken() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getAccessToken.()Ljava/lang/String;", new Object[]{this});
        }

        return this.accessToken;
    }

    public void setAccessToken(String accessToken) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAccessToken.(Ljava/lang/String;)V", new Object[]{this, accessToken});

            return;
        }

        // Stored as given; the shown code keeps no copy and does not check for null or empty.
        this.accessToken = accessToken;
    }

    public String getExpiresin() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getExpiresin.()Ljava/lang/String;", new Object[]{this});
        }

        return this.expiresin;
    }

    public void setExpiresin(String expiresin) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setExpiresin.(Ljava/lang/String;)V", new Object[]{this, expiresin});

            return;
        }

        // No format is enforced, so any string, or null, is accepted.
        this.expiresin = expiresin;
    }

    public String getType() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this});
        }

        return this.type;
    }

    public void setType(String type) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});

            return;
        }

        this.type = type;
    }

    public String getWeiboid() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getWeiboid.()Ljava/lang/String;", new Object[]{this});
        }

        // Returns null when the no-argument constructor was used and no setter has run.
        return this.weiboid;
    }

    public void setWeiboid(String weiboid) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setWeiboid.(Ljava/lang/String;)V", new Object[]{this, weiboid});

            return;
        }

        this.weiboid = weiboid;
    }

    // Constructor used by the hot-swap runtime; dispatches on the signature held in args[0].
    WeiBoData(Object[] args, InstantReloadException marker) {
        initDispatch(args, marker);
    }

    // Forwards a call to the Object implementation, selected by the hash of the method signature.
    public static Object access$super(WeiBoData instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/data/WeiBoData"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only the hook path does anything; without a hook the method returns having written no field.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // A one-slot array holding only itself, since this constructor takes no arguments.
            Object[] args = new Object[1];
            args[0] = args;
            // The hook's returned array names the constructor to run, and initDispatch runs it
            // before the body is delegated.
            initDispatch((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/data/WeiBoData;)V", new Object[]{this});
        }
    }

    private void initFields(String uid, String weiboid, String accessToken, String expiresin, String type) {
        IncrementalChange change = $change;
        if (change != null) {
            // Six slots: the array itself, then the five strings in constructor order.
            Object[] args = new Object[6];
            args[0] = args;
            args[1] = uid;
            args[2] = weiboid;
            args[3] = accessToken;
            args[4] = expiresin;
            args[5] = type;
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;",
                    args);
            // Values are re-read so any the hook rewrote reach init$body.
            uid = (String) args[1];
            weiboid = (String) args[2];
            accessToken = (String) args[3];
            expiresin = (String) args[4];
            type = (String) args[5];
            initDispatch(result, null);
        }

        // With a hook, none of the five fields is written here; without one, all five are assigned
        // in order.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/data/WeiBoData;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, uid, weiboid, accessToken, expiresin, type});
        } else {
            this.uid = uid;
            this.weiboid = weiboid;
            this.accessToken = accessToken;
            this.expiresin = expiresin;
            this.type = type;
        }
    }

    private void initDispatch(Object[] data, InstantReloadException marker) {
        // data[0] must be a String naming the constructor; otherwise the cast fails before the
        // switch.
        String signature = (String) data[0];
        switch (signature.hashCode()) {
            // Three signature hashes are known, for the no-argument form, the Object constructor
            // and the five-string form; any other hash throws InstantReloadException.
            case -2061759330:
                initDefault();
                break;
            case -1968665286:
                // Superclass (Object) constructor: nothing to do.
                break;
            case 1998213904:
                // data[1] to data[5] are cast to String. A non-String slot fails with
                // ClassCastException, while null slots pass through as null fields.
                initFields((String) data[1], (String) data[2], (String) data[3], (String) data[4], (String) data[5]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/data/WeiBoData"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable; the return type only lets callers write
        // throw rethrow$(...).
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
