/*
 * Gathers fixed channel id strings as public constants that other code compares channel ids
 * against. Instances carry no state, so constructing one only runs the IncrementalChange hooks in
 * initDefault or initFromReload. ID_location equals ChannelItem.NORMAL_CHANNEL_ID_C (both tc0001),
 * so either constant matches the same id.
 */
package cn.sh.scustom.janren.sqlite.channel.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DefaultChannel {

    /**
     * Each member copies this into a local before checking it; while it is null, the constructors
     * and helpers run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Ids are compared as strings, so use equals. ID_customer is c99999, ID_hot and ID_veried
     * begin with tg, and the other four begin with tc.
     */
    public static final String ID_hot = "tg0001";
    public static final String ID_customer = "c99999";
    public static final String ID_location = "tc0001";
    public static final String ID_school = "tc0002";
    public static final String ID_action = "tc0003";
    public static final String ID_date = "tc0004";
    public static final String ID_veried = "tg0014";

    /**
     * Reload path: args[0] must be a String whose hash picks the constructor body; the exception
     * argument is not read.
     */
    DefaultChannel(Object[] args, InstantReloadException instantReloadException) {
        initFromReload(args, instantReloadException);
    }

    /**
     * With no $change installed, initDefault does nothing, so construction has no effect beyond
     * Object's.
     */
    public DefaultChannel() {
        initDefault();
    }

    // Instant Run hook: calls Object's own methods, chosen by the hash of their signature
    public static Object access$super(DefaultChannel target, String signature, Object... args) {
        try {
            Object result;
            // Maps each known signature hash to the matching Object method on target, boxing
            // primitive results and returning null for void ones. An unknown hash throws
            // InstantReloadException naming the signature, its hash and this class.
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/sqlite/channel/bean/DefaultChannel"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from the calls above leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change set, a one-element array holding itself goes to init$args, the returned array
     * drives initFromReload, and then init$body runs on this.
     */
    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromReload((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/sqlite/channel/bean/DefaultChannel;)V", new Object[]{this});
        }
    }

    /**
     * A null or non-String args[0] throws before the switch. One known hash does nothing, another
     * reruns initDefault, and any other hash throws InstantReloadException.
     */
    private void initFromReload(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 867555811:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/sqlite/channel/bean/DefaultChannel"));
        }
    }

    /**
     * T is erased, so checked throwables pass the cast and escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementation through super, giving access$super a direct path
     * to it.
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
     * DefaultChannel does not implement Cloneable, so Object.clone throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
