/*
 * Shows toasts and keeps at most one progress dialog in a static field. Opening a new dialog first
 * closes the current one, and closing clears the field, so a second close does nothing.
 */
package cn.sh.scustom.janren.tools;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

/**
 * Toasts and one shared progress dialog.
 */
public class TipUtil {

    private static ProgressDialog progressDialog;

    public static void showMyToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showCrashToast(Context context) {
        showMyToast(context, "出错了,请稍后再试");
    }

    public static void showProgressDialog(Context context) {
        // Without this close, the earlier dialog would stay on screen with no reference left to
        // dismiss it.
        closeProgressDialog();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("请稍候...");
        progressDialog.show();
    }

    public static void closeProgressDialog() {
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            // The field is cleared even when the dialog was not showing, so the next show starts
            // fresh.
            progressDialog = null;
        }
    }
}
