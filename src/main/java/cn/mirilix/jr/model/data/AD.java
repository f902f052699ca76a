/*
 * Holds an int act type and an ActSup payload behind getters and setters that each read the static
 * $change hook first and, when it is set, forward the call to it with a method signature and an
 * argument array led by this. Construction runs through init$0, which lets a set hook supply
 * constructor arguments and body and otherwise leaves both fields at 0 and null. access$super and
 * the super$ helpers let the hook call Object's own methods on an instance, with rethrow$ passing
 * any failure on unwrapped.
 */
package cn.mirilix.jr.model.data;

import cn.mirilix.jr.model.data.postlistnew.ActSup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AD {
    public AD() {
        init$0();
    }

    AD(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    /**
     * Reads $change once into a local so both checks below act on the same hook even if another
     * thread swaps the volatile field in between.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook's reply must be an Object array whose first element is a String signature,
            // since init$1 casts both.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/AD;)V", new Object[]{this});
        }
    }

    // Picks the constructor to run from the signature passed in by the hot-swap runtime.
    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        // Matches on signature.hashCode(): one known hash does nothing, the other reruns init$0,
        // and any other hash throws InstantReloadException naming the signature, its hash and the
        // class path.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -465793807:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/AD"));
        }
    }

    private int actType;

    /**
     * With a hook set, its reply is cast to Number and unboxed with intValue, so a null reply
     * throws NullPointerException; otherwise the field is returned.
     */
    public int getActType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getActType.()I", new Object[]{this})).intValue();
        }
        return this.actType;
    }

    /**
     * The int is boxed with Integer.valueOf for the hook; the field is written only in the else
     * branch, so while a hook is set the hook owns the value.
     */
    public void setActType(int actType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setActType.(I)V", new Object[]{this, Integer.valueOf(actType)});
        } else {
            this.actType = actType;
        }
    }

    private ActSup data;

    public ActSup getData() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (ActSup) incrementalChange._access$dispatch("getData.()Lcn/mirilix/jr/model/data/postlistnew/ActSup;", new Object[]{this});
        }
        return this.data;
    }

    public void setData(ActSup data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setData.(Lcn/mirilix/jr/model/data/postlistnew/ActSup;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    // Calls the Object method named by the signature's hash on the given instance.
    public static Object access$super(AD instance, String signature, Object... args) {
        // Arguments arrive untyped: the wait overloads read args[0] as a Number for the long
        // timeout and args[1] for the int nanos, equals takes args[0], and void calls return null.
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/AD"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every failure, including the default branch's InstantReloadException, passes through
            // rethrow$ unchanged rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, leaves as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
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

    /**
     * AD does not declare Cloneable, so Object.clone throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Shared by all instances; while null, every accessor and init$0 run the local code, and
     * volatile makes a newly set hook visible to other threads.
     */
    public static transient volatile IncrementalChange $change;
}
