/*
 * Builds a click request carrying the userId and click passed in, plus the local user's id as
 * clickUserId. It also computes the inherited sign field when the public constructor runs.
 * Accessors and the constructor forward to the static $change hook when it is set and otherwise
 * use the fields directly. access$super exposes the BasicReq and Object methods through private
 * super$ bridges so replacement code can reach them.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ClickFondReq extends BasicReq {
    /**
     * Shared replacement hook, null unless installed. Each method reads it once into a local, so
     * the check and the dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;
    private String userId;
    private String clickUserId;
    /**
     * click is stored as given; no range is enforced here.
     */
    private int click;

    public String getUserId() {
        IncrementalChange change = $change;
        if (change != null) {
            // With the hook set, the getter returns whatever the hook returns, cast to String, and
            // the field is not read.
            return (String) change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this});
        }
        return userId;
    }

    public void setUserId(String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
        } else {
            this.userId = userId;
        }
    }

    public String getClickUserId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getClickUserId.()Ljava/lang/String;", new Object[]{this});
        }
        return clickUserId;
    }

    public void setClickUserId(String clickUserId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setClickUserId.(Ljava/lang/String;)V", new Object[]{this, clickUserId});
        } else {
            this.clickUserId = clickUserId;
        }
    }

    public int getClick() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getClick.()I", new Object[]{this})).intValue();
        }
        return click;
    }

    public void setClick(int click) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because the dispatch arguments are an Object array whose first slot
            // is this.
            change._access$dispatch("setClick.(I)V", new Object[]{this, new Integer(click)});
        } else {
            this.click = click;
        }
    }

    /**
     * The exception parameter is not read; args goes straight to initFromArgs.
     */
    ClickFondReq(Object[] args, InstantReloadException e) {
        initFromArgs(args);
    }

    // Runs the constructor selected by the reloaded code, identified by its descriptor hash;
    // superclass constructors have already run at this point
    private void initFromArgs(Object[] args) {
        // Slot 0 must be the descriptor String; slots 1 and 2 are read only by the branch that
        // calls initialize.
        String descriptor = (String) args[0];
        switch (descriptor.hashCode()) {
            // The two empty branches leave userId, clickUserId and click at their defaults, and
            // this class does not touch sign.
            case -1733066705:
                break;
            case -1680602851:
                // This branch takes userId and click from slots 1 and 2 and runs the full
                // initialisation, including the sign computation.
                initialize((String) args[1], ((Number) args[2]).intValue());
                break;
            case 924601860:
                break;
            default:
                // An unknown descriptor aborts construction, naming the descriptor, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, descriptor.hashCode(), "cn/mirilix/jr/model/ClickFondReq"));
        }
    }

    /**
     * Unless the hook takes over, every instance built here has clickUserId taken from the
     * application's local user and sign computed from userId, the client key and the time.
     */
    public ClickFondReq(String userId, int click) {
        initialize(userId, click);
    }

    private void initialize(String userId, int click) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 holds the array itself; slots 1 and 2 carry the arguments so the hook can
            // read and rewrite them.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = userId;
            args[2] = new Integer(click);
            Object[] ctorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;I)Ljava/lang/Object;", args);
            // the reloaded code may replace the constructor arguments
            userId = (String) args[1];
            click = ((Number) args[2]).intValue();
            // The array the hook returned, not args, goes to initFromArgs, which may call
            // initialize again with those values.
            initFromArgs(ctorArgs);
        }
        if (change != null) {
            // init$body receives the possibly rewritten userId and click, and the local body below
            // is skipped entirely.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/ClickFondReq;Ljava/lang/String;I)V", new Object[]{this, userId, new Integer(click)});
        } else {
            // sign comes from two rounds of getMD5ofStr: first over userId followed by the client
            // key, then over that digest followed by getTime(). With userId "u1", client key "k"
            // and time "t", the result is getMD5ofStr(getMD5ofStr("u1k") + "t"). A null userId is
            // concatenated as the text "null".
            JRMD5 md5 = new JRMD5();
            // Appending the empty string leaves the builder's content unchanged.
            StringBuilder signSource = (new StringBuilder()).append(md5.getMD5ofStr(userId + this.getClientKey())).append("");
            md5 = new JRMD5();
            // This uses the parameter userId, not the field, so assigning the fields afterwards
            // does not affect sign.
            this.sign = md5.getMD5ofStr(signSource.append(this.getTime()).toString());
            this.userId = userId;
            // clickUserId is not a parameter: getInstance() and getLocalUser() must both return
            // non-null here, or construction throws NullPointerException.
            this.clickUserId = MyApplication.getInstance().getLocalUser().getUserId();
            this.click = click;
        }
    }

    // Lets reloaded code call the superclass implementations, looked up by signature hash
    public static Object access$super(ClickFondReq req, String name, Object... args) {
        try {
            Object result;
            // Besides Object's methods, the cases cover the BasicReq accessors for id, sign,
            // client key, version, device type, lat, lon and time.
            switch (name.hashCode()) {
                case -2128160755:
                    result = req.super$toString();
                    break;
                case -2116003704:
                    result = req.super$getId();
                    break;
                case -1600833221:
                    req.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    req.super$wait(((Number) args[0]).longValue());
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
                    // double arguments arrive as boxed Numbers and are narrowed with doubleValue;
                    // a non-Number would throw ClassCastException, which is rethrown below.
                    req.super$setLon(((Number) args[0]).doubleValue());
                    result = null;
                    break;
                case 201261558:
                    result = req.super$getClass();
                    break;
                case 228597091:
                    req.super$setClientKey((String) args[0]);
                    result = null;
                    break;
                case 244142972:
                    req.super$wait();
                    result = null;
                    break;
                case 246942702:
                    req.super$setId((String) args[0]);
                    result = null;
                    break;
                case 492541146:
                    req.super$setLat(((Number) args[0]).doubleValue());
                    result = null;
                    break;
                case 714076055:
                    result = req.super$getVersion();
                    break;
                case 779193383:
                    req.super$setVersion((String) args[0]);
                    result = null;
                    break;
                case 901502403:
                    req.super$setDeviceType((String) args[0]);
                    result = null;
                    break;
                case 934556691:
                    result = req.super$getDeviceType();
                    break;
                case 988576350: {
                    double lat = req.super$getLat();
                    // Primitive results are boxed so every branch returns through the single
                    // Object result.
                    result = new Double(lat);
                    break;
                }
                case 1383843338: {
                    double lon = req.super$getLon();
                    result = new Double(lon);
                    break;
                }
                case 1403628309: {
                    int hashCode = req.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = req.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1966615446:
                    result = req.super$getTime();
                    break;
                case 2015903376:
                    req.super$setSign((String) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = req.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "cn/mirilix/jr/model/ClickFondReq"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including the default case's InstantReloadException, is rethrown
            // unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original object; the return type only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each bridge calls the superclass method of the same name, reaching BasicReq's or Object's
     * version rather than any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private String super$getId() {
        return super.getId();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private void super$setLon(double p0) {
        super.setLon(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$setClientKey(String p0) {
        super.setClientKey(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$setId(String p0) {
        super.setId(p0);
    }

    private void super$setLat(double p0) {
        super.setLat(p0);
    }

    private String super$getVersion() {
        return super.getVersion();
    }

    private void super$setVersion(String p0) {
        super.setVersion(p0);
    }

    private void super$setDeviceType(String p0) {
        super.setDeviceType(p0);
    }

    private String super$getDeviceType() {
        return super.getDeviceType();
    }

    private double super$getLat() {
        return super.getLat();
    }

    private double super$getLon() {
        return super.getLon();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private String super$getTime() {
        return super.getTime();
    }

    private void super$setSign(String p0) {
        super.setSign(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
