/*
 * Handles a grid checkbox toggle for the outer album activity, keeping its selected-path
 * collection, its path map and its done-button label in step under a selection limit. Each call
 * first checks the static $change field and, if an Instant Run patch is installed there, hands the
 * whole call to it. Otherwise onItemClick reads and updates the activity's state only through its
 * access$ methods. access$super lets a patch reach the plain Object methods of an instance by
 * name, and rethrow$ passes any failure out unchanged.
 */
package cn.sh.scustom.janren.photomultiple;

import android.widget.CheckBox;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AlbumActivity$1 implements AlbumGridViewAdapter.OnItemClickListener {
    /**
     * Static and volatile, so one installed patch applies to every instance and a patch set on
     * another thread is seen here.
     */
    public static transient volatile IncrementalChange $change;
    public final AlbumActivity this$0;

    public AlbumActivity$1(AlbumActivity albumActivity) {
        IncrementalChange change = $change;
        // Stored before the patch check so that a patched constructor body already sees the outer
        // activity.
        this.this$0 = albumActivity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/photomultiple/AlbumActivity$1;Lcn/sh/scustom/janren/photomultiple/AlbumActivity;)V",
                    new Object[]{this, albumActivity});
        }
    }

    @Override
    public void onItemClick(final CheckBox toggleButton, final int position, final String path, final boolean isChecked) {
        IncrementalChange change = $change;
        // Instant Run hook: a hot-swapped implementation takes over when present
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/CheckBox;ILjava/lang/String;Z)V",
                    new Object[]{this, toggleButton, new Integer(position), path, new Boolean(isChecked)});
            return;
        }
        // The cap is tested before isChecked is looked at, so once the count reaches the limit
        // every click, checking or unchecking, lands here; with a limit of 9 and 9 paths selected,
        // a tenth box is forced back off.
        if (AlbumActivity.access$000(this.this$0).size() >= AlbumActivity.access$100(this.this$0)) {
            toggleButton.setChecked(false);
            // The path goes to access$200 in every case; only when it returns false is the limit
            // toast shown, built from the same limit value.
            if (!AlbumActivity.access$200(this.this$0, path)) {
                Toast.makeText(this.this$0, "只能选择" + AlbumActivity.access$100(this.this$0) + "张图片", Toast.LENGTH_SHORT).show();
            }
        } else if (isChecked) {
            // The map keyed by path stops one path from being added twice; the collection and the
            // map get the path together so they stay matched.
            if (!AlbumActivity.access$300(this.this$0).containsKey(path)) {
                AlbumActivity.access$000(this.this$0).add(path);
                AlbumActivity.access$300(this.this$0).put(path, path);
                // The label shows the new count, so going from 3 to 4 selected sets it to 完成(4).
                AlbumActivity.access$400(this.this$0).setText("完成(" + AlbumActivity.access$000(this.this$0).size() + ")");
            }
        } else {
            // Unchecking below the cap hands the path to access$200 and ignores its result.
            AlbumActivity.access$200(this.this$0, path);
        }
    }

    // Instant Run entry point for calling the Object methods of this instance
    public static Object access$super(AlbumActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Chooses the Object method by the hash of its name string; methods with no result
            // yield null and primitive results are boxed.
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
                    // An unknown name fails with its string, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/photomultiple/AlbumActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private bridge that lets the static access$super call Object's own
     * version on a given instance.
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
