package com.duanqu.qupai.project;

import android.text.Layout;

/**
 * A caption of a project: its text, font (an id, or negative for the default family), colours
 * and alignment.
 */
public class Text {

    public String text;
    /**
     * -1 selects the default family; alignment below starts centered and has no setter.
     */
    public long fontId = -1;
    public int textColor;
    public int textStrokeColor;
    private Layout.Alignment textAlignment = Layout.Alignment.ALIGN_CENTER;

    public Layout.Alignment getTextAlignment() {
        return textAlignment;
    }
}
