/*
 * Holds a pair of strings, a name and a right value, set together at construction and changed one
 * at a time by the setters. Every getter and setter reads the static $change hook first. When the
 * hook is non-null, the call is forwarded with a method signature string and an argument array;
 * otherwise the field is read or written. The single public constructor goes through init$0, which
 * asks the hook for constructor arguments and body when it is set and assigns both fields when it
 * is not. init$1 and access$super route hook calls to that constructor and to the inherited Object
 * methods by string hash code.
 */
package cn.sh.scustom.janren.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 权限值类
 */
public class MemberRight {
    /**
     * Null by default, in which case each method falls back to its own field access. It is
     * volatile so a change on one thread is visible to the others.
     */
    public static transient volatile IncrementalChange $change;
    private String name;
    private String right;

    /**
     * No default values apply here: both fields take the arguments as given, including null.
     */
    public MemberRight(String name, String right) {
        init$0(name, right);
    }

    public String getName() {
        String str;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            str = (String) incrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        } else {
            str = this.name;
        }
        return str;
    }

    public void setName(String name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            // The early return leaves the field untouched once the hook has handled the call;
            // without it the setter would also write the field directly.
            return;
        }
        this.name = name;
    }

    public String getRight() {
        String str;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            str = (String) incrementalChange._access$dispatch("getRight.()Ljava/lang/String;", new Object[]{this});
        } else {
            str = this.right;
        }
        return str;
    }

    public void setRight(String right) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setRight.(Ljava/lang/String;)V", new Object[]{this, right});
            // Same early return as in setName, so only one of the two paths stores the value.
            return;
        }
        this.right = right;
    }

    /**
     * The argument array holds a constructor signature at index 0 followed by its parameters;
     * init$1 reads the signature to choose the body.
     */
    MemberRight(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Routes Instant Run calls to the Object super methods by the hash of their signature.
    public static Object access$super(MemberRight memberRight, String methodName, Object... args) {
        try {
            Object result;
            // The switch is on the String.hashCode of the requested method signature; an unmatched
            // hash falls to default and reports the name, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = memberRight.super$toString();
                    break;
                case -1600833221:
                    // Both arguments arrive boxed, and reading them through Number accepts any
                    // boxed numeric type for the timeout and nanos.
                    memberRight.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    memberRight.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    memberRight.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    memberRight.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    memberRight.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = memberRight.super$getClass();
                    break;
                case 244142972:
                    memberRight.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = memberRight.super$hashCode();
                        // The int and boolean results are boxed so they fit the Object return,
                        // while void calls give null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = memberRight.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = memberRight.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/model/MemberRight"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException are
            // thrown on unchanged through rethrow$ instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(String name, String right) {
        IncrementalChange incrementalChange = $change;
        // When the hook is present, it first supplies the superclass constructor arguments, which
        // init$1 then uses to pick what runs.
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = name;
            args[2] = right;
            // The hook receives the array itself and may replace slots 1 and 2, so name and right
            // are reloaded from it afterwards.
            Object[] superArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;",
                    args);
            name = (String) args[1];
            right = (String) args[2];
            init$1(superArgs, null);
        }
        // The body runs once: in the hook when it is set, or here by assigning both fields.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/model/MemberRight;Ljava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, name, right});
        } else {
            this.name = name;
            this.right = right;
        }
    }

    // Picks the constructor to run from the signature in args[0].
    private void init$1(Object[] args, InstantReloadException exception) {
        // A non-String at index 0 throws ClassCastException, and an unknown hash throws
        // InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1539357293:
                // Slot 1 is passed as name and slot 2 as right, the same order the public
                // constructor uses.
                init$0((String) args[1], (String) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/model/MemberRight"));
        }
    }

    /**
     * Casting to the unchecked type T lets a checked Throwable leave without a throws clause; the
     * method never returns, and its return type exists only for the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers call the inherited Object methods directly so access$super can invoke them.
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
