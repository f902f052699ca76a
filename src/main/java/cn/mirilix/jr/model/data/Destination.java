/*
 * Holds three string values for one destination record (an image address, an image name and an id)
 * behind getters and setters. Every accessor first reads the static $change hook. When the hook is
 * set, the call is forwarded through _access$dispatch with a signature string and an argument
 * array whose first slot is this, and the field is left untouched. Construction goes through
 * initialize(), and the alternate constructor goes through initFromArgs; both consult the same
 * hook. access$super and the private super$ wrappers let dispatched code reach the Object methods
 * of an instance, and rethrow$ rethrows any failure unchecked.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Destination {

    /**
     * Shared by all instances and volatile, so a hook installed by one thread is seen by accessors
     * running on others; while it is null every accessor uses the plain fields.
     */
    public static transient volatile IncrementalChange $change;

    private String imgURL;

    private String imgName;

    private String destinationId;

    public Destination() {
        initialize();
    }

    public String getImgURL() {
        // Read once into a local so that the null test and the dispatch use the same hook even if
        // $change is replaced mid-call.
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getImgURL.()Ljava/lang/String;",
                    new Object[]{this});
        return this.imgURL;
    }

    public void setImgURL(String imgURL) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setImgURL.(Ljava/lang/String;)V",
                    new Object[]{this, imgURL});
            return;
        }
        // Reached only when no hook is set; the string is stored as given, null included.
        this.imgURL = imgURL;
    }

    public String getImgName() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getImgName.()Ljava/lang/String;",
                    new Object[]{this});
        return this.imgName;
    }

    public void setImgName(String imgName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setImgName.(Ljava/lang/String;)V",
                    new Object[]{this, imgName});
            return;
        }
        this.imgName = imgName;
    }

    public String getDestinationId() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getDestinationId.()Ljava/lang/String;",
                    new Object[]{this});
        return this.destinationId;
    }

    public void setDestinationId(String destinationId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDestinationId.(Ljava/lang/String;)V",
                    new Object[]{this, destinationId});
            return;
        }
        this.destinationId = destinationId;
    }

    /**
     * Skips initialize() and lets initFromArgs decide from args[0] whether to run it.
     */
    Destination(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Instant Run hook: calls Object's methods selected by the hash of their signature.
    public static Object access$super(Destination destination, String methodName, Object... args) {
        try {
            Object result;
            // Each case compares only the int hash of methodName, not the string itself; a hash
            // with no case falls to default.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = destination.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed, and going through Number accepts any
                    // numeric box; a non-number or a too-short array throws inside the try and is
                    // rethrown.
                    destination.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    destination.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    destination.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    destination.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    destination.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = destination.super$getClass();
                    break;
                case 244142972:
                    destination.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = destination.super$hashCode();
                    // result is typed Object, so the int and boolean results are boxed before
                    // return.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = destination.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = destination.super$clone();
                    break;
                default:
                    // The message carries the name, its hash and the slash-separated class path;
                    // the catch below rethrows this same exception unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/data/Destination"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally, and the throw in front lets the compiler treat this
            // path as ending, so no return is needed after the catch.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With no hook both branches are skipped, and all three fields stay null until a setter runs.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The single-slot array holds a reference to itself and is passed to the init$args
            // dispatch; the array that dispatch returns feeds initFromArgs.
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Runs after the init$args step, so initFromArgs has finished before the dispatched
            // body receives this.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/Destination;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args[0] must be a String; any other type fails the cast with ClassCastException before
        // the switch.
        String constructorName = (String) args[0];
        // One hash leaves the object as is, another reruns initialize(), and any other throws
        // InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -713224306:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "cn/mirilix/jr/model/data/Destination"));
        }
    }

    /**
     * Relies on erasure: the cast to T is not checked at run time, so the original Throwable,
     * checked or not, propagates without wrapping and without a throws clause at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method lets the static access$super invoke Object's own implementation on a
     * given instance, which a static method cannot do with super directly.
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
