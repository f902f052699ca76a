package cn.sh.scustom.janren.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A question with OK and Cancel; OK calls the confirm listener.
 */
public class CommonDialog {

    /** Called when the user says OK. */
    public interface OnConfirmListener {
        void onConfirm();
    }

    private final Context context;
    private OnConfirmListener confirmListener;

    public CommonDialog(Context context) {
        this.context = context;
    }

    public void setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /** Shows the question; a title or an icon (a drawable id, 0 for none) only when given. */
    public void show(String title, String message, int icon) {
        // Cancel has no listener, so it only closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(message)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The listener is read when OK is pressed, so one set after show still
                        // applies. With no listener, OK only closes the dialog.
                        if (confirmListener != null)
                            confirmListener.onConfirm();
                    }
                });
        if (title != null)
            builder.setTitle(title);
        if (icon != 0)
            builder.setIcon(icon);
        // Each call builds and shows a new dialog; nothing here dismisses an earlier one.
        builder.show();
    }
}
