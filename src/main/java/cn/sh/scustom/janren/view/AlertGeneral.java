/*
 * Shows a cancelable two-button alert dialog with a message view, whose layout and views come from
 * the base class through the overridden hooks. The left button only closes the dialog, and the
 * right button runs whatever listener the caller passes to setRightClick.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicAlertDialog;

public class AlertGeneral
extends BasicAlertDialog {
    private View left;
    private View right;
    private TextView msg;

    public AlertGeneral(Context context) {
        super(context);
        // Lets a touch outside the dialog or the back key close it, in addition to the left
        // button.
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
    }

    @Override
    public int getLayoutId() {
        return 2130903271;
    }

    @Override
    public void initComp() {
        this.left = this.findViewById(2131624038);
        this.right = this.findViewById(2131624039);
        this.msg = (TextView)this.findViewById(2131624572);
    }

    @Override
    public void initListener() {
        this.left.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // No caller callback runs here, so closing by the left button looks the same to
                // callers as cancelling.
                AlertGeneral.this.dismiss();
            }
        });
    }

    /**
     * The right field stays null until initComp assigns it, so calling this before then throws
     * NullPointerException; nothing here dismisses the dialog when the right button is clicked.
     */
    public void setRightClick(View.OnClickListener click) {
        this.right.setOnClickListener(click);
    }
}
