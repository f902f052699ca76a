/*
 * Carries the result of a request to send a validation message for registration, adding nothing to
 * the status, status code and description it inherits from BasicRes. Construction and superclass
 * calls can be redirected through the shared static IncrementalChange handler. When the handler is
 * set, the constructor dispatches an argument step and then a body step, and initFromArgs
 * validates the string key the handler returns. access$super lets code outside the class call the
 * BasicRes and Object implementations by a string key, through private super$ wrappers, since a
 * super call can only be written inside the class.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Has no fields of its own, so all state lives in BasicRes and is reached through the inherited
 * accessors.
 */
public class SendValMsgForRegRes extends BasicRes {
    /**
     * Static and volatile, so one handler is shared by every instance and a newly set value is
     * seen by other threads; while it is null, construction does no dispatch at all.
     */
    public static transient volatile IncrementalChange $change;

	/**
	 * Runs initDefault, which does nothing unless $change is set.
	 */
	public SendValMsgForRegRes() {
        initDefault();
    }

    /**
     * Package-private entry that takes a prepared argument array and validates its first element
     * through initFromArgs, with no default initialization step.
     */
    SendValMsgForRegRes(Object[] $args, InstantReloadException instantReloadException) {
        initFromArgs($args, instantReloadException);
    }

    /**
     * Reads $change once into a local, so both dispatch steps use the same handler even if the
     * field changes in between. The argument step must run before the body step, because its
     * result decides in initFromArgs whether construction continues or fails.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // the dispatch array carries itself as its first element
            Object[] os = new Object[1];
            os[0] = os;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/SendValMsgForRegRes;)V", new Object[]{this});
        }
    }

    /**
     * $args[0] must be a String, or the cast fails. Its hash code picks one of two accepted keys,
     * and any other key throws InstantReloadException naming the key, its hash and this class.
     */
    private void initFromArgs(Object[] $args, InstantReloadException instantReloadException) {
        String string = (String) $args[0];
        switch (string.hashCode()) {
            case -1731219663:
                // superclass constructor has already run
                break;
            case -151824682:
                // Runs the default initialization again, including both dispatch steps if $change
                // is still set.
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{string, Integer.valueOf(string.hashCode()), "cn/mirilix/jr/model/SendValMsgForRegRes"}));
        }
    }

    /**
     * Looks up the superclass method by the hash code of s. Arguments come from os by position,
     * primitive results are returned boxed, void methods return null, and an unknown key throws
     * InstantReloadException.
     */
    public static Object access$super(SendValMsgForRegRes res, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = res.super$toString();
                    break;
                case -1876883385:
                    {
                        boolean status = res.super$isStatus();
                        o = new Boolean(status);
                        break;
                    }
                case -1600833221:
                    // Arguments are read as Number and narrowed, so any numeric box is accepted;
                    // for example a Long 500 and an Integer 0 become wait(500L, 0).
                    res.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    res.super$finalize();
                    o = null;
                    break;
                case -1470101253:
                    res.super$setStatusCode(((Number) os[0]).intValue());
                    o = null;
                    break;
                case -1166127280:
                    res.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    res.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -739542494:
                    res.super$setDiscribe((String) os[0]);
                    o = null;
                    break;
                case -712101345:
                    res.super$notifyAll();
                    o = null;
                    break;
                case -354196753:
                    {
                        int statusCode = res.super$getStatusCode();
                        o = new Integer(statusCode);
                        break;
                    }
                case -99009836:
                    o = res.super$getDiscribe();
                    break;
                case 201261558:
                    o = res.super$getClass();
                    break;
                case 244142972:
                    res.super$wait();
                    o = null;
                    break;
                case 944230585:
                    res.super$setStatus((Boolean) os[0]);
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = res.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = res.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = res.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/SendValMsgForRegRes"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Passes every exception on as it is, including the InstantReloadException from the
            // default branch and checked ones such as InterruptedException, without wrapping them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T has no effect at run time, so the original Throwable is thrown without a
     * checked-exception declaration. The method never returns; its RuntimeException return type
     * only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ wrapper makes exactly one super call, so the superclass version runs
     * even where this class overrides the method.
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
