/*
 * Drives the event screens under Robolectric against the server provided by WithServer. Each test
 * logs in, opens a screen, and polls with await until the server's answers have filled it in. It
 * then checks the views and the rows in server.state. A screen started by a click is taken from
 * its caller with next. A screen started for a result is built from the recorded intent, and its
 * result is handed back with receiveResult. The find helper reaches views in popups by type and
 * text, and tap turns a date into a touch on the month grid.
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
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.widget.GoodsMonthItemView;
import cn.sh.scustom.janren.WithServer;

/** Events against the server replacement: an event's page and comments, collecting it, joining its group, its calendar and signing up. */
@RunWith(RobolectricTestRunner.class)
public class EventJobTest extends WithServer {

    /**
     * Runs after every test: it settles any pending requests, then clears the login flag so each
     * test starts logged out unless it calls login itself.
     */
    @After
    public void logOut() throws Exception {
        PendingRequests.settle();
        MyApplication.getInstance().setLogin(false);
    }

    /**
     * Depth-first, parent before children: returns the first view in tree order that is an
     * instance of type and, when text is non-null, shows exactly that text, or null when none
     * matches. A non-null text is read through a TextView cast, so it only suits TextView types
     * such as Button. For example, find(content, TextView.class, "+") returns the first TextView
     * reading "+".
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View v, Class<T> type, String text) {
        if (type.isInstance(v) && (text == null || text.equals(((TextView) v).getText().toString()))) {
            return (T) v;
        }
        // The loop condition rechecks ViewGroup, so a leaf view skips the loop. Children are
        // searched in index order and the first match below any child wins.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Builds the cell from the adapter instead of reading an on-screen child, so it works without
     * a layout pass. The text is the day, a line break, then a second number, which the sign-up
     * test watches drop from 2 to 0.
     */
    private static String day(GridView days, int position) {
        return ((TextView) days.getAdapter().getView(position, null, days)).getText().toString();
    }

    /**
     * Opens the event page from a blank activity through the app's own navigation helper, and
     * returns the screen that helper started on that caller. Each call makes a new instance, which
     * is how the collecting test reopens the page.
     */
    private static ActionDetailActivity event(String goodsId) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2ActionDetail(caller, goodsId);
        return next(caller, ActionDetailActivity.class);
    }

    @Test
    public void anEventsPageTakesAComment() throws Exception {
        login("1001");
        ActionDetailActivity event = event("a2301");
        View page = event.getWindow().getDecorView();
        // The title arrives with the server's answer, so the test waits for it before reading the
        // place.
        await("the event", () -> "苍山徒步两日".equals(event.title.getText().toString()));
        assertEquals("大理苍山", text(page, R.id.place));

        // The comment button shows the comment fragment; its list starts with one seeded comment.
        event.findViewById(R.id.comment).performClick();
        await("its comments", () -> event.actionDetailCommentFragment.getView() != null
                && ((ListView) event.actionDetailCommentFragment.getView().findViewById(R.id.list)).getCount() == 1);
        EditText input = event.findViewById(R.id.input);
        input.setText("想去, 带上相机");
        // Sends through the keyboard's send action rather than a button. The new comment must come
        // back at position 0, and the input must be emptied.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        ListView comments = event.actionDetailCommentFragment.getView().findViewById(R.id.list);
        await("the new comment on top", () -> comments.getCount() == 2);
        assertEquals("想去, 带上相机", text(comments.getAdapter().getView(0, null, comments), R.id.content));
        assertEquals("", input.getText().toString());
    }

    @Test
    public void theEventsDetailShowsEachCommentWithItsAuthor() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        caller.startActivity(new Intent(caller, GoodsDetailActivity.class).putExtra("actid", "a2301"));
        GoodsDetailActivity detail = next(caller, GoodsDetailActivity.class);
        // adapter3 only exists once the event has loaded, and its comments only start loading when
        // the test calls init on it.
        await("the event", () -> detail.adapter3 != null);
        detail.adapter3.init();
        await("its comments", () -> detail.adapter3.getCount() > 0);
        View row = detail.adapter3.getView(detail.adapter3.getCount() - 1, null, detail.listView); // the oldest, from the seed
        assertEquals("周山风", text(row, R.id.row_title));
        assertEquals("上次去的时候云海特别美", text(row, R.id.row_text));
    }

    @Test
    public void signingUpTakesTheDaysPlacesAndCountsOnTheEvent() throws Exception {
        login("1001");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        caller.startActivity(new Intent(caller, GoodsDetailActivity.class).putExtra("actid", "a2301"));
        GoodsDetailActivity detail = next(caller, GoodsDetailActivity.class);
        await("the event", () -> "苍山徒步两日".equals(detail.title.getText().toString()));

        // The action button opens the pcc popup, which holds a grid with one cell per day. Its two
        // days come from the server, hence the wait.
        detail.findViewById(R.id.action).performClick();
        GridView days = find(detail.pcc.getContentView(), GridView.class, null);
        await("its days", () -> days.getAdapter().getCount() == 2);
        assertEquals("27\n2", day(days, 1));
        // Picks the second day. The "+" step then raises the count before the OK button confirms.
        days.performItemClick(null, 1, 1);
        find(detail.pcc.getContentView(), TextView.class, "+").performClick();
        find(detail.pcc.getContentView(), Button.class, detail.getString(android.R.string.ok)).performClick();

        // Confirming asks for the contact screen for a result with request code 800. Robolectric
        // records that request but does not launch it, so the screen is built here from the
        // recorded intent.
        ShadowActivity.IntentForResult asked = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(800, asked.requestCode);
        GoodsContactActivity contact = Robolectric.buildActivity(GoodsContactActivity.class, asked.intent).setup().get();
        ((EditText) contact.findViewById(R.id.goods_contact_name)).setText("林小溪");
        ((EditText) contact.findViewById(R.id.goods_contact_tel)).setText("13800000001");
        ((EditText) contact.findViewById(R.id.goods_contact_email)).setText("lxx@example.com");
        contact.findViewById(R.id.goods_contact_submit).performClick();
        // The contact screen finishes only after the server accepts the sign-up. Its result code
        // and intent are then passed back to the detail screen, as Android would do.
        await("signed up", contact::isFinishing);
        shadowOf(detail).receiveResult(asked.intent, shadowOf(contact).getResultCode(), shadowOf(contact).getResultIntent());

        // Opening the popup again fetches the days afresh, so the second line of day 27 now reads
        // 0 instead of 2.
        detail.findViewById(R.id.action).performClick();
        GridView again = find(detail.pcc.getContentView(), GridView.class, null);
        await("the day's places taken", () -> again.getAdapter().getCount() == 2 && "27\n0".equals(day(again, 1)));

        ActionDetailActivity event = event("a2301");
        // A new event page must count the sign-up, which brings its member count to (2).
        await("the sign-up counted", () -> "(2)".equals(text(event.getWindow().getDecorView(), R.id.innum)));
    }

    /** Taps the day on the month the order's date picker shows, as a finger would. */
    private static void tap(GoodsMonthItemView month, LocalDate day) {
        month.layout(0, 0, 700, 600);
        // Days start on Sunday: getValue gives Monday 1 through Sunday 7, and % 7 turns Sunday
        // into 0. The date's day of month then adds its offset. Example: 2027-01-01 is a Friday,
        // giving 5, so the 20th is cell 5 + 19 = 24.
        int cell = day.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + day.getDayOfMonth() - 1;
        // With the 700x600 layout, each column and row is taken as 100 px, and the touch lands in
        // the middle of the cell. Cell 24 lands at x = 3·100 + 50 = 350 and y = 3·100 + 50 = 350.
        float x = (cell % 7) * 100 + 50;
        float y = (cell / 7) * 100 + 50;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a single tap.
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void joiningFromTheEventsPageOrdersOneOfItsDaysInTheStore() throws Exception {
        login("1001");
        ActionDetailActivity event = event("a2301");
        // actionDetail is set once the event has loaded, and the join button needs it.
        await("the event", () -> event.actionDetail != null);
        event.findViewById(R.id.join).performClick();
        StoreDetailActivity page = next(event, StoreDetailActivity.class);
        // The store page shows the event as goods; res holds the server's answer for it.
        await("the event as goods", () -> page.res != null);
        assertEquals("苍山徒步两日", page.title.getText().toString());

        page.findViewById(R.id.tv_buy).performClick();
        GoodsOrderActivity order = next(page, GoodsOrderActivity.class);
        // The date popup can only be opened once the order screen has its months (ymTimes).
        await("its months", () -> order.ymTimes != null);
        order.findViewById(R.id.date_value).performClick();
        GoodsMonthItemView month = find(order.popupOrderCal.getContentView(), GoodsMonthItemView.class, null);
        // The tap is repeated inside the poll because the month may not have its days yet. The
        // poll stops once the order screen has recorded a selected day.
        await("its first day picked", () -> {
            tap(month, LocalDate.of(2027, 1, 20));
            return order.ymTimeSelected != null;
        });
        TextView price = order.findViewById(R.id.price_value);
        // Picking a day makes the first combo, at 199.0, the chosen one without any further tap.
        await("its first combo", () -> price.getText().toString().startsWith("购买价格:199.0徒步"));
        String combos = ScreenHarness.shown(order.popupOrderPrice.getContentView());
        assertTrue(combos, combos.contains("¥199.0(徒步) 剩 9 份") && combos.contains("¥299.0(徒步含装备) 剩 9 份"));
        ((EditText) order.findViewById(R.id.linkman_name)).setText("林小溪");
        ((EditText) order.findViewById(R.id.linkman_tel)).setText("13800000001");
        order.findViewById(R.id.btn_next).performClick();
        // The order is made asynchronously, so the test waits until exactly one goodsOrders row
        // exists for a2301.
        await("the order made", () -> server.state.where("goodsOrders", "goodsId", "a2301").size() == 1);
        ObjectNode made = server.state.where("goodsOrders", "goodsId", "a2301").get(0);
        // Joins the day, combo and status into one string, so a failure shows all three at once.
        // Status 1 is the value GoodsOrderTest marks as unpaid.
        assertEquals("2027-01-20 c23011 1", made.path("goodsTime").asText() + " " + made.path("comboId").asText()
                + " " + made.path("orderStatus").asInt());
    }

    @Test
    public void joiningTheEventsGroupCountsTheNewMember() throws Exception {
        login("1001");
        ActionDetailActivity event = event("a2301");
        await("the event", () -> "苍山徒步两日".equals(event.title.getText().toString()));

        // The chat button asks in a dialog first; its positive button confirms the join.
        event.findViewById(R.id.chat).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await("joined", () -> "加入成功".equals(ShadowToast.getTextOfLatestToast()));
        // After the success toast, the group screen opens and counts two members, the newcomer
        // included.
        AddGroupActivity joined = next(event, AddGroupActivity.class);
        assertEquals("群成员 2 人", text(joined.getWindow().getDecorView(), R.id.add_group_count));
        // Exactly one membership row must link user 1001 to group g2301, so joining does not add
        // duplicates.
        assertEquals(1, server.state.where("groupMembers", "userId", "1001").stream()
                .filter(m -> "g2301".equals(m.path("groupId").asText())).count());
    }

    @Test
    public void collectingAnEventShowsOnItsPageAndAgainUncollects() throws Exception {
        login("1001");
        // a2302 starts uncollected, so the will button starts unselected and its count reads (0).
        ActionDetailActivity event = event("a2302");
        View will = event.findViewById(R.id.will);
        await("the event", () -> event.actionDetail != null && !will.isSelected());
        will.performClick();
        await("collected", () -> will.isSelected() && "(1)".equals(text(event.getWindow().getDecorView(), R.id.willNum)));

        // A fresh page must show the collection again, so the state comes from the server and not
        // from the first page.
        ActionDetailActivity reopened = event("a2302");
        View again = reopened.findViewById(R.id.will);
        await("still collected", () -> again.isSelected() && "(1)".equals(text(reopened.getWindow().getDecorView(), R.id.willNum)));
        again.performClick();
        await("uncollected", () -> !again.isSelected() && "(0)".equals(text(reopened.getWindow().getDecorView(), R.id.willNum)));
        // Uncollecting removes the row rather than flagging it, leaving no goodsCollections row
        // for a2302.
        assertEquals(0, server.state.where("goodsCollections", "goodsId", "a2302").size());
    }
}
