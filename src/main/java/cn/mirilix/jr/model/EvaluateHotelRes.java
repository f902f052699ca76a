/*
 * Represents the reply to a hotel evaluation request and adds no fields of its own to BasicRes.
 * Construction runs through initDefault, which does nothing unless the shared static $change is
 * set; when it is set, an argument step and a body step are both handed to _access$dispatch.
 * access$super gives dispatched code access to Object's methods and to BasicRes's status, status
 * code and description accessors through private bridges, and rethrow lets their exceptions leave
 * unchanged.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EvaluateHotelRes extends BasicRes {
    /**
     * Static and volatile, so one value governs every instance; this class only reads it and never
     * assigns it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * super() builds the BasicRes part first; initDefault then acts only when $change is set.
     */
    public EvaluateHotelRes() {
        super();
        this.initDefault();
    }

    /**
     * Package-private constructor whose work is chosen by the signature string in args[0] via
     * initFromArgs.
     */
    EvaluateHotelRes(Object[] args, InstantReloadException exception) {
        super();
        this.initFromArgs(args, exception);
    }

    private void initDefault() {
        if ($change != null) {
            Object[] args = new Object[1];
            // The single slot holds the array itself; the array the handler returns, not this one,
            // is what initFromArgs receives.
            args[0] = args;
            this.initFromArgs((Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if ($change != null) {
            // The body step runs after the argument step, each guarded by its own check of
            // $change; both do nothing when it is null.
            $change._access$dispatch("init$body.(Lcn/mirilix/jr/model/EvaluateHotelRes;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // One recognised signature needs no extra work, the other reruns initDefault, and any
            // other hash throws InstantReloadException naming the signature, its hash and the
            // class path.
            case -1731219663:
                break;
            case -1174112598:
                this.initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/EvaluateHotelRes"));
        }
    }

    public static Object access$super(EvaluateHotelRes res, String name, Object... args) {
        try {
            // Matches on the hash of name; int and boolean results are boxed and setters return
            // null. setStatus unboxes its argument from Boolean, so a null argument there throws
            // NullPointerException.
            switch (name.hashCode()) {
                case -2128160755:
                    return res.superToString();
                case -1876883385:
                    return new Boolean(res.superIsStatus());
                case -1600833221:
                    res.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    res.superFinalize();
                    return null;
                case -1470101253:
                    res.superSetStatusCode(((Number) args[0]).intValue());
                    return null;
                case -1166127280:
                    res.superNotify();
                    return null;
                case -1021472056:
                    res.superWait(((Number) args[0]).longValue());
                    return null;
                case -739542494:
                    res.superSetDiscribe((String) args[0]);
                    return null;
                case -712101345:
                    res.superNotifyAll();
                    return null;
                case -354196753:
                    return new Integer(res.superGetStatusCode());
                case -99009836:
                    return res.superGetDiscribe();
                case 201261558:
                    return res.superGetClass();
                case 244142972:
                    res.superWait();
                    return null;
                case 944230585:
                    res.superSetStatus((Boolean) args[0]);
                    return null;
                case 1403628309:
                    return new Integer(res.superHashCode());
                case 1814730534:
                    return new Boolean(res.superEquals(args[0]));
                case 2025021518:
                    return res.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/EvaluateHotelRes"));
            }
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize and clone leave as thrown instead of being
            // wrapped.
            throw EvaluateHotelRes.<RuntimeException>rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    /**
     * Each bridge makes one direct super call, reaching the inherited implementation for
     * access$super.
     */
    private boolean superIsStatus() {
        return super.isStatus();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superSetStatusCode(int statusCode) {
        super.setStatusCode(statusCode);
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superSetDiscribe(String discribe) {
        super.setDiscribe(discribe);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private int superGetStatusCode() {
        return super.getStatusCode();
    }

    private String superGetDiscribe() {
        return super.getDiscribe();
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private void superSetStatus(boolean status) {
        super.setStatus(status);
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
