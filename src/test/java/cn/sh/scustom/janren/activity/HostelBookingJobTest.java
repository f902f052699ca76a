/*
 * Runs two full hostel flows against the WithServer test server and reads the outcome back through
 * server.state. The first books two rooms for two nights through the room detail and two order
 * screens, then pays through Pingpp. It then finds the stored order, still unpaid, in My orders'
 * unpaid tab and on its status screen, and pays again from there. The second opens a past stay,
 * submits a rating and text, and checks the stored comment and the order's comment flag.
 */
package cn.sh.scustom.janren.activity;

import static cn.sh.scustom.janren.activity.ScreenSteps.await;
import static cn.sh.scustom.janren.activity.ScreenSteps.login;
import static cn.sh.scustom.janren.activity.ScreenSteps.next;
import static cn.sh.scustom.janren.activity.ScreenSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RatingBar;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.pingplusplus.android.PaymentActivity;
import com.pingplusplus.android.Pingpp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.order.MyOrderAdapter;
import cn.sh.scustom.janren.fragment.MyOrderListFragment;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.WithServer;

/** Booking a hostel room against the server replacement, paying through the Ping++ stand-in, and reviewing a stay. */
@RunWith(RobolectricTestRunner.class)
public class HostelBookingJobTest extends WithServer {

    /**
     * One day in milliseconds; the long literal keeps multiples such as 2 * DAY in long
     * arithmetic.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    /** 2027-01-15 */
    private static final long IN = 1_800_000_000_000L;

    @After
    public void logOut() throws Exception {
        // Runs after each test, pass or fail, and clears the MyApplication login flag.
        PendingRequests.settle();
        MyApplication.getInstance().setLogin(false);
    }

    /** The payment screen the activity asks for answers it, as the system hands the answer back. */
    private static void pay(Activity from) throws InterruptedException {
        // A one-slot array lets the lambda below hand the found request out, since a lambda may
        // only capture effectively final locals.
        ShadowActivity.IntentForResult[] asked = new ShadowActivity.IntentForResult[1];
        await("the payment asked", () -> {
            // Each getNextStartedActivityForResult call takes one request off the shadow's queue,
            // so requests with other codes are dropped; the lambda returns false when the queue
            // runs dry without the payment request.
            for (ShadowActivity.IntentForResult next = shadowOf(from).getNextStartedActivityForResult();
                    next != null; next = shadowOf(from).getNextStartedActivityForResult()) {
                if (next.requestCode == Pingpp.REQUEST_CODE_PAYMENT) {
                    asked[0] = next;
                    return true;
                }
            }
            return false;
        });
        // The payment activity is built from the exact Intent the screen asked with. Its result
        // code and result Intent are then passed to the asking screen through receiveResult, which
        // delivers them to that screen's onActivityResult.
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, asked[0].intent).setup().get();
        shadowOf(from).receiveResult(asked[0].intent, shadowOf(payment).getResultCode(), shadowOf(payment).getResultIntent());
    }

    @Test
    public void twoRoomsForTwoNightsAreOrderedAndStayUnpaid() throws Exception {
        login("1001");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2HostelRoomDetail(caller, "h2301", "标准价", "t2301", IN, IN + 2 * DAY);
        HostelRoomDetailActivity detail = next(caller, HostelRoomDetailActivity.class);
        await("the room", () -> "320.0".equals(text(detail.getWindow().getDecorView(), R.id.hrd_price)));
        detail.findViewById(R.id.hrd_book).performClick();

        HostelPreOrderActivity pre = next(detail, HostelPreOrderActivity.class);
        pre.findViewById(R.id.increase_rooms).performClick();
        // One more room makes two: 320 a night for two nights and two rooms gives 320 × 2 × 2 =
        // 1280.
        assertEquals("1280.0", text(pre.getWindow().getDecorView(), R.id.sum_price));
        ((EditText) pre.findViewById(R.id.linkman)).setText("林小溪");
        ((EditText) pre.findViewById(R.id.linkman_tel)).setText("13800000001");
        pre.findViewById(R.id.btn_next).performClick();

        HostelPreOrderActivity2 order = next(pre, HostelPreOrderActivity2.class);
        assertEquals("1280.0", text(order.getWindow().getDecorView(), R.id.tv_price_pay));
        order.findViewById(R.id.btn_pay).performClick();
        pay(order);
        // After the payment answer comes back, a dialog that is showing is taken as the screen's
        // reply.
        await("the unpaid answer shown", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        List<ObjectNode> mine = server.state.where("hotelOrders", "userId", "1001");
        // The user's last order in the server state is taken as the one just placed.
        ObjectNode booked = mine.get(mine.size() - 1);
        assertEquals(1280.0, booked.path("hoAmount").asDouble(), 0);
        assertEquals(2, booked.path("hoHouseCount").asInt());
        // The stored checkout lands two nights after IN, matching the stay asked for.
        assertEquals("2027-01-17 00:00:00", booked.path("outDate").asText());
        assertEquals(1, booked.path("hoStatus").asInt());

        // My orders lists the stay in its unpaid tab, and its row opens it
        IntentUtil.go2MyOrderList(caller, 1);
        MyOrderActivity orders = next(caller, MyOrderActivity.class);
        ViewPager pager = orders.findViewById(R.id.mo_pager);
        // Page 1 of the pager is the unpaid tab; instantiateItem gives its fragment, and
        // access$000 gives that fragment's order adapter.
        MyOrderAdapter unpaid = MyOrderListFragment.access$000((MyOrderListFragment) pager.getAdapter().instantiateItem(pager, 1));
        await("the unpaid orders", () -> unpaid.getCount() > 0);
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < unpaid.getCount(); i++) {
            ids.add(unpaid.getItem(i).getOrderId());
        }
        assertTrue(ids.toString(), ids.contains(booked.path("hoId").asText()));
        // A FrameLayout on the orders screen is passed as the parent, so getView has a parent to
        // inflate the row against.
        View row = unpaid.getView(ids.indexOf(booked.path("hoId").asText()), null, new FrameLayout(orders));
        assertEquals("云栖湖畔客栈", text(row, R.id.tv_order_name));
        assertEquals("付款", text(row, R.id.tv_order_action));
        row.performClick();
        HostelOrderStatusActivity status = next(orders, HostelOrderStatusActivity.class);
        View screen = status.getWindow().getDecorView();
        await("the order", () -> "待付款".equals(text(screen, R.id.txt_order_status)));
        assertEquals("1280.0", text(screen, R.id.txt_pay_price));
        assertEquals("湖景大床房", text(screen, R.id.txt_order_room));

        // Paying again from the status screen must leave the order at status 1 once isPaying has
        // dropped back to false.
        status.findViewById(R.id.v_pay).performClick();
        pay(status);
        await("still unpaid", () -> !status.isPaying);
        assertEquals(1, booked.path("hoStatus").asInt());
    }

    @Test
    public void aStayIsReviewedFromItsOrder() throws Exception {
        login("1001");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2HostelOrderStatus(caller, "ho2302");
        HostelOrderStatusActivity status = next(caller, HostelOrderStatusActivity.class);
        // Waits until the status text shows the past-stay value before the comment link is tapped.
        await("the past stay", () -> "已离店".equals(text(status.getWindow().getDecorView(), R.id.txt_order_status)));
        status.findViewById(R.id.txt_to_comment).performClick();

        HostelCommentActivity review = next(status, HostelCommentActivity.class);
        // The review title joins the hostel name and the room name with a single space.
        assertEquals("石巷老宅 老宅双床房", text(review.getWindow().getDecorView(), R.id.hc_name));
        ((RatingBar) review.findViewById(R.id.hc_rating)).setRating(4);
        ((EditText) review.findViewById(R.id.hc_content)).setText("老宅很安静");
        review.findViewById(R.id.hc_submit).performClick();
        // The review screen finishing is taken as the sign that the submit was answered.
        await("the review sent", review::isFinishing);
        ObjectNode kept = server.state.find("hotelComments", "hoId", "ho2302");
        assertEquals("老宅很安静", kept.path("heContent").asText());
        assertEquals(4, kept.path("heScore").asInt());
        // An hoIsComment of 1 marks the order as commented in the server state.
        assertTrue(server.state.find("hotelOrders", "hoId", "ho2302").path("hoIsComment").asInt() == 1);
    }
}
