/*
 * Closes the activity it was built with by calling finish on it whenever an attached view is
 * clicked.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class FinishClickListener implements View.OnClickListener{

    private final MyOrderActivity activity;

    public FinishClickListener(MyOrderActivity myOrderActivity){
        activity = myOrderActivity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
