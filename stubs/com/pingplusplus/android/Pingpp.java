// Billing stand-in for the Ping++ payment SDK (not served by any registry): no payment is ever
// made; PaymentActivity answers "cancel" unless a test's own call sets another answer.
package com.pingplusplus.android;

import android.app.Activity;
import android.content.Intent;

public class Pingpp {

    /** The request code the payment result comes back under in onActivityResult. */
    public static final int REQUEST_CODE_PAYMENT = 5;

    static String payResult = "cancel";
    static String errorMsg = "user_cancelled";

    public static void createPayment(Activity activity, String charge) {
        Intent intent = new Intent(activity, PaymentActivity.class);
        intent.putExtra(PaymentActivity.EXTRA_CHARGE, charge);
        activity.startActivityForResult(intent, REQUEST_CODE_PAYMENT);
    }

    /** For tests only: the answer PaymentActivity gives from now on. */
    public static void setAnswerForTest(String result, String error) {
        payResult = result;
        errorMsg = error;
    }
}
