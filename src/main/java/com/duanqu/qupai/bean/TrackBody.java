/*
 * Pairs a string key with a list of EventSubmit entries. Both are exposed through getters and
 * setters that first check the static $change and, when it is set, hand the call and its boxed
 * arguments to _access$dispatch instead of touching the fields. Construction, access to Object's
 * methods through access$super and the private super$ helpers, and undeclared rethrowing through
 * rethrow$ follow the same scheme as ResourceItem.
 */
package com.duanqu.qupai.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class TrackBody {
    // Set by the hot-swap runtime; when present, every call is routed through it.
    public static transient volatile IncrementalChange $change;
    /**
     * Null until setKey is called; the setter checks no format or length.
     */
    private String key;
    /**
     * Holds the caller's list object itself, so later changes to that list show through getEvents,
     * and null is stored as given.
     */
    private List<EventSubmit> events;

    /**
     * The fields stay null, and init$0 does extra work only when $change is set.
     */
    public TrackBody() {
        init$0();
    }

    public String getKey() {
        // Reading $change once keeps the null test and the dispatch on the same object.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getKey.()Ljava/lang/String;", new Object[]{this});
        }
        return this.key;
    }

    public void setKey(String key) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setKey.(Ljava/lang/String;)V", new Object[]{this, key});
            return;
        }
        this.key = key;
    }

    public List<EventSubmit> getEvents() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatcher's result is cast to the raw List type, so element types are not
            // checked at this point.
            return (List) change._access$dispatch("getEvents.()Ljava/util/List;", new Object[]{this});
        }
        return this.events;
    }

    public void setEvents(List<EventSubmit> events) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a dispatcher present, the call returns early and this.events keeps its old
            // value.
            change._access$dispatch("setEvents.(Ljava/util/List;)V", new Object[]{this, events});
            return;
        }
        this.events = events;
    }

    /**
     * Package-private; feeds the given array straight to init$1 without the $change checks of
     * init$0.
     */
    TrackBody(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * Calls Object's implementation of the method named by methodName on body, choosing the case
     * by the name's hash. Void calls return null, and int and boolean results are boxed.
     */
    public static Object access$super(TrackBody body, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = body.super$toString();
                    break;
                case -1600833221:
                    body.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    body.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    body.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    body.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    body.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = body.super$getClass();
                    break;
                case 244142972:
                    body.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = body.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = body.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = body.super$clone();
                    break;
                default:
                    // Thrown inside the try, so it also leaves through rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/bean/TrackBody"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The same local change governs both steps, so init$body runs only when init$args has already
     * run and init$1 accepted its array.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/bean/TrackBody;)V", new Object[]{this});
        }
    }

    /**
     * Reads args[0] as a String, so a non-String first element throws ClassCastException before
     * the switch. An unknown hash throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -19163377:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/duanqu/qupai/bean/TrackBody"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable passes out with its original type.
        throw (T) thrown;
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
        // TrackBody does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
