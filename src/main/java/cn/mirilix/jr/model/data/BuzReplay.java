/*
 * Declares a record of three Strings for a replay's content, id and time, plus a List of ComImg,
 * all null after construction. Construction runs init$0, which acts only when the static $change
 * hook is set. It then fetches an argument array through init$args, hands it to init$1 for a hash
 * check and runs init$body on the new instance. access$super maps a method-name string, by its
 * hash, to the matching private super$ wrapper, so dispatched code can call Object's own methods
 * on an instance.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class BuzReplay {

    /**
     * init$0 reads the hook once into a local, so both of its checks see the same hook.
     */
    public transient static volatile IncrementalChange $change;
    /**
     * The list reference starts as null rather than an empty list, so code reading it should
     * expect null.
     */
    private List<ComImg> imgs;
    private String replayContent;
    private String replayId;
    private String replayTime;

    public BuzReplay() {
        // With $change null, init$0 does nothing and all four fields keep their defaults.
        init$0();
    }

    BuzReplay(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Routes super calls requested by hot-swapped code to Object's implementations.
    public static Object access$super(BuzReplay replay, String s, Object... os) {
        try {
            Object o;
            // Only the hash of s is compared, and a hash with no case falls to the default and
            // throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o = replay.super$toString();
                    break;
                case -1600833221:
                    replay.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    replay.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    replay.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    replay.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    replay.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = replay.super$getClass();
                    break;
                case 244142972:
                    replay.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = replay.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = replay.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException here because the class does
                    // not implement Cloneable, and the catch below rethrows it.
                    o = replay.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/BuzReplay"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // The throwable leaves unchanged through rethrow$, so checked exceptions need no
            // throws clause on access$super.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The returned array's first element must be a String for the cast in init$1 to
            // succeed.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/BuzReplay;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // One recognized hash returns at once and the other re-enters init$0. Any other string
        // throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 160220942:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/BuzReplay"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the throwable is thrown as its
        // own type.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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
        // This is the identity hash from Object, unrelated to the field values.
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        // Object.equals is true only when p0 is this same instance.
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
