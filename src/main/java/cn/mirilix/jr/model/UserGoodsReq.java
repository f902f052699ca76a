/*
 * Builds a paged request for a user's goods on top of BasicReq. The constructor stores the page
 * index and size and computes the inherited sign from the device type, the client key and the
 * time. The getters and setters expose the two paging fields. Each method first checks the static
 * $change hook; when the hook is set, the call goes to its _access$dispatch with a signature
 * string and the boxed arguments, and the local body is skipped. access$super lets that
 * replacement code reach BasicReq and Object methods through the private super$ wrappers, and
 * rethrow$ passes any throwable out unchanged.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserGoodsReq extends BasicReq {

    /**
     * Shared by every instance, and null means the bodies in this class run as written. Because it
     * is volatile, a hook set on one thread is seen by the next check on any thread.
     */
    public static transient volatile IncrementalChange $change;
    private int pageIndex;
    private int pageSize;

    /**
     * super(ma) runs before the hook check, so BasicReq's setup happens even when the body is
     * replaced. When $change is set, the fields and the sign are left entirely to the dispatched
     * code.
     */
    public UserGoodsReq(MyApplication ma, int pageIndex, int pageSize) {
        super(ma);
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/mirilix/jr/model/UserGoodsReq;Lcn/sh/scustom/janren/MyApplication;II)V",
                    new Object[]{this, ma, new Integer(pageIndex), new Integer(pageSize)});
            return;
        }
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        // The sign is a double digest: MD5 of (device type + client key), then MD5 of that result
        // joined with the time. With device type "A", key "k" and time "t" it is MD5(MD5("Ak") +
        // "t"). The paging fields take no part in it.
        String key = getDeviceType() + getClientKey();
        String time = getTime();
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(key)+time);
    }

    /**
     * A dispatched result comes back as an Object and is unboxed through Number, so any numeric
     * box the hook returns is accepted.
     */
    public int getPageIndex() {
        if ($change != null) {
            return ((Number) $change._access$dispatch("getPageIndex.()I", new Object[]{this})).intValue();
        }
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        if ($change != null) {
            $change._access$dispatch("setPageIndex.(I)V", new Object[]{this, new Integer(pageIndex)});
            return;
        }
        // Changing the page after construction leaves sign as the constructor computed it.
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        if ($change != null) {
            return ((Number) $change._access$dispatch("getPageSize.()I", new Object[]{this})).intValue();
        }
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        if ($change != null) {
            $change._access$dispatch("setPageSize.(I)V", new Object[]{this, new Integer(pageSize)});
            return;
        }
        this.pageSize = pageSize;
    }

    /**
     * Routes a call on a superclass method, named by its signature, for hot-swapped code.
     */
    public static Object access$super(UserGoodsReq req, String s, Object... os) {
        try {
            Object o;
            // Selects by the signature's hashCode. Each case calls the matching super$ wrapper,
            // unboxing arguments from os by position and casting them to the parameter type. Void
            // calls yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o = req.super$toString();
                    break;
                case -2116003704:
                    o = req.super$getId();
                    break;
                case -1600833221:
                    // This case needs two entries in os. A shorter array throws
                    // ArrayIndexOutOfBoundsException, which the catch below passes on unchanged.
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
                        // Primitive results are boxed so that they fit the Object return type.
                        double lat = req.super$getLat();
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
                    // An unmatched signature ends here with an InstantReloadException naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/UserGoodsReq"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ without being
            // wrapped, even though access$super declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets Java's type rules accept throwing any Throwable without
     * declaring it. The RuntimeException return type is never produced; it only lets callers write
     * throw rethrow$(...) so that their branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls only the parent's version, bypassing any override in this class, so
     * that replaced code can still reach BasicReq or Object behaviour.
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

    /**
     * Reaches the inherited client key that the constructor's sign depends on.
     */
    private String super$getClientKey() {
        return super.getClientKey();
    }

    private String super$getSign() {
        return super.getSign();
    }

    private void super$setLon(double p0) {
        super.setLon(p0);
    }

    /**
     * super.getClass() still reports the runtime class of this object, not BasicReq.
     */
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

    /**
     * Lets replaced code overwrite the sign that the constructor computed.
     */
    private void super$setSign(String p0) {
        super.setSign(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
