/*
 * Builds a request for one page of a list on top of BasicReq. When no hook is installed, the
 * constructor fixes the page size at 15, stores the requested page index and computes sign once.
 * sign hashes id plus clientKey with JRMD5.getMD5ofStr, appends time, and hashes the result again,
 * reading all three through BasicReq getters. Each accessor and the constructor first consult the
 * static $change hook and use their own body only when it is null. access$super exposes the
 * BasicReq and Object methods to hook code.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PersonRePostListReq extends BasicReq {

    /**
     * Shared Instant Run hook. While it is non-null, the constructor leaves the page size, page
     * index and sign setup to the hook's init$body.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * Taken from the constructor argument. setPageIndex changes only this field, and sign is not
     * recomputed.
     */
    private int pageIndex;

    /**
     * Set to 15 by the hook-free constructor. setPageSize overwrites it without touching sign.
     */
    private int pageSize;

    public PersonRePostListReq(int pageIndex) {
        // All setup lives in init. With no hook installed, the object is complete when this call
        // returns.
        this.init(pageIndex);
    }

    public int getPageSize() {
        IncrementalChange change = PersonRePostListReq.$change;
        if (change != null) {
            // Hook results come back boxed and are unwrapped through Number.
            return ((Number) change._access$dispatch("getPageSize.()I", this)).intValue();
        }
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        IncrementalChange change = PersonRePostListReq.$change;
        if (change != null) {
            change._access$dispatch("setPageSize.(I)V", this, pageSize);
        } else {
            // Any int is accepted, including zero or negative values; no range check is made here.
            this.pageSize = pageSize;
        }
    }

    public int getPageIndex() {
        IncrementalChange change = PersonRePostListReq.$change;
        if (change != null) {
            return ((Number) change._access$dispatch("getPageIndex.()I", this)).intValue();
        }
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        IncrementalChange change = PersonRePostListReq.$change;
        if (change != null) {
            change._access$dispatch("setPageIndex.(I)V", this, pageIndex);
        } else {
            this.pageIndex = pageIndex;
        }
    }

    PersonRePostListReq(Object[] args, InstantReloadException ex) {
        // Instant Run entry point. initWithArgs reads the key at args[0] and, for one key, the
        // page index at args[1].
        this.initWithArgs(args, ex);
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(PersonRePostListReq instance, String method, Object... args) {
        try {
            // Dispatch on the key's String hashCode covers the BasicReq accessors as well as the
            // Object methods.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.superToString();
                case -2116003704:
                    return instance.superGetId();
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.superFinalize();
                    return null;
                case -1166127280:
                    instance.superNotify();
                    return null;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.superNotifyAll();
                    return null;
                case -340207141:
                    return instance.superGetClientKey();
                case -292432218:
                    return instance.superGetSign();
                case -139084114:
                    // Unboxing goes through Number, so an Integer works where a double is
                    // expected. For example, Integer 3 becomes 3.0.
                    instance.superSetLon(((Number) args[0]).doubleValue());
                    return null;
                case 201261558:
                    return instance.superGetClass();
                case 228597091:
                    // String arguments are cast directly, so any other type raises
                    // ClassCastException, which the catch rethrows.
                    instance.superSetClientKey((String) args[0]);
                    return null;
                case 244142972:
                    instance.superWait();
                    return null;
                case 246942702:
                    instance.superSetId((String) args[0]);
                    return null;
                case 492541146:
                    instance.superSetLat(((Number) args[0]).doubleValue());
                    return null;
                case 714076055:
                    return instance.superGetVersion();
                case 779193383:
                    instance.superSetVersion((String) args[0]);
                    return null;
                case 901502403:
                    instance.superSetDeviceType((String) args[0]);
                    return null;
                case 934556691:
                    return instance.superGetDeviceType();
                case 988576350:
                    return instance.superGetLat();
                case 1383843338:
                    return instance.superGetLon();
                case 1403628309:
                    return instance.superHashCode();
                case 1814730534:
                    return instance.superEquals(args[0]);
                case 1966615446:
                    return instance.superGetTime();
                case 2015903376:
                    instance.superSetSign((String) args[0]);
                    return null;
                case 2025021518:
                    return instance.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, method.hashCode(), "cn/mirilix/jr/model/PersonRePostListReq"));
            }
        } catch (Throwable thrown) {
            // Passes checked exceptions from the helpers, such as InterruptedException or
            // CloneNotSupportedException, out unchanged.
            throw rethrow(thrown);
        }
    }

    private void init(int pageIndex) {
        IncrementalChange change = PersonRePostListReq.$change;
        if (change != null) {
            // Two slots hold the array itself and the boxed page index; the array is handed to the
            // hook's init$args.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = new Integer(pageIndex);
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;I)Ljava/lang/Object;", args);
            // The page index is read back from slot 1 of this array. If the hook changed that
            // slot, init$body receives the changed value.
            pageIndex = ((Number) args[1]).intValue();
            this.initWithArgs(result, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/PersonRePostListReq;I)V", this, new Integer(pageIndex));
        } else {
            // This default applies to every request built without a hook.
            this.pageSize = 15;
            {
                // The order of steps is fixed: id and clientKey are concatenated and hashed, then
                // time is appended and the whole is hashed again. For example, id "7", clientKey
                // "k" and time "100" give getMD5ofStr(getMD5ofStr("7k") + "100"). A null from any
                // getter is joined as the text "null". Nothing in this class recomputes sign
                // afterwards.
                sign = new JRMD5().getMD5ofStr((new JRMD5().getMD5ofStr(getId() + getClientKey()) + getTime()));
                // this. is needed because the parameter shadows the field.
                this.pageIndex = pageIndex;
            }
        }
    }

    // Runs the constructor body selected by the Instant Run dispatch key.
    private void initWithArgs(Object[] args, InstantReloadException ex) {
        String method = (String) args[0];
        switch (method.hashCode()) {
            case -1733066705:
                // the superclass constructor has already run
                break;
            case -456619742:
                // Runs the full setup, with the page index unboxed from args[1].
                this.init(((Number) args[1]).intValue());
                break;
            case 924601860:
                // the superclass constructor has already run
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        method, method.hashCode(), "cn/mirilix/jr/model/PersonRePostListReq"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable, checked or not.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private String superGetId() {
        // Each helper calls BasicReq's version through super, so access$super reaches it even if
        // this class overrides the method.
        return super.getId();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        // Throws IllegalMonitorStateException unless the caller holds this instance's monitor.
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

    private String superGetSign() {
        return super.getSign();
    }

    private void superSetLon(double lon) {
        super.setLon(lon);
    }

    private Class<?> superGetClass() {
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
        // Returns time as a String, the form that is appended when sign is built.
        return super.getTime();
    }

    private void superSetSign(String sign) {
        super.setSign(sign);
    }

    private Object superClone() throws CloneNotSupportedException {
        // Any CloneNotSupportedException from here reaches the access$super caller through
        // rethrow.
        return super.clone();
    }

}
