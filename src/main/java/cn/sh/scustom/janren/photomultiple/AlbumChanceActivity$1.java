/*
 * Closes the AlbumChanceActivity that AlbumActivity$2 starts for a result, when its attached view
 * is clicked. The constructor stores the outer activity and onClick calls its finish, unless the
 * static $change field holds an Instant Run patch, in which case both hand the call to it.
 * access$super and the private super$ bridges let a patch call Object methods on an instance by
 * name, and rethrow$ lets their checked exceptions out without wrapping.
 */
package cn.sh.scustom.janren.photomultiple;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AlbumChanceActivity$1 implements View.OnClickListener {
    /**
     * Static, so one patch covers all instances; volatile so a change made on another thread is
     * visible.
     */
    public static transient volatile IncrementalChange $change;
    public final AlbumChanceActivity this$0;

    public AlbumChanceActivity$1(AlbumChanceActivity albumChanceActivity) {
        IncrementalChange change = $change;
        // Assigned before the patch check so a patched init$body can rely on it.
        this.this$0 = albumChanceActivity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/photomultiple/AlbumChanceActivity$1;Lcn/sh/scustom/janren/photomultiple/AlbumChanceActivity;)V",
                    new Object[]{this, albumChanceActivity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // Instant Run hook: a hot-swapped implementation takes over when present
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // No setResult happens before finish, so the starting activity gets Android's default
            // canceled result.
            this.this$0.finish();
        }
    }

    // Instant Run entry point for calling the Object methods of this instance
    public static Object access$super(AlbumChanceActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of the method name picks the case; void targets return null and primitive
            // results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unmatched name throws, with the name, its hash and this class in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "cn/sh/scustom/janren/photomultiple/AlbumChanceActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable from a bridge is rethrown as is.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridge so the static dispatcher can run Object's own toString on an instance; each
     * super$ method below works the same way for its method.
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
