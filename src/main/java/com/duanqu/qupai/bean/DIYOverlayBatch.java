/*
 * Holds one batch record, an id, a name and an int flag, as three public fields that callers read
 * and write directly. Creating one runs dispatchInit, which does nothing unless the static $change
 * hook is set. The remaining methods route Object calls and constructor setup through that hook.
 */
package com.duanqu.qupai.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DIYOverlayBatch {
    /**
     * Null unless set from outside; when it is set, dispatchInit hands the work of construction to
     * it.
     */
    public static transient volatile IncrementalChange $change;

    public int batchId;// 批次ID
    public String batchName;// 批次名称
    /**
     * Kept as an int, so any value can appear; nothing in this class checks its range.
     */
    public int isNewRecommend;// 是否最新推荐

    /**
     * Fields start at 0 and null; when $change is set, its init$body may run on the new object.
     */
    public DIYOverlayBatch() {
        dispatchInit();
    }

    /**
     * Goes to reloadInit directly, without consulting $change first.
     */
    DIYOverlayBatch(Object[] args, InstantReloadException reloadException) {
        reloadInit(args, reloadException);
    }

    /**
     * Maps the hash of methodKey to one Object method on batch. Int and boolean results are boxed,
     * void calls return null and an unknown key throws InstantReloadException. Anything thrown
     * along the way is passed on unchanged by rethrow$.
     */
    public static Object access$super(DIYOverlayBatch batch, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = batch.super$toString();
                    break;
                case -1600833221:
                    batch.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    batch.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    batch.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    batch.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    batch.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = batch.super$getClass();
                    break;
                case 244142972:
                    batch.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = batch.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = batch.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = batch.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/duanqu/qupai/bean/DIYOverlayBatch"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Acts only when $change is set: it fetches constructor arguments through init$args, passes
     * them to reloadInit, then calls init$body with this object.
     */
    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            reloadInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/bean/DIYOverlayBatch;)V", new Object[]{this});
        }
    }

    /**
     * args[0] must be a String key: one known hash returns at once, the other runs dispatchInit
     * again, and any other throws.
     */
    private void reloadInit(Object[] args, InstantReloadException reloadException) {
        String constructorKey = (String) args[0];
        switch (constructorKey.hashCode()) {
            case -1968665286:
                break;
            case -1490233280:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/duanqu/qupai/bean/DIYOverlayBatch"));
        }
    }

    /**
     * Throws its argument unchanged; the generic cast spares callers a throws clause for checked
     * exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Thin wrappers, one per Object method, so access$super can invoke the Object implementation
     * on a given instance.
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
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
