/*
 * Holds a list of Group entries and a separate total group count, read and written through plain
 * getters and setters. Every accessor and constructor first reads the static IncrementalChange
 * field $change. When it is non-null, the call goes to its _access$dispatch with a method
 * signature string and the arguments boxed into an Object array. Otherwise the field is read or
 * written directly. access$super and the private super$ helpers let the dispatched code reach the
 * Object methods of an instance, and rethrow$ lets any exception escape unchanged.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class JoinGroup {

    /**
     * Each method copies this volatile field into a local first, so the null check and the
     * dispatch use the same value even if another thread replaces it in between.
     */
    public transient static volatile IncrementalChange $change;


    private List<Group> groups;
    /**
     * Nothing in this class derives it from groups, and the two setters update the fields
     * independently, so it need not equal groups.size().
     */
    private int totalGroupCount;

    public JoinGroup() {
        init$0();
    }

    public int getTotalGroupCount() {
        IncrementalChange change = $change;
        // A dispatched result comes back as an Object, so it is cast to Number and unboxed to int.
        return change != null
                ? ((Number) change._access$dispatch("getTotalGroupCount.()I", new Object[]{this})).intValue()
                : totalGroupCount;
    }

    public void setTotalGroupCount(int totalGroupCount) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed to fit the Object array. On this path the field itself is not
            // written here, so any store has to happen in the dispatched code.
            change._access$dispatch("setTotalGroupCount.(I)V", new Object[]{this, new Integer(totalGroupCount)});
        } else {
            this.totalGroupCount = totalGroupCount;
        }
    }

    public List<Group> getGroups() {
        IncrementalChange change = $change;
        // The stored reference is returned as is, so the caller and this object share one list.
        return change != null ? (List) change._access$dispatch("getGroups.()Ljava/util/List;", new Object[]{this})
                : groups;
    }

    public void setGroups(List<Group> groups) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroups.(Ljava/util/List;)V", new Object[]{this, groups});
        } else {
            // Only the reference is kept, so later changes the caller makes to that list show
            // through getGroups.
            this.groups = groups;
        }
    }

    /**
     * Called with an argument array whose element zero is a constructor signature string, which
     * init$1 uses to choose a body. The exception parameter is passed on but never read.
     */
    JoinGroup(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets patched code call the superclass methods of this instance by signature
    public static Object access$super(JoinGroup instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch is keyed on the signature's hashCode. Each case unboxes args to one
            // Object method's parameter types. Void methods leave result null, and int and boolean
            // results are boxed. An unmatched hash throws InstantReloadException naming the
            // signature, its hash and the class path.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/mirilix/jr/model/data/JoinGroup"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, leaves through rethrow$ as the same object, so
            // callers see the original exception and not a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no dispatcher, construction does nothing beyond Object's own. With one, init$args is
     * asked for the constructor arguments, init$1 chooses the body from the returned array, and
     * then init$body runs on the instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/JoinGroup;)V", new Object[]{this});
        }
    }

    // Picks the constructor body named by the patched constructor signature
    private void init$1(Object[] args, InstantReloadException exception) {
        // Element zero must be a String. A null here fails at hashCode with a
        // NullPointerException, and any other type fails the cast.
        String constructorSignature = (String) args[0];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 1415953845:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "cn/mirilix/jr/model/data/JoinGroup"));
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable is thrown without wrapping. The
     * RuntimeException return type only lets callers write throw rethrow$(...), so the compiler
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps one Object method in a private call, so access$super can run the
     * superclass version on a given instance.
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
