/*
 * Forwards a click to the order activity's onClick_orderTab with the fixed index 3; sibling
 * listeners differ only in that index.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class OrderTabClickListener3 implements View.OnClickListener{

    private final MyOrderActivity activity;

    public OrderTabClickListener3(MyOrderActivity myOrderActivity){
        activity = myOrderActivity;
    }

    @Override
    public void onClick(View view) {
        activity.onClick_orderTab(3);
    }
}
