/*
 * A response type that adds no fields of its own to BasicRes; its status, statusCode and discribe
 * values are reached through the inherited accessors. The constructors route through the static
 * $change hook when it is set. access$super, with its super$ bridges, lets replacement code call
 * the BasicRes and Object methods on an instance.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ClickFondRes extends BasicRes {
    /**
     * Shared replacement hook, null unless installed, and volatile so all threads see a new value.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The exception parameter is not read; args, whose slot 0 must be a descriptor String, goes to
     * initFromArgs.
     */
    ClickFondRes(Object[] args, InstantReloadException e) {
        initFromArgs(args);
    }

    // Runs the constructor selected by the reloaded code, identified by its descriptor hash;
    // the superclass constructor has already run at this point
    private void initFromArgs(Object[] args) {
        String descriptor = (String) args[0];
        switch (descriptor.hashCode()) {
            // This branch re-enters initialize, which checks $change again; the other branch adds
            // nothing beyond the superclass constructor.
            case -1790049570:
                initialize();
                break;
            case -1731219663:
                break;
            default:
                // An unknown descriptor aborts construction, naming the descriptor, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, descriptor.hashCode(), "cn/mirilix/jr/model/ClickFondRes"));
        }
    }

    /**
     * With no hook set, initialize does nothing, so the instance holds whatever BasicRes's
     * constructor set.
     */
    public ClickFondRes() {
        initialize();
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself in slot 0; the hook must return an Object array whose slot 0
            // is a String.
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
        }
        if (change != null) {
            // This runs after initFromArgs, so the replacement body sees the state that the chosen
            // initialisation left.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/ClickFondRes;)V", new Object[]{this});
        }
    }

    // Lets reloaded code call the superclass implementations, looked up by signature hash
    public static Object access$super(ClickFondRes res, String name, Object... args) {
        try {
            Object result;
            // Cases are matched by the signature string's hash only and cover the inherited
            // status, statusCode and discribe accessors plus Object's methods.
            switch (name.hashCode()) {
                case -2128160755:
                    result = res.super$toString();
                    break;
                case -1876883385: {
                    boolean status = res.super$isStatus();
                    // Primitive results are boxed so every branch returns through the single
                    // Object result; void methods yield null.
                    result = new Boolean(status);
                    break;
                }
                case -1600833221:
                    res.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    res.super$finalize();
                    result = null;
                    break;
                case -1470101253:
                    res.super$setStatusCode(((Number) args[0]).intValue());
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
                case -739542494:
                    res.super$setDiscribe((String) args[0]);
                    result = null;
                    break;
                case -712101345:
                    res.super$notifyAll();
                    result = null;
                    break;
                case -354196753: {
                    int statusCode = res.super$getStatusCode();
                    result = new Integer(statusCode);
                    break;
                }
                case -99009836:
                    result = res.super$getDiscribe();
                    break;
                case 201261558:
                    result = res.super$getClass();
                    break;
                case 244142972:
                    res.super$wait();
                    result = null;
                    break;
                case 944230585:
                    // The Boolean cast is auto-unboxed for setStatus, so a null argument throws
                    // NullPointerException, which the catch rethrows unchanged.
                    res.super$setStatus((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = res.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = res.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = res.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "cn/mirilix/jr/model/ClickFondRes"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize and clone, and the default case's exception,
            // are rethrown unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original object; the RuntimeException return type only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each bridge calls the superclass method of the same name on this instance, since super calls
     * can only be written inside the class.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$isStatus() {
        return super.isStatus();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setStatusCode(int p0) {
        super.setStatusCode(p0);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$setDiscribe(String p0) {
        super.setDiscribe(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private int super$getStatusCode() {
        return super.getStatusCode();
    }

    private String super$getDiscribe() {
        return super.getDiscribe();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$setStatus(boolean p0) {
        super.setStatus(p0);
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
