/*
 * Handler with which MainActivity shows a forced-logout dialog and sends the "logout" action. The
 * dialog lives in a MainActivity field reached through the accessor methods. The first message
 * builds the dialog from a layout, sets its text and wires its buttons; later messages reuse it.
 * In both paths a further MainActivity step, reached through access$1500, runs before the
 * broadcast.
 */
package cn.sh.scustom.janren.activity;

import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

class ForcedLogoutHandler extends Handler {
    final MainActivity mainActivity;

    public ForcedLogoutHandler(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    // Shows the forced-logout dialog, creating it on first use, and broadcasts the logout action
    @Override
    public void handleMessage(Message msg) {
        String errormsg = "很抱歉,您的账户被强制下线,请联系管理员或者新浪微博@示例账号";

        // If there is no dialog yet, it is built once and stored in MainActivity, so later
        // messages only show it again.
        if (MainActivity.access$500(this.mainActivity) == null) {

            View view = LayoutInflater.from(this.mainActivity).inflate(
                    2130903279, null);

            MainActivity.access$502(this.mainActivity, new Dialog(this.mainActivity,
                    2131296612));

            MainActivity.access$500(this.mainActivity).setContentView(view);

            // Cancelable, so the back key can close the dialog without a button.
            MainActivity.access$500(this.mainActivity).setCancelable(true);

            Button cancel= (Button) view.findViewById(R.id.btn_cancel);
            Button confirm=(Button)view.findViewById(R.id.btn_confirm);
            TextView textViewcontent=(TextView)view.findViewById(R.id.dialog_content);
            textViewcontent.setText(errormsg);
            MainActivity.access$500(this.mainActivity).show();
            MainActivity.access$1500(this.mainActivity);
            // In this first-time path the logout action is sent after the dialog is shown.
            IntentUtil.sendAction(MainActivity.access$1900(mainActivity), ("logout"));

            // Both buttons are wired only when the dialog is first built; reused dialogs keep
            // these listeners.
            confirm.setOnClickListener(new ConfirmClickListener(this));
            cancel.setOnClickListener(new CancelClickListener(this));
        }else{
            // A dialog already on screen is left alone, so repeated messages do not repeat the
            // logout step or the broadcast.
            if(!MainActivity.access$500(this.mainActivity).isShowing()){
                MainActivity.access$1500(this.mainActivity);
                IntentUtil.sendAction(MainActivity.access$2000(mainActivity), ("logout"));
                MainActivity.access$500(this.mainActivity).show();
            }
        }

        // Calls the base handler after the dialog work, whichever path ran.
        super.handleMessage(msg);
    }
}
