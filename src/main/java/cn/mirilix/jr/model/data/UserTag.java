/*
 * Holds one tag made of an id, a sortIndex, a name and a picture address, each behind a getter and
 * setter. The one-argument constructor sets only name, and the no-argument constructor delegates
 * to it with null. Every accessor and initialize(String) first read the shared $change slot and,
 * when a patch is installed, forward to its _access$dispatch instead of touching the fields.
 * access$super exposes an instance's Object methods to a patch through private super$ wrappers.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserTag {
    public static transient volatile IncrementalChange $change;
    private String id;
    /**
     * Only stored here, and nothing in this class sorts by it.
     */
    private int sortIndex;
    private String name;
    private String picURL;

    public String getId() {
        String signature = "getId.()Ljava/lang/String;";
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's result is cast to String, and any other type throws ClassCastException.
            return (String) change._access$dispatch(signature, new Object[]{this});
        }
        else {
            return this.id;
        }
    }

    public void setId(String id) {
        String signature = "setId.(Ljava/lang/String;)V";
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(signature, new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    public int getSortIndex() {
        String signature = "getSortIndex.()I";
        IncrementalChange change = $change;
        if (change != null) {
            // Unboxing through Number accepts whatever numeric box the patch returns.
            return ((Number) change._access$dispatch(signature, new Object[]{this})).intValue();
        }
        else {
            return this.sortIndex;
        }
    }

    public void setSortIndex(int sortIndex) {
        String signature = "setSortIndex.(I)V";
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(signature, new Object[]{this, new Integer(sortIndex)});
        } else {
            this.sortIndex = sortIndex;
        }
    }

    public String getName() {
        String signature = "getName.()Ljava/lang/String;";
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch(signature, new Object[]{this});
        }
        else {
            return this.name;
        }
    }

    public void setName(String name) {
        String signature = "setName.(Ljava/lang/String;)V";
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(signature, new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public String getPicURL() {
        String signature = "getPicURL.()Ljava/lang/String;";
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch(signature, new Object[]{this});
        }
        else {
            return this.picURL;
        }
    }

    public void setPicURL(String picURL) {
        String signature = "setPicURL.(Ljava/lang/String;)V";
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(signature, new Object[]{this, picURL});
        } else {
            this.picURL = picURL;
        }
    }

    public UserTag(String name) {
        // name goes through initialize, which assigns it directly only when no patch is installed.
        initialize(name);
    }

    /** for the JSON readers, which fill the fields (id, name, ...) through the setters */
    public UserTag() {
        // Delegating with null leaves name null, like id and picURL, until the matching setter is
        // called.
        this(null);
    }


    /**
     * Hands a patch's argument array to the array-based initialize, which may read a name from its
     * slot 1.
     */
    UserTag(Object[] args, InstantReloadException instantReloadException) {
        initialize(args, instantReloadException);
    }

    // Gives an Instant Run patch access to the Object methods of this instance
    public static Object access$super(UserTag instance, String methodName, Object... args) {
        try {
            Object result;
            // The name's hash picks the super$ wrapper to call, and an unmatched name throws
            // InstantReloadException naming UserTag.
            switch (methodName.hashCode()) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/data/UserTag"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the wrapped Object methods leave unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    private void initialize(String name) {
        // Both descriptors carry the String parameter, so the patch receives name in each argument
        // array.
        String argsSignature = "init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;";
        String bodySignature = "init$body.(Lcn/mirilix/jr/model/data/UserTag;Ljava/lang/String;)V";
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 holds the name.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = name;
            Object[] dispatched = (Object[]) change._access$dispatch(argsSignature, args);
            // name is read back from slot 1 of the array passed in, so a patch that writes there
            // changes the name the body step gets. For example, passing "a" and having the patch
            // store "b" makes the body dispatch receive "b".
            name = (String) args[1];
            // The returned array goes to the overload, whose running case reads its own slot 1 as
            // the name.
            initialize(dispatched, null);
        }

        if (change != null) {
            change._access$dispatch(bodySignature, new Object[]{this, name});
        } else {
            // On the plain path only name is set, and id, sortIndex and picURL keep null, 0 and
            // null.
            this.name = name;
        }
    }

    private void initialize(Object[] args, InstantReloadException instantReloadException) {
        String methodName = (String) args[0];
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case 850804569:
                // args[1] must be a String or null, or the cast throws ClassCastException.
                initialize((String) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/data/UserTag"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the throwable unchanged, and the return type only lets callers
        // write throw.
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
        // Identity hash from Object, independent of id and name.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // True only when other is this same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // UserTag does not implement Cloneable, so this throws CloneNotSupportedException.
        return super.clone();
    }
}
