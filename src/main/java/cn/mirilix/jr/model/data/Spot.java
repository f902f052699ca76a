/*
 * Carries two strings, spotsName and spotsType, through getters and setters that first check a
 * class-wide IncrementalChange slot. While $change is null, each accessor reads or writes its
 * field directly. Once it is set, the accessor sends its signature string and arguments to the
 * dispatcher and returns whatever comes back. The constructor and the two initialize methods
 * follow the same hand-off, and access$super with its super$ helpers exposes Object's methods to
 * that dispatcher.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Spot {
    /**
     * Shared by all Spot instances and read without locking; volatile makes a newly stored value
     * visible to every thread's next read.
     */
    public static transient volatile IncrementalChange $change;
    private String spotsName;
    private String spotsType;

    /**
     * Without a dispatcher, a new Spot has both strings null.
     */
    public Spot() {
        super();
        {
            final Spot _this = this;
            {
                _this.initialize();
            }
        }
    }

    public String getSpotsName() {
        IncrementalChange change = $change;
        // The dispatcher's Object result is cast back to String, so it must return a String or
        // null.
        return change != null
                ? (String) change._access$dispatch("getSpotsName.()Ljava/lang/String;", new Object[]{this}) : spotsName;
    }

    public void setSpotsName(String spotsName) {
        IncrementalChange change = $change;
        if (change != null) {
            // When a dispatcher is present the field is not written here; any change to spotsName
            // is up to the dispatcher.
            change._access$dispatch("setSpotsName.(Ljava/lang/String;)V", new Object[]{this, spotsName});
        } else {
            this.spotsName = spotsName;
        }
    }

    public String getSpotsType() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getSpotsType.()Ljava/lang/String;", new Object[]{this}) : spotsType;
    }

    public void setSpotsType(String spotsType) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSpotsType.(Ljava/lang/String;)V", new Object[]{this, spotsType});
        } else {
            this.spotsType = spotsType;
        }
    }

    /**
     * Takes the argument array from the dispatcher; its first element must be a String whose hash
     * is one that initialize(Object[], InstantReloadException) accepts.
     */
    Spot(Object[] os, InstantReloadException e) {
        initialize(os, e);
    }

    // Dispatches calls to Object's own methods by the hash of their signature.
    public static Object access$super(Spot spot, String s, Object... os) {
        // The catch around the switch routes every throwable, checked or not, through rethrow$ so
        // callers get the original exception.
        try {
            Object o;
            // Case labels are string hashes, so a selector string runs a case only if its hash
            // equals one of these values.
            switch (s.hashCode()) {
                case -2128160755:
                    o = spot.super$toString();
                    break;
                case -1600833221:
                    // The two boxed numbers in os become the timeout arguments of wait; os must
                    // hold at least two Number elements.
                    spot.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    spot.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    spot.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    spot.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    spot.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = spot.super$getClass();
                    break;
                case 244142972:
                    spot.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = spot.super$hashCode();
                        // The int from hashCode is boxed so it can be returned as an Object.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = spot.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = spot.super$clone();
                    break;
                // An unknown selector fails with InstantReloadException instead of returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/Spot"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Written as a throw so the compiler accepts the path; rethrow$ itself throws before
            // returning.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two separate dispatch calls: init$args returns the selector array, and init$body then runs
     * with this instance.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The result of init$args feeds initialize(Object[], InstantReloadException), which
            // may call this method again.
            initialize((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/Spot;)V", new Object[]{this});
        }
    }

    private void initialize(Object[] os, InstantReloadException e) {
        // A first element that is not a String throws ClassCastException here, before the switch.
        String s = (String) os[0];
        switch (s.hashCode()) {
            // This known hash ends initialization with no further work.
            case -1968665286:
                break;
            case -1613757264:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/Spot"));
        }
    }

    /**
     * Because of type erasure, throw (T) performs no check, so any throwable passes out without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers reach Object's versions through super so access$super can call them by name.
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
