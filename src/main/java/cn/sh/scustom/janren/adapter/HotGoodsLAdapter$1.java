/*
 * A class with no state other than the static $change hook, carrying only the entry points used by
 * replacement code. Its reload constructor accepts one name hash and sets nothing. access$super
 * sends a named call to the matching Object method through private super$ helpers, and any other
 * name throws InstantReloadException.
 */
package cn.sh.scustom.janren.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Has no instance fields, so every instance behaves the same; only $change is shared, as a static.
 */
public class HotGoodsLAdapter$1 {
    public static transient volatile IncrementalChange $change;

    /**
     * The name in objArr[0] is matched by its hashCode; the one accepted case returns at once,
     * since there are no fields to set.
     */
    HotGoodsLAdapter$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
        }
        // Reports the unmatched name, its hash and this class's path so the failed lookup can be
        // traced.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/adapter/HotGoodsLAdapter$1"}));
    }

    /**
     * The only targets are Object's own methods, so the argument unboxing covers just the wait
     * timeouts and the argument for equals. The hashCode and equals results are boxed into Integer
     * and Boolean.
     */
    public static Object access$super(HotGoodsLAdapter$1 instance, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
                    instance.super$wait(((Number) objArr[0]).longValue());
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/adapter/HotGoodsLAdapter$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Exceptions from the forwarded call, such as InterruptedException from wait, keep
            // their original type.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so checked exceptions are thrown without being declared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Reaches Object.finalize through a super call, because that method is protected.
     */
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Object.clone throws CloneNotSupportedException here, since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
