/*
 * Searches the float argument of makeLayout for a StaticLayout exactly as tall as _Height, else
 * the lower-bound result.
 */
package com.duanqu.qupai.stage.android;

import android.text.StaticLayout;

public final class TextBoxDrawable extends OutlineTextDrawable {

    // Bisects the layout parameter between 0 and the box height until the layout fits the height.
    @Override
    public StaticLayout layout() {
        int height = _Height;
        float low = 0;
        float high = height - 0;
        float mid = (low + high) / 2;
        for(;;) {
            StaticLayout layout = this.makeLayout(mid);
            // When the midpoint can no longer move off low, that layout is returned even if
            // shorter than the box.
            if(mid == low) {
                return layout;
            }

            // If mid rounds up to high, retry from low so the loop ends.
            if(mid == high) {
                mid = low;

                continue;
            }

            int meast = layout.getHeight();

            // Example: height 100, mid 50 giving 80 moves low to 50 and mid to 75.
            if(meast < height) {
                low = mid;

                mid = (low + high) / 2;
            } else if(meast > height) {
                high = mid;

                mid = (low + high) / 2;
            } else {
                return layout;
            }
        }
    }

}
