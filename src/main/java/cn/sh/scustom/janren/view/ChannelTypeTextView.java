package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The tab of one kind of channels on the channel screen.
 */
public class ChannelTypeTextView extends TextView {

    public ChannelTypeTextView(Context context) {
        this(context, null);
    }

    public ChannelTypeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setSingleLine(true);
    }
}
