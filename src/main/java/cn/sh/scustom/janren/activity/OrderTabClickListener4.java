/*
 * Forwards a click to the order activity's onClick_orderTab with the fixed index 4; sibling
 * listeners differ only in that index.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class OrderTabClickListener4 implements View.OnClickListener{

    private final MyOrderActivity activity;

    public OrderTabClickListener4(MyOrderActivity myOrderActivity){
        activity = myOrderActivity;
    }

    @Override
    public void onClick(View view) {
        activity.onClick_orderTab(4);
    }
}
