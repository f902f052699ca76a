/*
 * Builds a MyOrderAdapter on a plain activity, fills it by passing a GetMyOrderListRes reply to
 * OrderListResponse, and presses the views that getView returns. goods() and hostel() write single
 * order objects whose status picks the row's action. The pay callback records into paid rather
 * than paying. Actions that send a request are judged by the toast their failure leaves, collected
 * by toastAfterRequest.
 */
package cn.sh.scustom.janren.adapter.order;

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
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.GetMyOrderListRes;
import cn.mirilix.jr.model.data.HotelOrderVo;
import cn.mirilix.jr.model.data.OrderDetail;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.view.AlertGeneral;

/**
 * The order list of MyOrderListFragment: rows read from the server's reply, and the actions its
 * buttons take (pay, confirm, comment, cancel, refund, hostel order status). The server can't be
 * had, so requests end in the list's failure path.
 */
@RunWith(RobolectricTestRunner.class)
public class MyOrderAdapterTest {

    /**
     * Collects what the adapter hands to either getOrderPay overload: an OrderDetail for goods
     * orders and a HotelOrderVo for hostel orders.
     */
    private final List<Object> paid = new ArrayList<>();
    private Activity activity;
    private ListView list;

    private MyOrderAdapter adapterWith(String ordersJson) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new ListView(activity);
        MyOrderAdapter adapter = new MyOrderAdapter(activity, 0, new MyOrderAdapter.ImpOrderPay() {
            @Override
            public void getOrderPay(OrderDetail item) {
                paid.add(item);
            }

            @Override
            public void getOrderPay(HotelOrderVo order) {
                paid.add(order);
            }
        }, null);
        GetMyOrderListRes res = new Gson().fromJson(
                "{\"status\":true,\"statusCode\":2000,\"list\":" + ordersJson + "}", GetMyOrderListRes.class);
        // The reply goes through OrderListResponse rather than being set on the adapter, so the
        // rows come from the list handler's parsing.
        new OrderListResponse(adapter).responseResult(true, "myOrder", res);
        return adapter;
    }

    /**
     * Writes one goods order whose id is "o" plus the status, so status 6 gives orderId o6.
     */
    private static String goods(int status) {
        return "{\"actType\":1,\"orderDetail\":{\"orderId\":\"o" + status + "\",\"goodsId\":\"g1\","
                + "\"goodsName\":\"Tour\",\"amount\":99.0,\"orderStatus\":" + status + "}}";
    }

    /**
     * Writes one hostel order with actType 104 and id h1; the status describe text stays the same
     * whatever status is passed.
     */
    private static String hostel(int status) {
        return "{\"actType\":104,\"hotelOrderVo\":{\"hoId\":\"h1\",\"hName\":\"Inn\",\"hoAmount\":120.0,"
                + "\"hoStatus\":" + status + ",\"hoStatusDescribe\":\"待付款\"}}";
    }

    private View row(MyOrderAdapter adapter, int position) {
        return adapter.getView(position, null, list);
    }

    /**
     * Waits up to about five seconds for any toast and returns its text or null, so a caller can
     * also assert that nothing ended in a toast.
     */
    private String toastAfterRequest() throws InterruptedException {
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aHostelOrderToPayIsPaidAndOpensItsStatus() {
        MyOrderAdapter adapter = adapterWith("[" + hostel(1) + "]");
        View row = row(adapter, 0);
        assertEquals("Inn", ((TextView) row.findViewById(R.id.tv_order_name)).getText().toString());
        TextView action = row.findViewById(R.id.tv_order_action);
        assertEquals("付款", action.getText().toString());
        // On a status 1 hostel order, the action button hands the HotelOrderVo to the pay
        // callback. A tap on the row itself opens HostelOrderStatusActivity with that order as the
        // "value" extra.
        action.performClick();
        assertEquals(1, paid.size());
        assertTrue(paid.get(0) instanceof HotelOrderVo);
        row.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("cn.sh.scustom.janren.activity.HostelOrderStatusActivity", next.getComponent().getClassName());
        assertEquals("h1", ((HotelOrderVo) next.getSerializableExtra("value")).getHoId());
    }

    @Test
    public void aDoneOrderIsCommented() {
        MyOrderAdapter adapter = adapterWith("[" + goods(6) + "]");
        TextView action = row(adapter, 0).findViewById(R.id.tv_order_action);
        // Status 6 turns the action into the comment button, which opens NewClubComActivity with
        // the goods id as "actid" and the order id.
        assertEquals("评价", action.getText().toString());
        action.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("cn.sh.scustom.janren.activity.NewClubComActivity", next.getComponent().getClassName());
        assertEquals("g1", next.getStringExtra("actid"));
        assertEquals("o6", next.getStringExtra("orderId"));
    }

    @Test
    public void anUnpaidOrderIsPaidOrCancelled() throws Exception {
        MyOrderAdapter adapter = adapterWith("[" + goods(1) + "]");
        View row = row(adapter, 0);
        row.findViewById(R.id.tv_order_action).performClick();
        assertEquals("o1", ((OrderDetail) paid.get(0)).getOrderId());
        // The status view on a status 1 goods order sends a cancel request, and its failure leaves
        // the network error toast.
        row.findViewById(R.id.tv_order_status).performClick();
        assertEquals("网络错误", toastAfterRequest());
    }

    @Test
    public void aGoodsOrderRowReusedForAHostelOrderNoLongerCancelsTheGoodsOrder() throws Exception {
        MyOrderAdapter adapter = adapterWith("[" + goods(1) + "," + hostel(1) + "]");
        // Passing row 0's view as convertView makes getView reuse the goods row for the hostel
        // order at position 1.
        View row = adapter.getView(1, row(adapter, 0), list);
        assertEquals("Inn", ((TextView) row.findViewById(R.id.tv_order_name)).getText().toString());
        row.findViewById(R.id.tv_order_status).performClick();
        // No toast means the reused status view no longer sends the goods order's cancel request.
        assertNull(toastAfterRequest());
    }

    @Test
    public void aRefundIsAskedFirstThenRequested() throws Exception {
        MyOrderAdapter adapter = adapterWith("[" + goods(2) + "]");
        View row = row(adapter, 0);
        assertEquals("确认", ((TextView) row.findViewById(R.id.tv_order_action)).getText().toString());
        // For status 2 the status view first opens an AlertGeneral; nothing is sent until its
        // right button is pressed.
        row.findViewById(R.id.tv_order_status).performClick();
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert instanceof AlertGeneral);
        assertEquals(null, ShadowToast.getLatestToast());
        alert.findViewById(R.id.alert_right).performClick();
        assertEquals("网络错误", toastAfterRequest());
    }

    @Test
    public void aFailedListReplyIsSaidAndTheListStays() {
        MyOrderAdapter adapter = adapterWith("[" + goods(6) + "]");
        // A failed reply with a null body toasts the query failure, keeps the earlier row and
        // clears isLoading.
        new OrderListResponse(adapter).responseResult(false, "myOrder", null);
        assertEquals("查询订单失败", ShadowToast.getTextOfLatestToast());
        assertEquals(1, adapter.getCount());
        assertFalse(adapter.isLoading);
    }
}
