/*
 * A cancellable alert dialog built from the g_10 layout that looks up two buttons and a message
 * view, and closes itself when the left button is tapped.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicAlertDialog;
import cn.sh.scustom.janren.R;

public class AlertGroup10 extends BasicAlertDialog {
    private View left;
    private View right;
    private TextView msg;

    public AlertGroup10(Context context) {
        super(context);
        // Touching outside the dialog or pressing back also dismisses it.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.g_10;
    }

    @Override
    public void initComp() {
        left = findViewById(R.id.btn1);
        right = findViewById(R.id.btn2);
        msg = (TextView) findViewById(R.id.msg);

    }

    @Override
    public void initListener() {
        // Only the left button gets a click listener in this class.
        left.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
