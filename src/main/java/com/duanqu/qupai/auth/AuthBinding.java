/*
 * Reads a stored authorization result code and message when constructed, and showAuthResult later
 * reports that result to the user. Success shows nothing, two code ranges choose between a
 * centered toast and a one-button dialog, and any other code throws an exception carrying a
 * localized message.
 */
package com.duanqu.qupai.auth;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.utils.AppGlobalSetting;

public class AuthBinding {

    private int       authCode;
    private String    authMessage;

    /**
     * Toast
     */
    private static final int QUPAI_MINI_AUTH_FAIL_TOAST = 1000;
    /**
     * 弹出
     */
    private static final int QUPAI_MINI_AUTH_FAIL_DIALOG= 2000;
    /**
     * 验证成功
     */
    private static final int QUPAI_MINI_AUTH_SUCCESS    = 200;


    public AuthBinding(View view){

        AppGlobalSetting appGlobalSetting = new AppGlobalSetting(view.getContext());
        // The default -100 applies when no code is stored, and it falls into no display range, so
        // showAuthResult throws for it.
        authCode    = appGlobalSetting.getIntGlobalItem     ("qupai.minisdk.auth.error.code",       -100);
        authMessage = appGlobalSetting.getStringGlobalItem  ("qupai.minisdk.auth.error.message",    view.getContext().getResources().getString(R.string.qupai_auth_first_toast));

    }

    /**
     * 显示验证结果
     */
    public void showAuthResult(Context context){

        if (authCode == QUPAI_MINI_AUTH_SUCCESS){
            return;
        }
        // Both bounds are exclusive: codes 1001 through 1999 show a toast, while exactly 1000 or
        // 2000 reaches the exception branch.
        if (authCode > QUPAI_MINI_AUTH_FAIL_TOAST && authCode < QUPAI_MINI_AUTH_FAIL_DIALOG){
            Toast toast = Toast.makeText(
                    context,
                    authMessage,
                    Toast.LENGTH_SHORT
            );

            toast.setGravity(Gravity.CENTER, 0, 0);
            // Centers the message text within the toast's view as well as placing the toast itself
            // at screen center.
            TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
            v.setGravity(Gravity.CENTER);
            toast.show();
        } else if (authCode > QUPAI_MINI_AUTH_FAIL_DIALOG) {
            showAuthDialogFragment(context);
        } else {
            // Every code not matched above ends here, for example 500 or the default -100.
            throw new RuntimeException(context.getResources().getString(R.string.qupai_auth_first_toast));
        }
    }

    /**
     * Builds an alert with the stored message and a single confirm button whose only action is to
     * dismiss it.
     */
    private void showAuthDialogFragment(Context context){

        AlertDialog.Builder dialog = new AlertDialog.Builder(context)
                .setMessage(authMessage)
                .setNegativeButton(R.string.qupai_dlg_button_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }
}
