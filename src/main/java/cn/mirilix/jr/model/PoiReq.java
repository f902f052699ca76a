/*
 * Declares a class with no fields or behaviour of its own beyond Instant Run support. The no-arg
 * constructor runs initNoArgs, which does work only when the static $change hook is set.
 * access$super lets hook code reach this instance's Object methods through private super helpers.
 */
package cn.mirilix.jr.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PoiReq {

    /**
     * Shared Instant Run hook. While it is null, construction does nothing.
     */
    public transient static volatile IncrementalChange $change;

    public PoiReq() {
        // With no hook installed, this returns at once, because the class has no fields to set.
        this.initNoArgs();
    }

    PoiReq(Object[] args, InstantReloadException ex) {
        // Instant Run entry point. initWithArgs picks the body by the key in args[0].
        this.initWithArgs(args, ex);
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(PoiReq instance, String method, Object... args) {
        try {
            // Dispatch on the key's String hashCode covers only the Object methods. void calls
            // return null.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.superToString();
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
                case 201261558:
                    return instance.superGetClass();
                case 244142972:
                    instance.superWait();
                    return null;
                case 1403628309:
                    return instance.superHashCode();
                case 1814730534:
                    return instance.superEquals(args[0]);
                case 2025021518:
                    return instance.superClone();
                default:
                    // An unknown key throws InstantReloadException naming the key, its hash and
                    // the class path. The catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, method.hashCode(), "cn/mirilix/jr/model/PoiReq"));
            }
        } catch (Throwable thrown) {
            // Passes checked exceptions, such as InterruptedException from wait, out of a method
            // that declares none.
            throw rethrow(thrown);
        }
    }

    private void initNoArgs() {
        IncrementalChange change = PoiReq.$change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself in slot 0 before being handed to the hook's init$args.
            args[0] = args;
            this.initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // There is no else branch: with no hook, nothing is initialized here.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/PoiReq;)V", this);
        }
    }

    // Runs the constructor body selected by the Instant Run dispatch key.
    private void initWithArgs(Object[] args, InstantReloadException ex) {
        String method = (String) args[0];
        switch (method.hashCode()) {
            case 1889062041:
                // This key reruns the no-arg setup, which consults the hook again.
                this.initNoArgs();
                break;
            case -1968665286:
                // This key runs no body. With no fields, the instance ends the same either way.
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        method, method.hashCode(), "cn/mirilix/jr/model/PoiReq"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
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

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }

}
