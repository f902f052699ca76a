/*
 * Finds by bisection the largest text size whose layout is no taller than the height, then
 * truncates the text at the end to the width and lays it out at that size.
 */
package com.duanqu.qupai.stage.android;

import android.text.StaticLayout;
import android.text.TextUtils;

public final class TextLineDrawable extends OutlineTextDrawable
{
    @Override
    public StaticLayout layout()
    {
        final int m = _Height;

        float l = 0, h = m, k;
        StaticLayout layout;

        // bisect the text size until the unwrapped layout fits the height
        k = (l + h)*.5F;
        for (;;) {

            layout = makeLayout(k, Integer.MAX_VALUE);

            // The midpoint equals the lower bound once float precision runs out, so the search
            // stops.
            if (k == l) break;

            // A midpoint that rounds up to the upper bound is dropped for the lower bound, which
            // ends the search on the next pass.
            if (k == h) {
                k  = l;
                continue;
            }

            final int height = layout.getHeight();

            // With a height of 40, a size of 20 that gives 25 raises the lower bound to 20, so 30
            // is tried next.
            if (height < m) {
                l = k;
            } else if (height > m) {
                h = k;
            } else break;

            k = (l + h)*.5F;
        }
        final CharSequence text = TextUtils.ellipsize(_Text, _TextPaint, _Width, TextUtils.TruncateAt.END);

        return(makeLayout(text,  k));
    }
}
