/*
 * Tests that payment-order replies are read through Tools.json2Obj with their adapters. A pay
 * order keeps the raw charge text and can parse it into a Charge. A VIP order with a null object
 * keeps its status code. An order list with no orders key reads as an empty list.
 */
package cn.mirilix.jr.gsonadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.mirilix.jr.model.CreateBuyVipOrderRes;
import cn.mirilix.jr.model.CreatePayOrderRes;
import cn.mirilix.jr.model.MyOrderRes;
import cn.mirilix.jr.model.data.Charge;
import cn.sh.scustom.janren.tools.Tools;

import com.google.gson.JsonSerializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Payment replies (a charge of the billing service), read through Tools.json2Obj and the adapters. */
@RunWith(RobolectricTestRunner.class)
public class CreatePayOrderAdapterTest {

    /**
     * A complete charge reused by both order tests. Its timePaid and transactionNo are null, its
     * refunds list is empty, and its credential carries only a wx entry.
     */
    static final String CHARGE = "{\"id\":\"ch_1\",\"object\":\"charge\",\"created\":\"1450000000\","
            + "\"livemode\":false,\"paid\":false,\"refunded\":false,\"app\":\"app_1\",\"channel\":\"wx\","
            + "\"orderNo\":\"NO123\",\"clientIp\":\"127.0.0.1\",\"amount\":1990,\"amountSettle\":1990,"
            + "\"currency\":\"cny\",\"subject\":\"Room\",\"body\":\"Room for two\",\"timePaid\":null,"
            + "\"timeExpire\":\"1450007200\",\"transactionNo\":null,\"amountRefunded\":0,"
            + "\"refunds\":{\"url\":\"/v1/charges/ch_1/refunds\",\"object\":\"list\",\"hasMore\":false,\"data\":[]},"
            + "\"credential\":{\"object\":\"credential\",\"wx\":{\"appId\":\"wxa\",\"nonceStr\":\"n\","
            + "\"packageValue\":\"Sign=WXPay\",\"partnerId\":\"p\",\"prepayId\":\"pp\",\"sign\":\"s\",\"timeStamp\":\"1\"}}}";

    @Test
    public void payOrderReplyKeepsTheRawChargeAndReadsIt() {
        CreatePayOrderRes res = Tools.json2Obj("{\"statusCode\":200,\"object\":" + CHARGE + "}",
                CreatePayOrderRes.class, (JsonSerializer) new CreatePayOrderAdapter());
        assertEquals(200, res.getStatusCode());
        // getObject holds the charge as JSON text, which is why the check is a substring match.
        assertTrue(res.getObject().contains("\"orderNo\":\"NO123\""));
        // getCharge parses that stored text, so nested values such as the refund list and null
        // fields come back as they were sent.
        Charge charge = res.getCharge();
        assertEquals("NO123", charge.getOrderNo());
        assertEquals(1990, charge.getAmount());
        assertEquals("wx", charge.getChannel());
        assertNull(charge.getTimePaid());
        // timeExpire is kept as the string the server sent, not converted to a number.
        assertEquals("1450007200", charge.getTimeExpire());
        assertEquals("list", charge.getRefunds().getObject());
    }

    @Test
    public void vipOrderRefusedWithoutChargeKeepsItsStatus() {
        // A failed reply with a null object must still be read, keeping its status code and giving
        // a null charge instead of throwing.
        CreateBuyVipOrderRes res = Tools.json2Obj("{\"statusCode\":500,\"object\":null}",
                CreateBuyVipOrderRes.class, (JsonSerializer) new CreateBuyVipOrderAdapter());
        assertEquals(500, res.getStatusCode());
        assertNull(res.getCharge());
        CreateBuyVipOrderRes paid = Tools.json2Obj("{\"statusCode\":200,\"object\":" + CHARGE + "}",
                CreateBuyVipOrderRes.class, (JsonSerializer) new CreateBuyVipOrderAdapter());
        assertEquals("ch_1", paid.getCharge().getId());
    }

    @Test
    public void orderListWithoutOrdersIsEmpty() {
        // The reply has no orders key at all, yet getOrders must give an empty list rather than
        // null.
        MyOrderRes res = Tools.json2Obj("{\"statusCode\":200,\"pageIndex\":2,\"totalPage\":2}",
                MyOrderRes.class, (JsonSerializer) new MyOrderGsonAdapter());
        assertEquals(2, res.getPageIndex());
        assertTrue(res.getOrders().isEmpty());
    }
}
