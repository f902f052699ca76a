/*
 * A cancelable dialog with two buttons and a message: the left button only closes it, while the
 * right one opens the verification screen through IntentUtil and then closes it. initListener and
 * setMessage use the views that initComp looks up, so they only work once initComp has run.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicAlertDialog;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

public class AlertVerify extends BasicAlertDialog {

    private View left, right;
    private TextView msg;

    public AlertVerify(Context context) {
        super(context);
        // A tap outside the dialog or the back key also closes it.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_alert_verify;
    }

    @Override
    public void initComp() {
        left = findViewById(R.id.view_alert_verify_left);
        right = findViewById(R.id.view_alert_verify_right);
        msg = (TextView) findViewById(R.id.view_alert_verify_msg);
    }

    @Override
    public void initListener() {
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This passes the context field, not the clicked view's context.
                IntentUtil.go2Verify(context);
                dismiss();
            }
        });
    }

    public void setMessage(String tip) {
        msg.setText(tip);
    }

}
