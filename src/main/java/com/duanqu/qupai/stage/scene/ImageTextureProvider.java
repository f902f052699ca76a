/*
 * Describes a texture by a single source string, which getURL returns as it is. The one-argument
 * constructor stores that string unless the static $change hook is set. In that case the patch may
 * rewrite the argument through init$args, initFromArgs runs the constructor path the patch names,
 * and init$body runs the body. access$super and the super$ bridges give a patch access to this
 * instance's inherited methods by signature string.
 */
package com.duanqu.qupai.stage.scene;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageTextureProvider extends TextureProvider {
    /**
     * getURL returns this unchanged, so a null or empty src gives a null or empty URL.
     */
    public String src;

    @Override
    public String getURL() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getURL.()Ljava/lang/String;", new Object[]{this});
        } else {
            return src;
        }
    }

    /**
     * Accepts any string, null included, without checks.
     */
    public ImageTextureProvider(String src) {
        initSelf(src);
    }

    private void initSelf(String src) {
        IncrementalChange change = $change;
        // init$args may replace the argument in slot 1 of the shared array. Its result names the
        // constructor path to run next.
        if (change != null) {
            // The first slot holds the argument array itself, as the patch runtime expects
            Object[] anonymousClass$args = new Object[2];
            anonymousClass$args[0] = anonymousClass$args;
            anonymousClass$args[1] = src;
            Object[] anonymousClass$body = (Object[]) change
                    ._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", anonymousClass$args);
            // The argument is read back after dispatch so that the body sees the patch's value.
            src = (String) anonymousClass$args[1];
            initFromArgs(anonymousClass$body, null);
        }
        // init$body takes the place of the assignment, so src is set here only when no patch is
        // installed.
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/duanqu/qupai/stage/scene/ImageTextureProvider;Ljava/lang/String;)V",
                    new Object[]{this, src});
        } else {
            this.src = src;
        }
    }

    /**
     * Lets the patch runtime build an instance through the constructor path named in os[0].
     */
    ImageTextureProvider(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    // Runs the constructor selected by the signature the patch returned
    private void initFromArgs(Object[] os, InstantReloadException e) {
        // Only the hash of os[0] is compared. The second case needs a String in os[1], and
        // anything unmatched throws InstantReloadException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -397740219:
                // superclass constructor, already run
                break;
            case 1893482576:
                initSelf((String) os[1]);
                break;
            default:
                throw new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        s,
                        Integer.valueOf(s.hashCode()),
                        "com/duanqu/qupai/stage/scene/ImageTextureProvider"));
        }
    }

    // Instant Run hook, set by name through reflection
    public static transient volatile IncrementalChange $change;

    /**
     * Runs the inherited method named by s on provider through its super$ bridge. Boxed primitives
     * are read through Number, hashCode and equals results are boxed, void calls return null, and
     * an unknown signature throws InstantReloadException.
     */
    public static Object access$super(ImageTextureProvider provider, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = provider.super$toString();
                    break;
                case -1600833221:
                    provider.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    provider.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    provider.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    provider.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    provider.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = provider.super$getClass();
                    break;
                case 244142972:
                    provider.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = provider.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = provider.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = provider.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/stage/scene/ImageTextureProvider"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown as it is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown without wrapping; the erased cast avoids a throws clause. It never returns,
     * and the return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ bridge makes exactly one superclass call so access$super can reach it.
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
