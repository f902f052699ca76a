/*
 * Adds a text view to the timeline layout and rewrites it with the total clip duration on every
 * clip list change. It stays empty until the first change.
 */
package com.duanqu.qupai.recorder;

import android.widget.TextView;

import java.util.Locale;

/**
 * The recorded length over the timeline, in seconds.
 */
public class TimelineTimeBinding implements ClipManager.Listener {

    private final TimelineTimeLayout _Layout;
    private final TextView _Text;

    public TimelineTimeBinding(TimelineTimeLayout layout, RecorderBinding binding) {
        _Layout = layout;
        _Text = new TextView(layout.getContext());
        _Layout.addView(_Text);
        binding.addListener(this);
    }

    @Override
    public void onClipListChange(ClipManager sender, int event) {
        // Converts milliseconds to seconds with one decimal and a US dot; for example, 12345
        // becomes "12.3s".
        _Text.setText(String.format(Locale.US, "%.1fs", sender.getDuration() / 1000f));
    }
}
