/*
 * Keeps decoded Bitmaps in one process-wide LruCache keyed by string, so a picture can be reused
 * instead of decoded again. getInstance creates the single instance on first use, and initDefault
 * builds its cache, bounded by an eighth of the maximum heap. put and get pass straight through to
 * that cache. When the static $change hook is set, getInstance, put and get each hand their call
 * to the hook instead. The remaining members let the hook rebuild construction and reach Object
 * methods.
 */
package cn.sh.scustom.janren.chat;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageCache {

    /**
     * Stays null until the first getInstance call, and is assigned only there.
     */
    private static ImageCache imageCache = null;
    /**
     * Assigned only in initDefault, and only on the branch where no hook is set.
     */
    private LruCache<String, Bitmap> cache;

    private ImageCache() {
        initDefault();
    }

    /**
     * Synchronized on the class, so two threads calling at once cannot both see null and build two
     * caches.
     */
    public static synchronized ImageCache getInstance() {
        final IncrementalChange change = $change;
        if (change != null) {
            return (ImageCache) change._access$dispatch("getInstance.()Lcn/sh/scustom/janren/chat/ImageCache;", new Object[0]);
        }
        if (imageCache == null) {
            imageCache = new ImageCache();
        }
        return imageCache;
    }

    /**
     * Returns the Bitmap previously stored under key, or null if there was none. LruCache rejects
     * a null key or value with NullPointerException. Adding an entry may evict the least recently
     * used entries once the size limit is exceeded.
     */
    public Bitmap put(String key, Bitmap value) {
        final IncrementalChange change = $change;
        return change != null ? (Bitmap) change._access$dispatch("put.(Ljava/lang/String;Landroid/graphics/Bitmap;)Landroid/graphics/Bitmap;", new Object[]{this, key, value}) : (Bitmap) cache.put(key, value);
    }

    /**
     * Returns null on a miss. A hit also marks the entry as most recently used, so it is evicted
     * last.
     */
    public Bitmap get(String key) {
        final IncrementalChange change = $change;
        return change != null ? (Bitmap) change._access$dispatch("get.(Ljava/lang/String;)Landroid/graphics/Bitmap;", new Object[]{this, key}) : (Bitmap) cache.get(key);
    }

    // Instant Run hot-swap hook; when set, calls are routed to the patched code
    public static volatile transient IncrementalChange $change;

    ImageCache(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    /**
     * s.hashCode() picks the Object method to run, and its arguments come from os by position. Int
     * and boolean results are boxed, and void methods return null. An unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(ImageCache instance, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    o = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    o = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/ImageCache"));
            }
            return o;
        } catch (Throwable undeclared) {
            // Checked exceptions from the super* helpers escape here without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only a match on the second hash runs initDefault and so creates the cache. The first leaves
     * cache null.
     */
    private void initFromArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1073154779:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/ImageCache"));
        }
    }

    /**
     * With a hook set, both construction steps go to the hook and this method never assigns cache
     * itself.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/ImageCache;)V", new Object[]{this});
        } else {
            // The limit passed to ImageCache$1 becomes the LruCache maxSize. For a 268435456-byte
            // heap, dividing by 8 gives 33554432. How much each entry counts against that limit is
            // decided by ImageCache$1.
            this.cache = null;
            // Cache limited to an eighth of the maximum heap
            this.cache = new ImageCache$1(this, (int) (Runtime.getRuntime().maxMemory() / 8L));
        }
    }

    /**
     * T is inferred as RuntimeException where this is called, so checked throwables propagate
     * undeclared and unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super* helper from here on calls Object's own method directly, so access$super can
     * reach it.
     */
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

    private Class superGetClass() {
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
}
