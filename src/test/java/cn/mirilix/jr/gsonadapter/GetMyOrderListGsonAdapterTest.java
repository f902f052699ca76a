/*
 * Checks that the two Gson adapters turn server JSON replies into model objects.
 * GetMyOrderListGsonAdapter handles the order list, where each item's actType decides whether its
 * data fills orderDetail or hotelOrderVo. GetOrderDetailGsonAdapter handles a single hostel order
 * held under "object". Two shared JSON fixtures are spliced into each reply, and some tests first
 * change them by exact text replacement. Every test parses through Tools.json2Obj and then asserts
 * on the model's getters.
 */
package cn.mirilix.jr.gsonadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.mirilix.jr.model.GetMyOrderListRes;
import cn.mirilix.jr.model.GetOrderDetailRes;
import cn.mirilix.jr.model.data.HostelAct;
import cn.sh.scustom.janren.tools.Tools;

import com.google.gson.JsonSerializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user's order list (goods and hostel orders) and a hostel order's detail. */
@RunWith(RobolectricTestRunner.class)
public class GetMyOrderListGsonAdapterTest {

    /**
     * Hostel order fixture with fractional prices, so float reading gets tested. hoCharge is null
     * here, and the last test swaps in a charge object by replacing the exact text
     * "hoCharge":null, so that substring must stay unchanged.
     */
    static final String HOSTEL_ORDER = "{\"hoId\":\"ho1\",\"gmtCreate\":\"2026-12-01\",\"gmtModified\":\"2026-12-01\","
            + "\"userId\":\"u1\",\"hoContactName\":\"Ann\",\"hoPhone\":\"13800000000\",\"hId\":\"h1\","
            + "\"hName\":\"Lake Inn\",\"htId\":\"t1\",\"htName\":\"Twin\",\"hpTitle\":\"Breakfast\","
            + "\"joinDate\":\"2026-12-24\",\"outDate\":\"2026-12-26\",\"hoHouseCount\":1,\"hoUnitPrice\":200,"
            + "\"hoFinalPrice\":380.5,\"hoCutPrice\":19.5,\"hoAmount\":380.5,\"hoCommission\":0,\"hoPayType\":1,"
            + "\"hoStatus\":2,\"hoStatusDescribe\":\"paid\",\"hoIsComment\":0,\"hAddress\":\"Lake road 1\","
            + "\"hLevel\":3,\"hTel\":\"021\",\"hService\":\"wifi\",\"hPrincipalsTel\":\"139\",\"hoCharge\":null}";

    /**
     * Goods order fixture, whose totalPrice of 198 is goodsCount 2 times unitPrice 99. The second
     * test removes the exact text "charge":null, together with its trailing comma, so charge must
     * stay ahead of another key.
     */
    static final String GOODS_ORDER = "{\"amount\":2,\"buzId\":\"b1\",\"buzNickName\":\"Shop\",\"charge\":null,"
            + "\"comboName\":\"Day\",\"contactName\":\"Ann\",\"cutPrice\":0,\"desc\":\"\",\"goodsCount\":\"2\","
            + "\"goodsImgURL\":\"g.jpg\",\"goodsName\":\"Boat trip\",\"goodsId\":\"g1\",\"orderCreateTime\":\"t\","
            + "\"orderId\":\"o1\",\"orderStatus\":1,\"payString\":\"\",\"payType\":1,\"phone\":\"138\","
            + "\"ticketId\":\"k1\",\"totalPrice\":198,\"unitPrice\":99,\"isSafe\":0}";

    @Test
    public void eachOrderIsReadByItsKind() {
        // The goods item (actType 103) comes first and the hostel item (actType 101) second, so
        // the test checks the list order as well as how each kind is read.
        GetMyOrderListRes res = Tools.json2Obj("{\"statusCode\":2000,\"status\":true,\"discribe\":\"ok\",\"list\":["
                        + "{\"actType\":103,\"data\":" + GOODS_ORDER + "},{\"actType\":101,\"data\":" + HOSTEL_ORDER + "}]}",
                GetMyOrderListRes.class, (JsonSerializer) new GetMyOrderListGsonAdapter());
        HostelAct goods = res.getList().get(0);
        assertEquals("Boat trip", goods.getOrderDetail().getGoodsName());
        // Each item fills only the holder for its own kind and leaves the other one null.
        assertNull(goods.getHotelOrderVo());
        HostelAct hostel = res.getList().get(1);
        assertEquals("Lake Inn", hostel.getHotelOrderVo().gethName());
        // The final price is compared as a float, within a small tolerance.
        assertEquals(380.5f, hostel.getHotelOrderVo().getHoFinalPrice(), 0.001f);
        assertNull(hostel.getOrderDetail());
    }

    @Test
    public void anUnpaidGoodsOrderWithoutAChargeIsRead() {
        // Unlike the first test, the charge key is absent here rather than null. Parsing must
        // still succeed, and getChargeStr is expected to return null.
        GetMyOrderListRes res = Tools.json2Obj("{\"statusCode\":2000,\"status\":true,\"discribe\":\"ok\",\"list\":["
                        + "{\"actType\":103,\"data\":" + GOODS_ORDER.replace("\"charge\":null,", "") + "}]}",
                GetMyOrderListRes.class, (JsonSerializer) new GetMyOrderListGsonAdapter());
        assertEquals("Boat trip", res.getList().get(0).getOrderDetail().getGoodsName());
        assertNull(res.getList().get(0).getOrderDetail().getChargeStr());
    }

    @Test
    public void aListOfTheWrongShapeGivesNoOrders() {
        // The list field holds an empty string instead of an array. The adapter is expected to
        // give an empty list rather than null or an exception.
        GetMyOrderListRes res = Tools.json2Obj("{\"statusCode\":2000,\"status\":true,\"discribe\":\"ok\",\"list\":\"\"}",
                GetMyOrderListRes.class, (JsonSerializer) new GetMyOrderListGsonAdapter());
        assertTrue(res.getList().isEmpty());
    }

    @Test
    public void aHostelOrderDetailIsRead() {
        // The detail adapter reads the hostel order from the "object" field rather than from a
        // list item, and hoStatus arrives as an int.
        GetOrderDetailRes res = Tools.json2Obj("{\"statusCode\":2000,\"status\":true,\"discribe\":\"ok\",\"object\":"
                + HOSTEL_ORDER + "}", GetOrderDetailRes.class, (JsonSerializer) new GetOrderDetailGsonAdapter());
        assertEquals("paid", res.getObject().getHoStatusDescribe());
        assertEquals(2, res.getObject().getHoStatus());
    }

    @Test
    public void aHostelOrderDetailKeepsItsChargesAlipayCredential() {
        // Charge amounts are in hundredths, so 38050 matches the order's final price of 380.5. The
        // credential nests a payment-channel object whose orderInfo the test reads back.
        String charge = "{\"id\":\"ch1\",\"object\":\"charge\",\"created\":\"1\",\"livemode\":false,\"paid\":false,"
                + "\"refunded\":false,\"app\":\"app1\",\"channel\":\"alipay\",\"orderNo\":\"ho1\",\"clientIp\":\"127.0.0.1\","
                + "\"amount\":38050,\"amountSettle\":38050,\"currency\":\"cny\",\"subject\":\"Lake Inn\",\"body\":\"Twin\","
                + "\"timeExpire\":\"2\",\"amountRefunded\":0,\"refunds\":{\"object\":\"list\",\"hasMore\":false,\"data\":[]},"
                + "\"credential\":{\"object\":\"credential\",\"alipay\":{\"orderInfo\":\"out_trade_no=ho1\"}}}";
        GetOrderDetailRes res = Tools.json2Obj("{\"statusCode\":2000,\"status\":true,\"discribe\":\"ok\",\"object\":"
                + HOSTEL_ORDER.replace("\"hoCharge\":null", "\"hoCharge\":" + charge) + "}",
                GetOrderDetailRes.class, (JsonSerializer) new GetOrderDetailGsonAdapter());
        // Confirms the charge survives three levels of nesting: charge, then credential, then the
        // channel object.
        assertEquals("out_trade_no=ho1", res.getObject().getHoCharge().getCredential().getAlipay().getOrderInfo());
    }
}
