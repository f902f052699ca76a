/*
 * Declares the abstract callbacks a recorder session client must supply: context, session create
 * info, next step, cancel, gallery page and several failure notices. It also carries hot-swap
 * plumbing. Construction runs initDefault, which does nothing unless the static $change hook is
 * set; when it is set, both argument setup and the constructor body are routed through that hook.
 * access$super and the private super$ helpers let hook code run Object's own methods on an
 * instance, since that code cannot call super itself.
 */
package com.duanqu.qupai.recorder;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;

public abstract  class RecorderSessionClient  {
    // Hook for hot-swapped code; when set, calls are routed through it.
    public static transient volatile IncrementalChange $change;

    /**
     * Normal construction path; with no hook installed this leaves the object with no state, as
     * the class has no instance fields.
     */
    public RecorderSessionClient() {
        initDefault();
    }

    /**
     * Construction path used by the hook: args[0] is a string key that initFromArgs matches by
     * hash code, so an unknown key makes the constructor throw InstantReloadException.
     */
    RecorderSessionClient(Object[] args, InstantReloadException startReason) {
        initFromArgs(args, startReason);
    }

    // Lets hot-swapped code reach the superclass methods by signature.
    public static Object access$super(RecorderSessionClient client, String methodId, Object... args) {
        try {
            Object result;
            // methodId is matched by its String.hashCode against one fixed value per helper; each
            // arm casts its arguments to Number so any boxed numeric type works, e.g. a Long 500
            // and an Integer 0 both reach super$wait(500L, 0).
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = client.super$toString();
                    break;
                case -1600833221:
                    client.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    client.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    client.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    client.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    client.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = client.super$getClass();
                    break;
                case 244142972:
                    client.super$wait();
                    result = null;
                    break;
                // Primitive results are boxed because the dispatcher returns Object.
                case 1403628309: {
                    int hashCode = client.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = client.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = client.super$clone();
                    break;
                // An unmatched id throws, and that exception also leaves through the catch below
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/duanqu/qupai/recorder/RecorderSessionClient"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, is rethrown as it is rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * None of these abstract callbacks is called inside this class; the code that holds a client
     * decides when each one runs and on which thread.
     */
    public abstract void cancelSession();

    public abstract Context getContext();

    public abstract VideoSessionCreateInfo getCreateInfo();

    public abstract void nextStep();

    public abstract void onCameraError(int errorCode);

    public abstract void onFileCreationFailure();

    public abstract void onRecorderNoMemory();

    public abstract void onRecorderStartFailure();

    public abstract void openGalleryPage();

    /**
     * Two separate checks on the same local: with a hook, argument setup runs first through
     * init$args and its returned array goes to initFromArgs, then the body runs through init$body;
     * without a hook nothing happens.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/recorder/RecorderSessionClient;)V",
                    new Object[]{this});
        }
    }

    /**
     * Chooses how construction proceeds from the key in args[0]: one known key finishes with no
     * further work, the other reruns initDefault, and any other key throws InstantReloadException
     * naming the key and its hash.
     */
    private void initFromArgs(Object[] args, InstantReloadException startReason) {
        String hashcodeKey0 = (String) args[0];
        switch (hashcodeKey0.hashCode()) {
            case -1968665286:
                break;
            case -349687181:
                this.initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        hashcodeKey0, Integer.valueOf(hashcodeKey0.hashCode()), "com/duanqu/qupai/recorder/RecorderSessionClient"));
        }
    }

    /**
     * Generic throw trick: T is inferred as RuntimeException at the call site, so checked
     * exceptions pass without a throws clause; the RuntimeException return type only lets callers
     * write throw rethrow$(...) so the compiler sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper just forwards to Object's method, giving access$super one named private
     * entry point per method.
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
