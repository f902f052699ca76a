package com.duanqu.qupai.widget.android.app;

import android.content.Context;

/**
 * The progress dialog of the video module, in the theme it is given.
 */
public class ProgressDialog extends android.app.ProgressDialog {

    public ProgressDialog(Context context) {
        super(context);
    }

    /**
     * theme is a style resource id, handed straight to the platform dialog.
     */
    public ProgressDialog(Context context, int theme) {
        super(context, theme);
    }
}
