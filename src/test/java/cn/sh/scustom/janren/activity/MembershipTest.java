package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.pingplusplus.android.PaymentActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import server.JrServer;

/** Buying membership with the server replacement running, Ping++'s stand-in answering unpaid; the member's page. */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest {

    private static JrServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JrServer.startFor(BasicConfig.appurl);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void membershipOfferedIsChargedButStaysUnpaidAndThePageShowsNoDays() throws Exception {
        ScreenHarness.logIn("1001");
        RightPayActivity pay = ScreenHarness.open(RightPayActivity.class, c -> IntentUtil.go2RightPay(c, "v30", "月度会员", "开通会员"));
        TextView button = (TextView) pay.findViewById(R.id.pay);
        assertTrue(ScreenHarness.until(() -> button.getText().toString().equals("支付(30.0)元")));
        assertEquals("月度会员", ((TextView) pay.findViewById(R.id.king)).getText().toString());

        pay.findViewById(R.id.zhifubao).performClick();
        button.performClick();
        ShadowActivity shadow = shadowOf(pay);
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        assertTrue(ScreenHarness.until(() -> (started[0] = shadow.getNextStartedActivityForResult()) != null
                && started[0].intent.getComponent().getClassName().equals(PaymentActivity.class.getName())));
        PaymentActivity billing = Robolectric.buildActivity(PaymentActivity.class, started[0].intent).setup().get();
        shadow.receiveResult(started[0].intent, shadowOf(billing).getResultCode(), shadowOf(billing).getResultIntent());
        assertTrue(ScreenHarness.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您已取消支付"));
        ObjectNode order = server.state.find("vipOrders", "userId", "1001");
        assertEquals("v30", order.path("goodsId").asText());
        assertFalse(order.path("paid").asBoolean());

        MemberRightActivity member = ScreenHarness.open(MemberRightActivity.class, IntentUtil::go2MemberRight);
        TextView days = (TextView) member.findViewById(R.id.mr_days);
        assertTrue(ScreenHarness.until(() -> days.getText().toString().equals("当前会员有效期剩余0天")));
        assertEquals("林小溪", ((TextView) member.findViewById(R.id.mr_name)).getText().toString());
    }
}
