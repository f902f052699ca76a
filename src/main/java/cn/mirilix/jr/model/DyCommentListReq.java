/*
 * Builds a request for one page of comments on an item identified by dyId, extending BasicReq and
 * passing MyApplication.getInstance() to its constructor. Once the superclass is built,
 * construction stores dyId and pageIndex. It also sets the inherited sign field from a two-level
 * getMD5ofStr digest over dyId, the inherited client key and the inherited time. pageSize is never
 * set during construction, so it stays 0 until setPageSize is called. Each accessor and
 * constructor step first checks the static $change hook and, when it is set, hands the call over
 * and bypasses the fields; access$super exposes the BasicReq and Object methods to that hook.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DyCommentListReq extends BasicReq {
    /**
     * Static and volatile, so one value governs all instances and threads. When it is null,
     * accessors use the fields directly.
     */
    public static transient volatile IncrementalChange $change;
    private int pageIndex;
    private String dyId;
    private int pageSize;

    public String getDyId() {
        IncrementalChange change = $change;
        if (change != null) {
            // Dispatch passes the receiver as the only array element, and the reply is cast to
            // String without further checks.
            return (String) change._access$dispatch("getDyId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.dyId;
    }

    public DyCommentListReq(String dyId, int pageIndex) {
        // The BasicReq constructor runs before $init, so getClientKey() and getTime(), called
        // later in $init$body, read state the superclass has already set up.
        super(MyApplication.getInstance());
        $init(dyId, pageIndex);
    }

    public void setDyId(String dyId) {
        IncrementalChange change = $change;
        if (change != null) {
            // When the hook is set, dyId is not stored here; the field changes only if the hook
            // changes it. Changing dyId after construction does not recompute the sign.
            change._access$dispatch("setDyId.(Ljava/lang/String;)V", new Object[]{this, dyId});
        } else {
            this.dyId = dyId;
        }
    }

    public int getPageSize() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getPageSize.()I", new Object[]{this})).intValue();
        }
        return this.pageSize;
    }

    public void setPageSize(int pageSize) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because _access$dispatch takes an Object array.
            change._access$dispatch("setPageSize.(I)V", new Object[]{this, new Integer(pageSize)});
        } else {
            this.pageSize = pageSize;
        }
    }

    public int getPageIndex() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getPageIndex.()I", new Object[]{this})).intValue();
        }
        return this.pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPageIndex.(I)V", new Object[]{this, new Integer(pageIndex)});
        } else {
            this.pageIndex = pageIndex;
        }
    }

    /**
     * Used by the hook to build an instance through a chosen constructor; the exception parameter
     * is never read and only makes this signature distinct. No dyId, pageIndex or sign is set here
     * unless the selected case calls the two-argument $init.
     */
    DyCommentListReq(Object[] args, InstantReloadException e) {
        $init(args);
    }

    public static Object access$super(DyCommentListReq req, String name, Object... args) {
        try {
            Object result;
            // Selection compares only the hash code of the name, never the string. Besides the
            // Object methods, cases cover the BasicReq getters and setters for id, client key,
            // sign, version, device type, latitude, longitude and time. Numeric arguments are
            // unboxed through Number, primitive results are boxed again and setters yield null. An
            // unmatched hash throws InstantReloadException.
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
                    // Casting through Number accepts any boxed numeric type; for example, an
                    // Integer 121 is passed on as 121.0.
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
                case 988576350:
                    {
                        double lat = req.super$getLat();
                        result = new Double(lat);
                        break;
                    }
                case 1383843338:
                    {
                        double lon = req.super$getLon();
                        result = new Double(lon);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = req.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/DyCommentListReq"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone leave through here unchanged, even
            // though this method declares none.
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void $init(String dyId, int pageIndex) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 holds the array itself; slots 1 and 2 hold the constructor arguments, with
            // pageIndex boxed.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = dyId;
            args[2] = new Integer(pageIndex);
            Object[] ctorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;I)Ljava/lang/Object;",
                    args);
            // The arguments are read back from the array after dispatch, so any values the hook
            // placed there replace the caller's before $init$body runs. For example, a hook that
            // writes Integer 2 into slot 2 makes pageIndex 2.
            dyId = (String) args[1];
            pageIndex = ((Number) args[2]).intValue();
            // The first element of the returned array selects which constructor case
            // $init(Object[]) runs.
            $init(ctorArgs);
        }
        $init$body(this, dyId, pageIndex);
    }

    // Runs the constructor selected by the patched class, identified by the hash of its signature
    private void $init(Object[] args) {
        // args[0] must be a String; anything else throws ClassCastException before the switch.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1733066705:
                break;
            case -765475138:
                // Re-enters the two-argument $init with the values in slots 1 and 2, so that array
                // must hold a String and a Number there.
                $init((String) args[1], ((Number) args[2]).intValue());
                break;
            case 924601860:
                // the superclass constructor has already run at this point
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/DyCommentListReq")));
        }
    }

    private void $init$body(DyCommentListReq req, String dyId, int pageIndex) {
        IncrementalChange change = $change;
        if (change != null) {
            // With the hook set, it receives the instance and both arguments, and the method
            // returns early, leaving sign, dyId and pageIndex unassigned here.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/DyCommentListReq;Ljava/lang/String;I)V", new Object[]{req, dyId, new Integer(pageIndex)});
            return;
        }
        // The inner digest comes from this instance and the outer one from a fresh JRMD5; both
        // call getMD5ofStr on a String.
        JRMD5 jr = new JRMD5();
        // sign is the digest of (the digest of dyId + getClientKey()) concatenated with getTime().
        // String concatenation turns a null dyId or client key into the text null rather than
        // failing. The parameter is used, so the result does not depend on the field assignment
        // below.
        this.sign = new JRMD5().getMD5ofStr(jr.getMD5ofStr(dyId + getClientKey()) + getTime());
        this.dyId = dyId;
        this.pageIndex = pageIndex;
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
