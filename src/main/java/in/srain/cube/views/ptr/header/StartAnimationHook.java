/*
 * Starts the material header's scale animation when the hook runs, reading that animation from the
 * header's private mScaleAnimation field by reflection; when an Instant Run patch is set in
 * $change, run is handed to it instead.
 */
package in.srain.cube.views.ptr.header;

import com.android.tools.fd.runtime.IncrementalChange;

import in.srain.cube.views.ptr.PtrUIHandlerHook;

public class StartAnimationHook extends PtrUIHandlerHook {
    public static transient volatile IncrementalChange $change;

    public final MaterialHeader materialHeader;

    public StartAnimationHook(MaterialHeader header) {
        this.materialHeader = header;
    }

    @Override
    public void run() {
        final IncrementalChange incrementalChange = $change;

        // Hand the call to an Instant Run patch when one is loaded.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
            return;
        }
        // The field is read again on each run, so whatever animation object the header holds at
        // that moment is started.
        this.materialHeader.startAnimation(scaleAnimation(this.materialHeader));
    }

    /** the header's private scale animation (what the library's synthetic access$200 returns) */
    private static android.view.animation.Animation scaleAnimation(MaterialHeader header) {
        try {
            // getDeclaredField searches only MaterialHeader itself, not its superclasses, and
            // setAccessible lets the private field be read.
            java.lang.reflect.Field f = MaterialHeader.class.getDeclaredField("mScaleAnimation");
            f.setAccessible(true);
            return (android.view.animation.Animation) f.get(header);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field becomes an unchecked exception, so run fails loudly
            // rather than silently skipping the animation.
            throw new IllegalStateException(e);
        }
    }
}
