/*
 * Drives RightPayActivity under Robolectric with the extras its caller passes (id, name, title).
 * The tests check four things: paying needs a loaded offer, a failed order shows the network-error
 * string, the two channel views select one at a time, and how a billing answer is handled. Each
 * test opens a fresh screen through open(), which idles the main looper so work posted during
 * setup has run. The last test sends a Pingpp.createPayment intent into PaymentActivity and passes
 * that activity's result code and intent back through onActivityResult.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pingplusplus.android.PaymentActivity;
import com.pingplusplus.android.Pingpp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.BuyVipGoodsVo;

import cn.sh.scustom.janren.R;

/** Paying for membership, opened as IntentUtil.go2RightPay opens it; Ping++ is its billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RightPayActivityTest {

    /**
     * Builds the activity through create, start and resume, then drains the main looper, so a test
     * sees the screen after setup work has run.
     */
    private RightPayActivity open() throws Exception {
        Intent i = new Intent().putExtra("id", "g1").putExtra("name", "VIP").putExtra("title", "开通会员");
        RightPayActivity a = Robolectric.buildActivity(RightPayActivity.class, i).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * Searches the view tree depth first for a TextView whose whole text equals text; a view that
     * is neither a TextView nor a ViewGroup ends its branch with false. For example, a dialog
     * decor view returns true once the recursion reaches the nested message TextView.
     */
    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void withoutTheMembershipOffersNoPaymentStarts() throws Exception {
        RightPayActivity a = open();
        // The offer is still null after setup, and the click must then start no activity.
        assertNull("the offer could not be loaded", a.object);
        a.findViewById(R.id.pay).performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void anOrderThatCannotBeMadeTellsTheNetworkFailed() throws Exception {
        RightPayActivity a = open();
        // A bare offer with only a price lets the click get past the missing-offer case, so an
        // order request is sent.
        a.object = new BuyVipGoodsVo();
        a.object.setPrice(30.0);
        a.findViewById(R.id.pay).performClick();
        String failed = a.getString(R.string.toast_net_error);
        // Polls up to 100 times at 50 ms (about 5 s), idling the looper each time so a callback
        // posted from the http thread can run and show the toast.
        for (int n = 0; n < 100 && !ShadowToast.showedToast(failed); n++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowToast.showedToast(failed));
        assertNull("no payment without a charge", shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void choosingAChannelMarksOnlyThatOne() throws Exception {
        RightPayActivity a = open();
        // Checked in both directions: clicking one channel selects it and clears the other.
        a.findViewById(R.id.weixin).performClick();
        assertTrue(a.findViewById(R.id.weixin).isSelected());
        assertFalse(a.findViewById(R.id.zhifubao).isSelected());
        a.findViewById(R.id.zhifubao).performClick();
        assertTrue(a.findViewById(R.id.zhifubao).isSelected());
        assertFalse(a.findViewById(R.id.weixin).isSelected());
    }

    @Test
    public void theBillingAnswerIsTakenAsNotPaid() throws Exception {
        RightPayActivity a = open();
        // An empty JSON charge is enough for the library to start its PaymentActivity; the intent
        // is then taken from the shadow.
        Pingpp.createPayment(a, "{}");
        Intent toBilling = shadowOf(a).getNextStartedActivity();
        ActivityController<PaymentActivity> billing =
                Robolectric.buildActivity(PaymentActivity.class, toBilling).setup();
        // PaymentActivity sets its result during setup, and the code and intent are handed back as
        // the system would deliver them.
        Intent answer = shadowOf(billing.get()).getResultIntent();
        a.onActivityResult(Pingpp.REQUEST_CODE_PAYMENT, shadowOf(billing.get()).getResultCode(), answer);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertTrue(shows(d.getWindow().getDecorView(), "您已取消支付"));
        assertFalse(shows(d.getWindow().getDecorView(), "您已成功开通VIP"));
        assertFalse(a.isFinishing());
        // The library answered RESULT_OK, yet the dialog shows the first text and not the second,
        // and the screen stays open, so the result code alone does not decide the outcome.
        assertEquals(Activity.RESULT_OK, shadowOf(billing.get()).getResultCode());
    }
}
