/*
 * Wraps a single list of EventSubmit entries with a getter and setter that defer to the hot-swap
 * dispatch object whenever the static $change is non-null. The constructors reach init$0 or
 * init$1, which run dispatcher-supplied construction in two steps. access$super lets that
 * dispatcher call Object's methods on an instance through the private super$ helpers, and rethrow$
 * passes any failure on undeclared.
 */
package com.duanqu.qupai.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class TrackEvent {
    // Set by the hot-swap runtime; when present, every call is routed through it.
    public static transient volatile IncrementalChange $change;
    /**
     * Stores the list reference it is given, not a copy, so the caller and this object share the
     * same list; null is kept as is.
     */
    private List<EventSubmit> events;

    /**
     * events stays null until setEvents runs, unless init$0 finds $change set.
     */
    public TrackEvent() {
        init$0();
    }

    public List<EventSubmit> getEvents() {
        // One read of the volatile $change means a concurrent swap cannot split the null test from
        // the dispatch.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatcher's Object result is cast to raw List, so no check on element type
            // happens here.
            return (List) change._access$dispatch("getEvents.()Ljava/util/List;", new Object[]{this});
        }
        return this.events;
    }

    public void setEvents(List<EventSubmit> events) {
        IncrementalChange change = $change;
        if (change != null) {
            // The list goes in the argument array after this, and returning early leaves the field
            // untouched.
            change._access$dispatch("setEvents.(Ljava/util/List;)V", new Object[]{this, events});
            return;
        }
        this.events = events;
    }

    /**
     * Package-private; hands the array directly to init$1, bypassing init$0.
     */
    TrackEvent(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * Matches the hash of methodName to one of the super$ helpers and invokes it on event. Numeric
     * args are unpacked through Number, and int and boolean results are boxed.
     */
    public static Object access$super(TrackEvent event, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = event.super$toString();
                    break;
                case -1600833221:
                    event.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    event.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    event.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    event.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    event.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = event.super$getClass();
                    break;
                case 244142972:
                    event.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = event.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = event.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = event.super$clone();
                    break;
                default:
                    // A name with no matching hash ends here, and the exception carries the name,
                    // its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/bean/TrackEvent"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException from wait leave through rethrow$
            // without being declared.
            throw rethrow$(thrown);
        }
    }

    /**
     * When $change is set, init$args yields the array for init$1, after which init$body runs with
     * this. When it is null, neither call happens.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/bean/TrackEvent;)V", new Object[]{this});
        }
    }

    /**
     * One hash of args[0] ends the work, one re-enters init$0, and any other throws
     * InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -1769284357:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/duanqu/qupai/bean/TrackEvent"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is rethrown as it is.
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
        // TrackEvent does not implement Cloneable, so this always throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
