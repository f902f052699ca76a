/*
 * Wraps a list of Destination entries and a module name string. Getters and setters forward to the
 * static $change hook when it is set and otherwise read or write the fields. A fresh instance
 * built with no hook starts with an empty ArrayList, so getBlock returns a non-null list until
 * setBlock replaces it. The alternate constructor goes through initFromArgs instead. access$super
 * reaches Object methods through the private super$ wrappers and rethrows failures unchecked.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class DestinationObject {

    public static transient volatile IncrementalChange $change;

    /**
     * Held by reference: setBlock stores the caller's list and getBlock returns that same object,
     * so changes made through either side show up in both.
     */
    private List<Destination> block;
    /**
     * initialize() never assigns it, so it stays null until setModuleName runs unless a dispatched
     * body sets it.
     */
    private String moduleName;

    public DestinationObject() {
        initialize();
    }

    public List<Destination> getBlock() {
        IncrementalChange change = $change;
        // With a hook set, the dispatched result is cast to the raw List type, so its element type
        // is not checked here.
        if (change != null)
            return (List) change._access$dispatch("getBlock.()Ljava/util/List;",
                    new Object[]{this});
        return this.block;
    }

    public void setBlock(List<Destination> block) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBlock.(Ljava/util/List;)V",
                    new Object[]{this, block});
            return;
        }
        // A null argument is stored as is, after which getBlock returns null.
        this.block = block;
    }

    public String getModuleName() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getModuleName.()Ljava/lang/String;",
                    new Object[]{this});
        return this.moduleName;
    }

    public void setModuleName(String moduleName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setModuleName.(Ljava/lang/String;)V",
                    new Object[]{this, moduleName});
            return;
        }
        this.moduleName = moduleName;
    }

    /**
     * Bypasses the empty-list default in initialize() unless initFromArgs picks the case that
     * calls it.
     */
    DestinationObject(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Instant Run hook: calls Object's methods selected by the hash of their signature.
    public static Object access$super(DestinationObject object, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = object.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed via Number, so Integer or Long boxes both work; index
                    // errors or bad casts are caught and rethrown.
                    object.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    object.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    object.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    object.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    object.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = object.super$getClass();
                    break;
                case 244142972:
                    object.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = object.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = object.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = object.super$clone();
                    break;
                default:
                    // An unknown hash throws an exception carrying the name, its hash and this
                    // class's path, and that exception passes unchanged through the catch below.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/data/DestinationObject"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Exactly one branch runs, either the dispatched init$body or the default empty list, so
        // with a hook set block is null unless that body sets it.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/DestinationObject;)V", new Object[]{this});
        } else {
            // Default for hook-free construction is an empty, mutable ArrayList, so callers can
            // add entries without a null check.
            this.block = new ArrayList<Destination>();
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[0];
        // args[0] is cast to String first; its hash then selects doing nothing, rerunning
        // initialize(), or throwing InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 385168941:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "cn/mirilix/jr/model/data/DestinationObject"));
        }
    }

    /**
     * The generic cast is erased, so this throws the given Throwable unchanged; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges that let the static access$super invoke Object's own implementations on the
     * passed instance.
     */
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
