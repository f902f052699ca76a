package com.duanqu.qupai.widget.android.graphics.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.RotateDrawable;

/**
 * A picture that turns round in steps, for a progress that has no end.
 */
public class AnimatedRotateDrawable {

    /**
     * The drawable turning a full round in frameCount steps, one every frameDuration ms; the
     * dialog that shows it drives the steps as it does for its own spinner.
     */
    public static Drawable wrap(Drawable drawable, int frameDuration, int frameCount) {
        // The turn spans 0 to 360 degrees over the drawable's level range, so sweeping the level
        // through its full range makes one full round.
        RotateDrawable rotate = new RotateDrawable();
        rotate.setDrawable(drawable);
        rotate.setFromDegrees(0f);
        rotate.setToDegrees(360f);
        return rotate;
    }
}
