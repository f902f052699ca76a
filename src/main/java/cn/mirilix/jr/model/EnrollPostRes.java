/*
 * Holds a reply with a status flag, a status code, a description string and a take count, exposed
 * through plain getters and setters. Every accessor and the no-argument constructor first read the
 * shared static $change; while it is null they touch only the instance's own fields, and once it
 * is set each call is handed to _access$dispatch instead. access$super gives the dispatched code a
 * way back to the inherited Object methods through the private super bridges. initFromArgs picks a
 * construction path from a signature string.
 */
package cn.mirilix.jr.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EnrollPostRes {
    /**
     * Static and volatile, so one value governs every instance and a value set on one thread is
     * seen by the next accessor call on any other. Each dispatch passes a descriptor string such
     * as "isStatus.()Z" and an array whose first entry is this.
     */
    public static transient volatile IncrementalChange $change;
    private boolean status;
    private int statusCode;
    /**
     * The accessor names and the descriptor strings all use this spelling, so renaming the field
     * or its methods means editing those strings too.
     */
    private String discribe;
    private int takeCount;
    public boolean isStatus() {
        if ($change != null) {
            // The handler returns an Object, so the result is cast to Boolean and unboxed; a null
            // result would throw NullPointerException here.
            return ((Boolean)$change._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue();
        } else {
            return this.status;
        }
    }

    public int getStatusCode() {
        if ($change != null) {
            // Casting to Number rather than Integer accepts any numeric box from the handler and
            // narrows it with intValue.
            return ((Number)$change._access$dispatch("getStatusCode.()I", new Object[]{this})).intValue();
        } else {
            return this.statusCode;
        }
    }

    public String getDiscribe() {
        if ($change != null) {
            return (String)$change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.discribe;
        }
    }

    public void setStatus(boolean status) {
        if ($change != null) {
            // The primitive is boxed to fit the Object array; when the call is dispatched the
            // field is left unchanged and the handler's return value is dropped.
            $change._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(status)});
        } else {
            this.status = status;
        }
    }

    public void setStatusCode(int statusCode) {
        if ($change != null) {
            $change._access$dispatch("setStatusCode.(I)V", new Object[]{this, new Integer(statusCode)});
        } else {
            this.statusCode = statusCode;
        }
    }

    public void setDiscribe(String discribe) {
        if ($change != null) {
            $change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[]{this, discribe});
        } else {
            this.discribe = discribe;
        }
    }

    public int getTakeCount() {
        if ($change != null) {
            return ((Number)$change._access$dispatch("getTakeCount.()I", new Object[]{this})).intValue();
        } else {
            return this.takeCount;
        }
    }

    public void setTakeCount(int takeCount) {
        if ($change != null) {
            $change._access$dispatch("setTakeCount.(I)V", new Object[]{this, new Integer(takeCount)});
        } else {
            this.takeCount = takeCount;
        }
    }

    /**
     * Package-private path that skips initDefault and lets initFromArgs choose what runs, based on
     * the signature string in args[0].
     */
    EnrollPostRes(Object[] args, InstantReloadException exception) {
        super();
        this.initFromArgs(args, exception);
    }

    public static Object access$super(EnrollPostRes res, String name, Object... args) {
        try {
            // Selects the bridge by the hash of name; primitive results are boxed, void calls
            // return null, and wait's long and int arguments are read back through Number.
            switch (name.hashCode()) {
                case -2128160755:
                    return res.superToString();
                case -1600833221:
                    res.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    res.superFinalize();
                    return null;
                case -1166127280:
                    res.superNotify();
                    return null;
                case -1021472056:
                    res.superWait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    res.superNotifyAll();
                    return null;
                case 201261558:
                    return res.superGetClass();
                case 244142972:
                    res.superWait();
                    return null;
                case 1403628309:
                    return new Integer(res.superHashCode());
                case 1814730534:
                    return new Boolean(res.superEquals(args[0]));
                case 2025021518:
                    return res.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/EnrollPostRes"));
            }
        } catch (Throwable thrown) {
            // Any Throwable leaves unwrapped even though the method declares none, including the
            // InstantReloadException from the default branch and checked exceptions from wait,
            // finalize or clone.
            throw EnrollPostRes.<RuntimeException>rethrow(thrown);
        }
    }

    private void initDefault() {
        if ($change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            Object[] resolvedArgs = (Object[])((Object[])$change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
            // The array returned by the handler, not the self-referencing one passed in, is what
            // initFromArgs switches on.
            this.initFromArgs(resolvedArgs, (InstantReloadException)null);
        }

        if ($change != null) {
            // Checked separately so the body handler runs after the argument step whenever $change
            // is set; with $change null nothing happens, and every field keeps its default.
            $change._access$dispatch("init$body.(Lcn/mirilix/jr/model/EnrollPostRes;)V", new Object[]{this});
        }

    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String)args[0];
        switch(signature.hashCode()) {
            // One recognised signature needs no work and returns; the other reruns initDefault,
            // and any other hash throws.
            case -1968665286:

                return;
            case -1304519165:
                this.initDefault();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/EnrollPostRes"));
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

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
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

    /**
     * Runs super() first, then initDefault, which does nothing unless $change is set.
     */
    public EnrollPostRes() {
        super();
        this.initDefault();
    }
}
