/*
 * Reports whether the view's text fits a rectangle at a suggested size, where -1 means it fits and
 * 1 means it is too big. Each call sets the size on access$000, measures the text into the
 * access$200 rectangle, and in the multi-line case leaves a new StaticLayout in view.layout.
 */
package com.duanqu.qupai.widget;

import android.annotation.TargetApi;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;

public class TextSizeTester implements AutoResizingTextView.SizeTester {
    private final AutoResizingTextView view;

    public TextSizeTester(AutoResizingTextView view) {
        this.view = view;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public int onTestSize(final int suggestedSize, final RectF availableSPace) {

        AutoResizingTextView.access$000(this.view).setTextSize(suggestedSize);

        final String text = view.getText().toString();
        // An access$100 value of 1 measures a single line, taking its height from font spacing and
        // its width from the measured text.
        final boolean singlelineb = AutoResizingTextView.access$100(this.view) == 1;
        if (singlelineb) {
            AutoResizingTextView.access$200(this.view).bottom = AutoResizingTextView.access$000(this.view).getFontSpacing();
            AutoResizingTextView.access$200(this.view).right = AutoResizingTextView.access$000(this.view).measureText(text);
        } else {
            // Wrapping uses access$300 as the width, and -1 means there is no line cap; for
            // example, a cap of 2 with 3 wrapped lines returns 1 at once.
            view.layout = new StaticLayout(text, AutoResizingTextView.access$000(this.view), AutoResizingTextView.access$300(this.view), Layout.Alignment.ALIGN_NORMAL, AutoResizingTextView.access$400(this.view), AutoResizingTextView.access$500(this.view), true);
            // Too many lines for the configured maximum: treat as too big
            if (AutoResizingTextView.access$100(this.view) != -1 && view.layout.getLineCount() > AutoResizingTextView.access$100(this.view)) {
                return 1;
            }
            AutoResizingTextView.access$200(this.view).bottom = view.layout.getHeight();
            AutoResizingTextView.access$200(this.view).right = AutoResizingTextView.access$600(this.view);
        }

        // Moves the measured rectangle so its left and top are 0, leaving only its width and
        // height to decide the containment check.
        AutoResizingTextView.access$200(this.view).offsetTo(0, 0);

        if (availableSPace.contains(AutoResizingTextView.access$200(this.view))) {
            // May be too small, don't worry we will find the best match
            return -1;
        }
        // else, too big
        return 1;
    }
}
