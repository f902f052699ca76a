/*
 * Stores three strings, imgName, imgURL and spotId, each reached through a getter and a setter.
 * Every accessor loads the static $change once. If it is non-null, the call is forwarded to
 * _access$dispatch with a signature string and an argument array that starts with this; if it is
 * null, the field is read or written directly. Object creation runs initialize(), whose dispatch
 * steps run only when $change is set. access$super maps hashed signature strings to private super$
 * wrappers around Object's methods, and rethrow$ passes their throwables out unwrapped.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SpotData {
    /**
     * One slot for the whole class; storing a dispatcher here changes the behaviour of every
     * existing SpotData at once, because each accessor checks it on every call.
     */
    public static transient volatile IncrementalChange $change;
    private String imgName;
    private String imgURL;
    private String spotId;

    /**
     * With $change null, all three strings start null.
     */
    public SpotData() {
        super();
        {
            final SpotData _this = this;
            {
                _this.initialize();
            }
        }
    }

    public String getImgName() {
        IncrementalChange change = $change;
        // Returns the field directly only when no dispatcher is set; otherwise the returned value
        // is whatever the dispatcher gives, cast to String.
        return change != null ? (String) change._access$dispatch("getImgName.()Ljava/lang/String;", new Object[]{this})
                : imgName;
    }

    public void setImgName(String imgName) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array holds this first and then the new value, matching the order of
            // the signature string.
            change._access$dispatch("setImgName.(Ljava/lang/String;)V", new Object[]{this, imgName});
        } else {
            this.imgName = imgName;
        }
    }

    public String getSpotId() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getSpotId.()Ljava/lang/String;", new Object[]{this})
                : spotId;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setSpotId(String spotId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSpotId.(Ljava/lang/String;)V", new Object[]{this, spotId});
        } else {
            this.spotId = spotId;
        }
    }

    public String getImgURL() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getImgURL.()Ljava/lang/String;", new Object[]{this})
                : imgURL;
    }

    public void setImgURL(String imgURL) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setImgURL.(Ljava/lang/String;)V", new Object[]{this, imgURL});
        } else {
            this.imgURL = imgURL;
        }
    }

    /**
     * Receives the dispatcher's argument array; the hash of its first element decides what
     * initialize(Object[], InstantReloadException) does.
     */
    SpotData(Object[] os, InstantReloadException e) {
        initialize(os, e);
    }

    // Dispatches calls to Object's own methods by the hash of their signature.
    public static Object access$super(SpotData data, String s, Object... os) {
        // Checked exceptions from wait, finalize and clone are not declared by this method, so the
        // catch hands them to rethrow$.
        try {
            Object o;
            // A selector string runs a case only when its hash equals one of these case values.
            switch (s.hashCode()) {
                case -2128160755:
                    o = data.super$toString();
                    break;
                case -1600833221:
                    data.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    data.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    data.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    // The single timeout argument arrives as a boxed Number and is unboxed to
                    // long.
                    data.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    data.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = data.super$getClass();
                    break;
                case 244142972:
                    data.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = data.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // Only os[0] is used for equals; the boolean result is boxed for the
                        // Object return.
                        boolean equals = data.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // clone can throw CloneNotSupportedException; it leaves through the catch
                    // below.
                    o = data.super$clone();
                    break;
                default:
                    // Any selector hash not listed above stops with InstantReloadException, with a
                    // message that names the string, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/SpotData"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The null checks run in sequence: first init$args produces the selector array, then init$body
     * runs for this object.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The returned array is cast to Object[]; a different type would throw
            // ClassCastException here.
            initialize((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/SpotData;)V", new Object[]{this});
        }
    }

    private void initialize(Object[] os, InstantReloadException e) {
        // Casts the first element to String and switches on its hash.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            // This known hash re-runs initialize(), which again dispatches only if $change is set.
            case -1356384518:
                initialize();
                break;
            default:
                // An unmatched first element stops construction with InstantReloadException.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/SpotData"));
        }
    }

    /**
     * The erased cast lets a checked throwable be thrown without a throws clause; the
     * RuntimeException return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's implementation through super, exposing it to access$super under
     * its own name.
     */
    private String super$toString() {
        return super.toString();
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

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
