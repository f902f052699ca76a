/*
 * Holds a hot-spots list reply: a status flag, a numeric status code, a description string and a
 * list of Spot items, each read and written through a getter and setter pair. Every accessor first
 * reads the static $change field. When an IncrementalChange is installed, the accessor packs this,
 * plus any argument with primitives boxed, into an Object array. It hands that array to
 * _access$dispatch with the method's name and JVM descriptor and returns that result instead of
 * touching the field. The no-argument constructor runs initialize, which on the plain path starts
 * spots as an empty ArrayList, so getSpots returns a list until setSpots replaces it.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.Spot;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class HotSpotsListRes {
    /**
     * Static and volatile, so one installed IncrementalChange redirects the accessors of every
     * instance at once, and a value set on one thread is seen by the next call on any other; null
     * means the fields are used directly.
     */
    public static transient volatile IncrementalChange $change;

    private boolean status;

    private int statusCode;

    private String discribe;

    private List<Spot> spots;

    public boolean isStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            // The dispatched result comes back as Object and is cast to Boolean and unboxed, so a
            // null result here throws NullPointerException.
            return ((Boolean)change._access$dispatch("isStatus.()Z", args)).booleanValue();
        }
        return this.status;
    }

    public void setStatus(boolean status) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            // Primitive arguments are boxed because the dispatch array holds Objects; slot 0 is
            // always the receiver and slot 1 the new value.
            args[1] = new Boolean(status);
            change._access$dispatch("setStatus.(Z)V", args);
            return;
        }
        this.status = status;
    }

    public int getStatusCode() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            // Cast to Number rather than Integer, so any numeric box the dispatched code returns
            // is narrowed with intValue.
            return ((Number)change._access$dispatch("getStatusCode.()I", args)).intValue();
        }
        return this.statusCode;
    }

    public void setStatusCode(int statusCode) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = new Integer(statusCode);
            change._access$dispatch("setStatusCode.(I)V", args);
            return;
        }
        this.statusCode = statusCode;
    }

    public String getDiscribe() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            return (String)change._access$dispatch("getDiscribe.()Ljava/lang/String;", args);
        }
        return this.discribe;
    }

    public void setDiscribe(String discribe) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = discribe;
            change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", args);
            return;
        }
        this.discribe = discribe;
    }

    public List<Spot> getSpots() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            return (List)change._access$dispatch("getSpots.()Ljava/util/List;", args);
        }
        // Returns the live list rather than a copy, so changes the caller makes to it show up in
        // this object.
        return this.spots;
    }

    public void setSpots(List<Spot> spots) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = spots;
            change._access$dispatch("setSpots.(Ljava/util/List;)V", args);
            return;
        }
        // Stores the reference as given, null included, replacing the empty list built at
        // construction.
        this.spots = spots;
    }

    public HotSpotsListRes() {
        initialize();
    }

    /**
     * Constructor that takes a dispatch argument array; it defers to selectConstructor, which
     * reads a signature string from args[0].
     */
    HotSpotsListRes(Object[] args, InstantReloadException exception) {
        selectConstructor(args, exception);
    }

    // Invokes superclass methods by signature on behalf of hot-swapped code.
    public static Object access$super(HotSpotsListRes target, String signature, Object... args) {
        try {
            Object result;
            // Switches on the hash of the signature string. Each case calls the super$ helper
            // named in its body, boxes an int or boolean result, and yields null for void methods.
            // A signature whose hash matches no case raises InstantReloadException naming the
            // signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/HotSpotsListRes"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones such as InterruptedException from wait, is
            // rethrown unchanged through rethrow$ instead of being wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the body of the no-argument constructor. With no change installed, it only sets spots
     * to a new empty ArrayList. With one installed, the first dispatch returns an argument array
     * that goes to selectConstructor, and the second hands this to the replacement constructor
     * body, which then takes over field setup in place of the ArrayList line.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            selectConstructor((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/HotSpotsListRes;)V", args);
        } else {
            this.spots = new ArrayList<>();
        }
    }

    /**
     * Reads args[0] as a signature string and switches on its hash: one case does nothing, another
     * runs initialize, and any other hash throws InstantReloadException naming the signature and
     * this class.
     */
    private void selectConstructor(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1953599929:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/HotSpotsListRes"));
        }
    }

    /**
     * Throws the given Throwable unchanged. The unchecked cast to T lets a checked exception leave
     * a method that does not declare it. The RuntimeException return type lets callers write throw
     * rethrow$(...), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private one-line call to the matching superclass method, giving
     * access$super a way to run the Object version on a given target.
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
