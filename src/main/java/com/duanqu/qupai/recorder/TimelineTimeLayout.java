/*
 * A plain LinearLayout with only the constructor that layout inflation uses, so it can be declared
 * in XML.
 */
package com.duanqu.qupai.recorder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TimelineTimeLayout extends LinearLayout {

    public TimelineTimeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
