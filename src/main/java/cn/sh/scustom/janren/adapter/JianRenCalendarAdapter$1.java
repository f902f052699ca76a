/*
 * Lets outside code run Object's own methods on a JianRenCalendarAdapter$1 instance through one
 * static method, access$super, which takes a name string and a varargs array of boxed arguments.
 * The name is matched by its hash code, and each matching case calls a private super$ wrapper that
 * forwards to super, because a static method cannot reach super directly. Primitive results come
 * back boxed and void methods yield null. The constructor that takes an Object array checks its
 * slot-0 string by hash the same way. Both places throw InstantReloadException for an unknown
 * hash, with the name and its hash in the message.
 */
package cn.sh.scustom.janren.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JianRenCalendarAdapter$1 {
    public static transient volatile /* synthetic */ IncrementalChange $change;

    JianRenCalendarAdapter$1(Object[] arrobject, InstantReloadException instantReloadException) {
        // A null in slot 0 throws NullPointerException at hashCode, and a non-String throws
        // ClassCastException. The only accepted hash returns with nothing to set.
        String string3 = (String) arrobject[0];
        switch (string3.hashCode()) {
            case -1968665286: {
                return;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string3, Integer.valueOf(string3.hashCode()), "cn/sh/scustom/janren/adapter/JianRenCalendarAdapter$1"));
            }
        }
    }

    // Instant Run entry point for calling superclass methods by signature hash
    public static Object access$super(JianRenCalendarAdapter$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // args[0] and args[1] must be Numbers; longValue and intValue unbox them into
                    // the timeout and nanos of wait.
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/adapter/JianRenCalendarAdapter$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // rethrow$(...) so the compiler sees the branch end.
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
        // Object.clone throws CloneNotSupportedException here because the class does not implement
        // Cloneable. access$super lets that exception leave undeclared through rethrow$.
        return super.clone();
    }
}
