package com.duanqu.qupai.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages of the video module.
 */
public class ToastUtils {

    public static void showToast(Context context, String text) {
        // Needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
