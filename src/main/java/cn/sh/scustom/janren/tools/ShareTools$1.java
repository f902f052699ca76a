/*
 * Builds a table from the ordinal of each SHARE_MEDIA constant to a case number: SINA 1, WEIXIN 2,
 * WEIXIN_CIRCLE 3, QQ 4 and QZONE 5. Code can then turn a media value into a small int by indexing
 * with its ordinal, and entries for any other constant stay 0. The static initializer fills the
 * table once, when the class loads. A static $change slot and access$super let a patch object step
 * into construction and reach the Object methods.
 */
package cn.sh.scustom.janren.tools;

import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareTools$1 {
    /**
     * Patch slot for this class. Volatile, so a newly set patch is seen at once, and transient, so
     * serialization skips it.
     */
    public volatile static transient com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Sized by the number of enum constants present at class load, so every ordinal of the
     * SHARE_MEDIA found at run time has a slot.
     */
    public static final int[] $SwitchMap$com$umeng$socialize$bean$SHARE_MEDIA = new int[SHARE_MEDIA.values().length];

    static {
        // Each assignment has its own try. If a constant is missing from the SHARE_MEDIA present
        // at run time, the NoSuchFieldError skips only that entry and the rest are still filled.
        try {
            $SwitchMap$com$umeng$socialize$bean$SHARE_MEDIA[SHARE_MEDIA.SINA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$umeng$socialize$bean$SHARE_MEDIA[SHARE_MEDIA.WEIXIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$umeng$socialize$bean$SHARE_MEDIA[SHARE_MEDIA.WEIXIN_CIRCLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$umeng$socialize$bean$SHARE_MEDIA[SHARE_MEDIA.QQ.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$umeng$socialize$bean$SHARE_MEDIA[SHARE_MEDIA.QZONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Reads the signature string in slot 0. Only one hash code is accepted, and it does nothing;
     * any other throws InstantReloadException with the signature, its hash and the class path. The
     * exception argument is not read.
     */
    ShareTools$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        switch (((String) paramArrayOfObject[0]).hashCode()) {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{(String) paramArrayOfObject[0], new Integer(paramArrayOfObject[0].hashCode()), "cn/sh/scustom/janren/tools/ShareTools$1"}));
            case -1968665286:
        }
    }

    /**
     * Lets a loaded patch call the superclass methods of this class.
     */
    public static Object access$super(ShareTools$1 paramShareTools$1, String paramString, Object... paramArrayOfObject) {
        try {
            Object result;
            // Chooses an Object method by the hash of the name string. Methods with no return
            // value yield null, and int and boolean results are boxed.
            switch (paramString.hashCode()) {
                case -2128160755:
                    result = paramShareTools$1.super$toString();
                    break;
                case -1600833221:
                    paramShareTools$1.super$wait(((Number) paramArrayOfObject[0]).longValue(), ((Number) paramArrayOfObject[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    paramShareTools$1.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    paramShareTools$1.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    paramShareTools$1.super$wait(((Number) paramArrayOfObject[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    paramShareTools$1.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = paramShareTools$1.super$getClass();
                    break;
                case 244142972:
                    paramShareTools$1.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(paramShareTools$1.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(paramShareTools$1.super$equals(paramArrayOfObject[0]));
                    break;
                case 2025021518:
                    result = paramShareTools$1.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            paramString, Integer.valueOf(paramString.hashCode()), "cn/sh/scustom/janren/tools/ShareTools$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable is passed through rethrow$ unwrapped, so callers see the original
            // exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter lets a checked exception be thrown without being declared. The
     * return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods call Object's versions directly, so access$super can expose them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
