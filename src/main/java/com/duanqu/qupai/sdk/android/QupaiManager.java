/*
 * Hands out one shared QupaiService, building a QupaiServiceImpl on the first getQupaiService call
 * and returning the cached instance afterwards. The manager holds no instance state; the service
 * lives in a static field. As in the other entry points here, getQupaiService first checks the
 * static $change hook and forwards to it when set, and access$super with the super$ helpers give
 * that hook the Object methods of an instance.
 */
package com.duanqu.qupai.sdk.android;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.sdk.android.impl.QupaiServiceImpl;

public class QupaiManager {
    /**
     * A manager instance is not needed to obtain the service, since getQupaiService is static.
     */
    public QupaiManager(){
        initialize();
    }

    /**
     * Null until the first getQupaiService call, then kept for the life of the class.
     */
    private static QupaiService qupaiService;
    public static QupaiService getQupaiService(Context context) {
        IncrementalChange change = $change;
        if (change != null)
            return (QupaiService)change._access$dispatch("getQupaiService.(Landroid/content/Context;)Lcom/duanqu/qupai/sdk/android/QupaiService;", new Object[] { context });
        // Only the application context is passed on, so the cached service is not handed a
        // shorter-lived context such as an Activity; once the field is set, later calls ignore
        // their context argument.
        if (qupaiService == null) qupaiService = new QupaiServiceImpl(context.getApplicationContext());
        return qupaiService;
    }

    /**
     * Routes construction through initFromArgs, which accepts only known signature strings.
     */
    QupaiManager(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Instant Run: routes super calls, selected by the hash of their signature
    public static Object access$super(QupaiManager manager, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = manager.super$toString();
                    break;
                case -1600833221:
                    // Each case unboxes its arguments through Number, returns null for void calls
                    // and boxes primitive results.
                    manager.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    manager.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    manager.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    manager.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    manager.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = manager.super$getClass();
                    break;
                case 244142972:
                    manager.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = manager.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = manager.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = manager.super$clone();
                    break;
                default:
                    // An unknown signature fails with a message naming it, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/sdk/android/QupaiManager"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change null both branches are skipped and the constructor does nothing; with it set,
     * the hook supplies arguments first and then runs the body on this instance.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null)
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/sdk/android/QupaiManager;)V", new Object[]{this});
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // Only two signatures are accepted; anything else throws rather than leaving the instance
        // half built.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1121099855:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/sdk/android/QupaiManager"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure removes the cast, so the original throwable, checked or not, reaches the caller
        // of access$super.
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
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Static and volatile, so a hook installed on one thread is seen by getQupaiService and
     * initialize on any other.
     */
    public static transient volatile IncrementalChange $change;
}
