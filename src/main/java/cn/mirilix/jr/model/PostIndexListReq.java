/*
 * Builds a signed request for the post index list. The constructor hands the application to
 * BasicReq, then sets sign from the device type, client key and time that the superclass exposes.
 * When the static $change hook is set, it takes over the constructor body, and it can reach any
 * superclass method through access$super; otherwise the class runs its own body. Sign is written
 * once, during construction, and nothing in this class recalculates it.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostIndexListReq extends BasicReq {
    /**
     * Shared by all instances. While it is null, the constructor computes sign itself.
     */
    public static transient volatile IncrementalChange $change;


    public PostIndexListReq(MyApplication myApp) {
        // The superclass constructor runs first, so initBody reads device type, client key and
        // time only after BasicReq's constructor has run.
        super(myApp);
        initBody(myApp);
    }

    PostIndexListReq(Object[] os, InstantReloadException e) {
        // os[1] must hold the MyApplication. It goes to the superclass before initFromArgs chooses
        // the body to run.
        super((MyApplication) os[1]);
        initFromArgs(os, e);
    }

    private void initBody(MyApplication myApp) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] os = new Object[2];
            os[0] = os;
            // The application is put in the argument array so the hook can see it or replace it.
            os[1] = myApp;
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/MyApplication;)Ljava/lang/Object;", os);
            // Reading os[1] again after the call picks up any replacement the hook stored there,
            // and that value is what init$body receives.
            myApp = (MyApplication) os[1];
            initFromArgs(args, null);
        }
        // Without the hook, sign is built from two MD5 passes. For deviceType "A", clientKey "K"
        // and time "T", the inner digest covers "AK", and the outer one covers that digest string
        // followed by "T". So a different time gives a different sign.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/PostIndexListReq;Lcn/sh/scustom/janren/MyApplication;)V", new Object[]{this, myApp});
        } else {
            // Signature: MD5(MD5(deviceType + clientKey) + time)
            this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
        }
    }

    // Selects the constructor named by the reloaded class through its signature hash.
    private void initFromArgs(Object[] os, InstantReloadException e) {
        // os[0] is the signature string of the chosen constructor, and the switch compares only
        // its hashCode.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -2039887192:
                // This branch runs initBody again with os[1] as the application. If the hook is
                // null by then, sign is computed anew.
                initBody((MyApplication) os[1]);
                break;
            case -1733066705:
                // These two branches run no body, so sign keeps whatever value the superclass left
                // in it.
                break;
            case 924601860:
                break;
            default:
                // An unknown hash ends construction with InstantReloadException, naming the
                // string, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/PostIndexListReq"));
        }
    }

    // Lets reloaded code call superclass methods, chosen by signature hash.
    public static Object access$super(PostIndexListReq req, String s, Object... os) {
        try {
            Object o;
            // Numeric arguments are read through Number, so setLat and setLon accept any boxed
            // number. For example, an Integer 31 becomes 31.0.
            switch (s.hashCode()) {
                case -2128160755:
                    o = req.super$toString();
                    break;
                case -2116003704:
                    o = req.super$getId();
                    break;
                case -1600833221:
                    req.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    req.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    req.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    req.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    req.super$notifyAll();
                    o = null;
                    break;
                case -340207141:
                    o = req.super$getClientKey();
                    break;
                case -292432218:
                    o = req.super$getSign();
                    break;
                case -139084114:
                    req.super$setLon(((Number) os[0]).doubleValue());
                    o = null;
                    break;
                case 201261558:
                    o = req.super$getClass();
                    break;
                case 228597091:
                    req.super$setClientKey((String) os[0]);
                    o = null;
                    break;
                case 244142972:
                    req.super$wait();
                    o = null;
                    break;
                case 246942702:
                    req.super$setId((String) os[0]);
                    o = null;
                    break;
                case 492541146:
                    req.super$setLat(((Number) os[0]).doubleValue());
                    o = null;
                    break;
                case 714076055:
                    o = req.super$getVersion();
                    break;
                case 779193383:
                    req.super$setVersion((String) os[0]);
                    o = null;
                    break;
                case 901502403:
                    req.super$setDeviceType((String) os[0]);
                    o = null;
                    break;
                case 934556691:
                    o = req.super$getDeviceType();
                    break;
                case 988576350:
                    {
                        double lat = req.super$getLat();
                        // Primitive results such as lat are boxed before return, while void
                        // targets give null.
                        o = new Double(lat);
                        break;
                    }
                case 1383843338:
                    {
                        double lon = req.super$getLon();
                        o = new Double(lon);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = req.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = req.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 1966615446:
                    o = req.super$getTime();
                    break;
                case 2015903376:
                    req.super$setSign((String) os[0]);
                    o = null;
                    break;
                case 2025021518:
                    o = req.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/PostIndexListReq"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions pass through without a throws clause; the
        // method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private String super$getId() {
        // Each super$ helper calls the BasicReq or Object version non-virtually, which is how
        // access$super reaches it by name.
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
        // getTime feeds the outer MD5 pass of sign, so its value when the object is built fixes
        // the signature.
        return super.getTime();
    }

    private void super$setSign(String p0) {
        super.setSign(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the runtime class implements
        // Cloneable.
        return super.clone();
    }
}
