/*
 * Builds the request for one page of comments on a service, made of a service ID, a page index and
 * a page size, on top of whatever BasicReq keeps from the MyApplication passed in. Every accessor
 * checks the static $change first. When a patch is set, the accessor forwards through
 * _access$dispatch instead of touching its field. The constructor runs BasicReq first, then lets a
 * patch swap the arguments and body, and checkConstructorArgs accepts only three known signature
 * hashes. access$super exposes both the Object methods and inherited request methods such as
 * getId, getSign and getLat by signature hash.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetServicesCommentListReq extends BasicReq {
    /**
     * Shared by all instances and volatile. Each method reads it once into a local, so its null
     * check and its dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * servicesId	服务ID
     */
    private String servicesId;
    /**
     * Any int is stored. No lower bound is checked, and nothing relates it to pageSize.
     */
    private int pageIndex;
    private int pageSize;

    public String getServicesId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getServicesId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.servicesId;
    }

    public void setServicesId(String servicesId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setServicesId.(Ljava/lang/String;)V", new Object[]{this, servicesId});
        } else {
            this.servicesId = servicesId;
        }
    }

    public int getPageIndex() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getPageIndex.()I", new Object[]{this})).intValue();
        }
        return this.pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPageIndex.(I)V", new Object[]{this, new Integer(pageIndex)});
        } else {
            this.pageIndex = pageIndex;
        }
    }

    public int getPageSize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getPageSize.()I", new Object[]{this})).intValue();
        }
        return this.pageSize;
    }

    public void setPageSize(int pageSize) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPageSize.(I)V", new Object[]{this, new Integer(pageSize)});
        } else {
            this.pageSize = pageSize;
        }
    }

    /**
     * servicesId is kept as given, null included, and the ints are not range-checked.
     */
    public GetServicesCommentListReq(MyApplication app, String servicesId, int pageIndex, int pageSize) {
        // Java requires super(app) first, so BasicReq is built before any patch is consulted.
        super(app);
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself, and slots 1 to 4 carry the arguments, with the two
            // ints boxed.
            Object[] args = new Object[5];
            args[0] = args;
            args[1] = app;
            args[2] = servicesId;
            args[3] = new Integer(pageIndex);
            args[4] = new Integer(pageSize);
            // The patch receives args and may rewrite its entries. It returns a separate array
            // whose element 0 is a signature string.
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;II)Ljava/lang/Object;",
                    args);
            // Arguments are read back from args, so values the patch changed replace the caller's.
            // For example, a patch setting args[4] to 20 makes init$body receive a pageSize of 20.
            app = (MyApplication) args[1];
            servicesId = (String) args[2];
            pageIndex = ((Number) args[3]).intValue();
            pageSize = ((Number) args[4]).intValue();
            // Rejects a returned signature this class does not know before any body runs.
            checkConstructorArgs(constructorArgs);
        }
        // With a patch, its init$body gets the possibly rewritten arguments, and the three fields
        // are not set here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetServicesCommentListReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;II)V",
                    new Object[]{this, app, servicesId, new Integer(pageIndex), new Integer(pageSize)});
        } else {
            // Without a patch the fields take the arguments directly. For example, new
            // GetServicesCommentListReq(app, "s1", 1, 10) leaves servicesId "s1", pageIndex 1 and
            // pageSize 10.
            this.servicesId = servicesId;
            this.pageIndex = pageIndex;
            this.pageSize = pageSize;
        }
    }

    // Only the constructors known to this class may be selected by a patch.
    private static void checkConstructorArgs(Object[] args) {
        // args[0] must be a String, or a ClassCastException is thrown.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // Three signature hashes fall through to the same break. Any of them is accepted, and
            // nothing more is done.
            case -1733066705:
            case -1506793891:
            case 924601860:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/GetServicesCommentListReq")));
        }
    }

    // Lets a patched class call the original superclass methods by signature.
    public static Object access$super(GetServicesCommentListReq req, String signature, Object... args) {
        try {
            Object result;
            // Cases match the hash of the signature string, and an unknown signature reaches
            // default and throws.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = req.super$toString();
                    break;
                case -2116003704:
                    // Inherited request getters and setters are reachable here as well as the
                    // Object methods.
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
                    // Coordinates are taken as any Number and converted with doubleValue.
                    req.super$setLon(((Number) args[0]).doubleValue());
                    result = null;
                    break;
                case 201261558:
                    result = req.super$getClass();
                    break;
                case 228597091:
                    // String arguments are cast directly. A non-String args[0] throws
                    // ClassCastException, which the catch below rethrows.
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
                    // Primitive results are boxed so that the method can return Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/GetServicesCommentListReq"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause. The return
        // type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, bypassing any override in this
     * class, so patched code can still reach it.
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
