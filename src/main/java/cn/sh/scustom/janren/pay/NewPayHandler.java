package cn.sh.scustom.janren.pay;

import android.app.Activity;
import android.content.Context;

import com.pingplusplus.android.Pingpp;

/**
 * Pays an order's charge with Ping++; the result comes back to the activity's onActivityResult.
 */
public class NewPayHandler {

    private final Context context;

    public NewPayHandler(Context context) {
        this.context = context;
    }

    public void newPay(String charge) {
        // context must be an Activity, or the cast throws ClassCastException.
        Pingpp.createPayment((Activity) context, charge);
    }
}
