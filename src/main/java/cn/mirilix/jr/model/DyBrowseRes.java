/*
 * Holds a status flag, an integer status code and a discribe text, each read and written through a
 * getter and setter pair. Every accessor first reads the static $change hook once. When the hook
 * is non-null, the call goes to its _access$dispatch with a method-signature string, the receiver
 * and any boxed arguments, and the field is left untouched; otherwise the field is read or written
 * directly. access$super lets that hook reach the java.lang.Object methods of an instance, and the
 * $init and $init$body pair lets it take over construction.
 */
package cn.mirilix.jr.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DyBrowseRes {
    /**
     * Shared by all instances, and volatile so a value stored on one thread is seen by accessors
     * on others. While it is null, every accessor works on the fields directly.
     */
    public static transient volatile IncrementalChange $change;
    private boolean status;
    private int statusCode;
    private String discribe;

    public DyBrowseRes() {
        $init();
    }

    public boolean isStatus() {
        // Copied into a local so the null check and the dispatch use the same value even if the
        // static field changes between them.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatcher returns an Object, so the boolean comes back boxed and is unboxed
            // here; a null reply throws NullPointerException.
            return ((Boolean) change._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue();
        }
        return this.status;
    }

    public void setStatus(boolean status) {
        IncrementalChange change = $change;
        if (change != null) {
            // The primitive is boxed because dispatch takes an Object array whose first slot
            // always holds the receiver.
            change._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(status)});
        } else {
            this.status = status;
        }
    }

    public int getStatusCode() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getStatusCode.()I", new Object[]{this})).intValue();
        }
        return this.statusCode;
    }

    public void setStatusCode(int statusCode) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStatusCode.(I)V", new Object[]{this, new Integer(statusCode)});
        } else {
            this.statusCode = statusCode;
        }
    }

    public String getDiscribe() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[]{this});
        }
        return this.discribe;
    }

    public void setDiscribe(String discribe) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[]{this, discribe});
        } else {
            this.discribe = discribe;
        }
    }

    /**
     * Constructor used by the hook. The InstantReloadException parameter is never read and only
     * gives this constructor a distinct signature. It runs only the selector in $init(Object[]),
     * so $init$body does not run here.
     */
    DyBrowseRes(Object[] args, InstantReloadException e) {
        $init(args);
    }

    public static Object access$super(DyBrowseRes res, String name, Object... args) {
        try {
            Object result;
            // Matching uses name.hashCode() alone and never compares the string. Each case calls
            // the private super$ helper for the same method, wraps a primitive result in its box
            // type and yields null for void methods. An unknown hash throws InstantReloadException
            // carrying the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = res.super$toString();
                    break;
                case -1600833221:
                    res.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    res.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    res.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    res.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    res.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = res.super$getClass();
                    break;
                case 244142972:
                    res.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = res.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = res.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = res.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/DyBrowseRes"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Constructor body. When the hook is set, it receives the new instance and nothing else runs
     * here.
     */
    private void $init$body(DyBrowseRes res) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/DyBrowseRes;)V", new Object[]{res});
            return;
        }
    }

    private void $init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The array is stored as its own first element before it goes to the hook. The
            // Object[] the hook returns goes to $init(Object[]), whose first element names the
            // constructor to run.
            Object[] args = new Object[1];
            args[0] = args;
            $init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
        }
        // Runs whether or not the hook was set, after any selected constructor.
        $init$body(this);
    }

    // Runs the constructor selected by the patched class, identified by the hash of its signature
    private void $init(Object[] args) {
        // args[0] must be a String, or a ClassCastException is thrown before the switch.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1734295370:
                $init();
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/DyBrowseRes")));
        }
    }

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
