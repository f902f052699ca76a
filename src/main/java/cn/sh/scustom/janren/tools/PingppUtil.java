package cn.sh.scustom.janren.tools;

import android.app.Activity;

import cn.mirilix.jr.model.data.Charge;

/**
 * Hands a charge to the payment screen; the answer comes to the activity's onActivityResult with
 * request code 5. The charge carries its own channel, so alipay only tells which was chosen.
 */
public class PingppUtil {

    public static void pay(Activity activity, Charge charge, boolean alipay) {
        // The charge goes over as JSON with the app's package name; alipay does not change what is
        // sent.
        IntentUtil.go2PayAction(activity, activity.getPackageName(), Tools.obj2Json(charge));
    }
}
