/*
 * Reply to a services check, holding a status flag, a status code, a description, an ifOk int and
 * an okId string. Each field has a getter and setter that defer to an installed IncrementalChange
 * through _access$dispatch and otherwise read or write the field. The constants NOOK and HAVEOK
 * give the values 0 and 1 alongside ifOk. The no-argument constructor goes through initialize,
 * which sets no field itself, so a plain new instance holds false, 0, null, 0 and null until
 * setters fill it; its ifOk therefore equals NOOK. access$super lets dispatched code reach
 * Object's methods.
 */
package cn.mirilix.jr.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IfServicesOkRes {
    /**
     * Static and volatile, so one IncrementalChange, once set, redirects every instance's
     * accessors, and all threads see the change on their next call; null means direct field
     * access.
     */
    public static transient volatile IncrementalChange $change;

    private boolean status;

    private int statusCode;

    private String discribe;

    /**
     * A plain int; setIfOk stores whatever value it is given, so values other than NOOK and HAVEOK
     * are kept as they are.
     */
    private int ifOk;

    private String okId;

    /**
     * Static final constants; reading them never goes through $change.
     */
    public static final int NOOK = 0;

    public static final int HAVEOK = 1;

    public boolean isStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            return ((Boolean)change._access$dispatch("isStatus.()Z", args)).booleanValue();
        }
        return this.status;
    }

    public int getStatusCode() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            // Cast to Number and narrowed with intValue, so any numeric box returned by dispatched
            // code is accepted.
            return ((Number)change._access$dispatch("getStatusCode.()I", args)).intValue();
        }
        return this.statusCode;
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

    public int getIfOk() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            return ((Number)change._access$dispatch("getIfOk.()I", args)).intValue();
        }
        return this.ifOk;
    }

    public String getOkId() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            return (String)change._access$dispatch("getOkId.()Ljava/lang/String;", args);
        }
        return this.okId;
    }

    public void setStatus(boolean status) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            // The boolean is boxed so it fits the Object array; slot 0 is the receiver and slot 1
            // the value.
            args[1] = new Boolean(status);
            change._access$dispatch("setStatus.(Z)V", args);
            return;
        }
        this.status = status;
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

    public void setIfOk(int ifOk) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = new Integer(ifOk);
            change._access$dispatch("setIfOk.(I)V", args);
            return;
        }
        this.ifOk = ifOk;
    }

    public void setOkId(String okId) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = okId;
            change._access$dispatch("setOkId.(Ljava/lang/String;)V", args);
            return;
        }
        this.okId = okId;
    }

    public IfServicesOkRes() {
        initialize();
    }

    /**
     * Constructor taking a dispatch argument array; selectConstructor reads the signature string
     * in args[0] to decide what runs.
     */
    IfServicesOkRes(Object[] args, InstantReloadException exception) {
        selectConstructor(args, exception);
    }

    // Invokes superclass methods by signature on behalf of hot-swapped code.
    public static Object access$super(IfServicesOkRes target, String signature, Object... args) {
        try {
            Object result;
            // Switches on the hash of the signature string. Each case runs the super$ helper named
            // in its body, boxes an int or boolean result, and returns null for void methods. A
            // hash with no case throws InstantReloadException naming the signature, its hash and
            // this class.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/IfServicesOkRes"));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever a helper throws, checked or not, propagates unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Unlike initialize in HotSpotsListRes, this one has no plain-path body. With $change null
     * nothing runs, and fields keep Java defaults. With a change installed, the argument array
     * returned by the first dispatch goes to selectConstructor, and the second dispatch runs the
     * replacement constructor body on this.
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
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/IfServicesOkRes;)V", args);
        }
    }

    /**
     * Reads args[0] as a signature string and switches on its hash: one case does nothing, one
     * runs initialize, and any other hash throws InstantReloadException.
     */
    private void selectConstructor(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1591131406:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/IfServicesOkRes"));
        }
    }

    /**
     * Throws the given Throwable unchanged. The unchecked cast to T lets a checked exception
     * through without a throws clause, and the RuntimeException return type lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the matching Object method directly and is reached only through
     * access$super.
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
