/*
 * Holds a refund's amount, description, id and metadata, all as strings, in a Serializable bean
 * with a getter and setter per field. Every accessor first reads the shared static $change hook:
 * when it is null the field is read or written directly, and when it is set the call goes to that
 * IncrementalChange as a method-and-descriptor string plus the receiver and arguments, and the
 * local body is skipped. The public constructor runs init$0. The package-private constructor,
 * init$1, access$super and the super$ helpers let the hook rebuild an instance and reach Object's
 * own methods by name.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 退款
 */

public class Refund implements Serializable {

	/**
	 * Static and volatile, so one value is shared by all instances and a newly set hook is seen by
	 * every thread on its next accessor call; being static, it is never part of a serialized
	 * Refund.
	 */
	public static transient volatile IncrementalChange $change;

    /**
     * Kept as text, so no parsing or rounding happens here; getAmount returns whatever string
     * setAmount last stored, or null if none was set.
     */
    private String amount;

    private String description;

    private String id;

    private String metadata;

	public Refund() {
        // Has no effect unless $change is already set when the object is built; see init$0.
        init$0();
	}

    public String getAmount() {
        // Copied into a local once, so the null check and the dispatch use the same hook even if
        // another thread replaces $change in between.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The string gives the method name and its JVM descriptor (no arguments, returns
            // String). The hook's result is cast, so anything but a String or null throws
            // ClassCastException.
            return (String) localIncrementalChange._access$dispatch("getAmount.()Ljava/lang/String;", new Object[] { this });
        }
        return this.amount;
    }

    public void setAmount(String amount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setAmount.(Ljava/lang/String;)V", new Object[] { this, amount });
            // Returning here leaves the field untouched when the hook has handled the call.
            return;
        }
        this.amount = amount;
    }

    public String getDescription() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getDescription.()Ljava/lang/String;", new Object[] { this });
        }
        return this.description;
    }

    public void setDescription(String description) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setDescription.(Ljava/lang/String;)V", new Object[] { this, description });
            return;
        }
        this.description = description;
    }

    public String getId() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
        }
        return this.id;
    }

    public void setId(String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
            return;
        }
        this.id = id;
    }

    public String getMetadata() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getMetadata.()Ljava/lang/String;", new Object[] { this });
        }
        return this.metadata;
    }

    public void setMetadata(String metadata) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setMetadata.(Ljava/lang/String;)V", new Object[] { this, metadata });
            return;
        }
        this.metadata = metadata;
    }

    // Instant Run hooks: constructor redirection and dispatch of super calls.
    Refund(Object[] args, InstantReloadException e) {
        // Takes the array produced by the hook's init$args step; init$1 checks the constructor
        // name held in args[0].
        init$1(args, e);
    }

    /**
     * Lets the hook call Object's methods on a Refund by name. The name's hashCode selects one
     * super$ helper, numeric arguments are unboxed through Number, int and boolean results are
     * boxed, and void helpers yield null. An unmatched hash throws InstantReloadException carrying
     * the name, its hash and this class path.
     */
    public static Object access$super(Refund refund, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return refund.super$toString();
                case -1600833221:
                    refund.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    refund.super$finalize();
                    return null;
                case -1166127280:
                    refund.super$notify();
                    return null;
                case -1021472056:
                    refund.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    refund.super$notifyAll();
                    return null;
                case 201261558:
                    return refund.super$getClass();
                case 244142972:
                    refund.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(refund.super$hashCode());
                case 1814730534:
                    return new Boolean(refund.super$equals(args[0]));
                case 2025021518:
                    return refund.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/Refund"));
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$, so a caller of
            // wait sees the real InterruptedException rather than a wrapper.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With no hook this is a no-op. With one, the hook's init$args result goes to init$1 for the
     * name check, and then init$body runs against this instance.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            localIncrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/Refund;)V", new Object[] { this });
        }
    }

    /**
     * Reads args[0] as a String naming the constructor and accepts two known hashes: one returns
     * at once, the other reruns init$0. Any other name throws InstantReloadException, and a
     * non-String args[0] throws ClassCastException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1758965146:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/Refund"));
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original Throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to Object's own implementation so that access$super, a static
     * method, can reach it for a given instance.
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

    /**
     * Refund does not implement Cloneable, so Object.clone throws CloneNotSupportedException here,
     * and access$super passes it on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
