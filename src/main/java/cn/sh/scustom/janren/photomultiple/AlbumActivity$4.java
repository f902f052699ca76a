/*
 * Finishes the album selection when its button is clicked and hands the selected paths back in one
 * of two ways, chosen by the outer activity's access$500 flag. With the flag set, the selection
 * travels in the result Intent; without it, each path is appended to the static MultipleBimp.drr
 * list and the result carries no data. Either way the activity is finished last, after the result
 * has been set. A non-null static $change hands the constructor and onClick to an Instant Run
 * patch, and access$super exposes Object methods by name.
 */
package cn.sh.scustom.janren.photomultiple;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.data.MultipleBimp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AlbumActivity$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final AlbumActivity this$0;

    public AlbumActivity$4(AlbumActivity albumActivity) {
        IncrementalChange change = $change;
        this.this$0 = albumActivity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/photomultiple/AlbumActivity$4;Lcn/sh/scustom/janren/photomultiple/AlbumActivity;)V",
                    new Object[]{this, albumActivity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // Instant Run hook: a hot-swapped implementation takes over when present
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The same access$500 value that AlbumActivity$2 sends under the album key, so both
        // screens follow one mode.
        if (AlbumActivity.access$500(this.this$0)) {
            Intent intent = new Intent();
            // The caller reads the paths back under the key datalist.
            intent.putExtra("datalist", AlbumActivity.access$000(this.this$0));
            this.this$0.setResult(Activity.RESULT_OK, intent);
        } else {
            // Index loop over the selected collection; with 3 paths selected, drr grows by 3 after
            // whatever it already held, since nothing here clears it or skips repeats.
            for (int i = 0; i < AlbumActivity.access$000(this.this$0).size(); i++) {
                MultipleBimp.drr.add(AlbumActivity.access$000(this.this$0).get(i));
            }
            // RESULT_OK with no Intent, so the caller has to look at MultipleBimp.drr for the
            // paths.
            this.this$0.setResult(Activity.RESULT_OK);
        }
        // Called after setResult in both branches, so the result is in place before the activity
        // closes.
        this.this$0.finish();
    }

    // Instant Run entry point for calling the Object methods of this instance
    public static Object access$super(AlbumActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch by the hash of the method name; a name with no matching case throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos come in boxed and are read through Number.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/photomultiple/AlbumActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Whatever a bridge throws leaves as is, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridge giving the static dispatcher access to Object's own toString on an instance;
     * the super$ methods below do the same for the rest.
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
