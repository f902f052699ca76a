/*
 * Walks the hostel screens against the WithServer test server and compares what they show with
 * server.state. The first test goes from a city's hostel list to a hostel, changes its dates and
 * opens its pictures. It then unfolds a room's price plans into the room detail, visits the empty
 * comment list and picks new dates on the calendar. The second checks that the grouped picture
 * screen folds a long group and opens the full viewer. The third asks a one-room type for nights
 * that are partly taken, and expects the stay shortened or refused.
 */
package cn.sh.scustom.janren.activity;

import static cn.sh.scustom.janren.activity.ScreenSteps.await;
import static cn.sh.scustom.janren.activity.ScreenSteps.next;
import static cn.sh.scustom.janren.activity.ScreenSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.WrapperListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.TimeUtil;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.timessquare.CalendarCellView;
import cn.sh.scustom.janren.WithServer;

/** Hostels against the server replacement: the list, a hostel, its rooms, pictures and the dates of a stay. */
@RunWith(RobolectricTestRunner.class)
public class HostelJobTest extends WithServer {

    /**
     * One day in milliseconds; the long literal keeps multiples such as 12 * DAY in long
     * arithmetic.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    /** 2027-01-15 */
    private static final long IN = 1_800_000_000_000L;

    /**
     * A ListView with header or footer views wraps its adapter in a WrapperListAdapter, so
     * unwrapping gives counts and positions of the data rows alone.
     */
    private static ListAdapter shown(ListView list) {
        ListAdapter a = list.getAdapter();
        return a instanceof WrapperListAdapter ? ((WrapperListAdapter) a).getWrappedAdapter() : a;
    }

    private static void days(View v, List<CalendarCellView> out) {
        // Collects, in layout order, cells of the shown month that are enabled and selectable,
        // which are the days a user could tap.
        if (v instanceof CalendarCellView && ((CalendarCellView) v).isCurrentMonth() && v.isEnabled()
                && ((CalendarCellView) v).isSelectable()) {
            out.add((CalendarCellView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                days(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    @Test
    public void aCitysHostelsLeadToARoomItsPicturesAndDates() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2HostelList(caller, "大理", "", IN, IN + 2 * DAY);
        HostelListActivity list = next(caller, HostelListActivity.class);
        ListView hostels = list.findViewById(R.id.hl_list);
        // The adapter may not be set yet, so null is checked before counting.
        await("the city's hostels", () -> shown(hostels) != null && shown(hostels).getCount() == 2);
        assertEquals("云栖湖畔客栈", text(shown(hostels).getView(0, null, hostels), R.id.row_title));
        assertEquals("大理古城人民路7号", text(shown(hostels).getView(1, null, hostels), R.id.row_text));
        for (int i = 0; i < shown(hostels).getCount(); i++) {
            View row = shown(hostels).getView(i, null, hostels);
            // Looks up the row's hostel by its shown name in the server state and reads its small
            // cover URL.
            String cover = server.state.find("hotels", "hName", text(row, R.id.row_title)).path("hCoverImgVo").path("smallImgUrl").asText();
            String loading = ImageLoader.getInstance().getLoadingUriForView((ImageView) row.findViewById(R.id.row_img));
            // startsWith lets the image loader's URI carry more after the cover URL.
            assertTrue(text(row, R.id.row_title) + ": " + loading, !cover.isEmpty() && loading != null && loading.startsWith(cover));
        }

        // Item click positions count header rows, so getHeaderViewsCount() is the position of the
        // first hostel.
        hostels.performItemClick(null, hostels.getHeaderViewsCount(), 0);
        HostelActivity hostel = next(list, HostelActivity.class);
        ListView rooms = hostel.findViewById(R.id.hostel_list);
        await("the hostel's rooms", () -> shown(rooms) != null);
        assertEquals("1条评论", text(hostel.getWindow().getDecorView(), R.id.tv_hostel_comment));
        assertEquals("7张", text(hostel.getWindow().getDecorView(), R.id.tv_hostel_pics));
        View room = shown(rooms).getView(0, null, rooms);
        assertEquals("湖景大床房", text(room, R.id.row_title));
        assertEquals("320", text(room, R.id.row_text));

        hostel.findViewById(R.id.tv_hostel_inout).performClick();
        // The dates button starts HostelDateChooseActivity for a result, and receiveResult hands
        // back 10 and 12 days after IN as though the user had chosen them.
        ShadowActivity.IntentForResult newStay = shadowOf(hostel).getNextStartedActivityForResult();
        assertEquals(HostelDateChooseActivity.class.getName(), newStay.intent.getComponent().getClassName());
        shadowOf(hostel).receiveResult(newStay.intent, Activity.RESULT_OK,
                new Intent().putExtra("intime", IN + 10 * DAY).putExtra("outtime", IN + 12 * DAY));
        // The check-in text must begin with the new date in yyyy-MM-dd before the hostel counts as
        // shown for the new stay.
        await("the hostel again for the new stay", () -> text(hostel.getWindow().getDecorView(), R.id.tv_hostel_inout)
                .startsWith(TimeUtil.long2String(IN + 10 * DAY, "yyyy-MM-dd")));

        hostel.findViewById(R.id.iv_hostel_cover).performClick();
        HostelPicsActivity pics = next(hostel, HostelPicsActivity.class);
        ListView places = pics.findViewById(R.id.hps_list);
        await("the pictures by place", () -> places.getAdapter() != null && places.getAdapter().getCount() == 2);

        // Tapping the room picture makes the row's plan list usable; the plan at index 1 costs
        // 360.
        room.findViewById(R.id.row_img).performClick();
        ListView plans = room.findViewById(R.id.row_list);
        View withBreakfast = plans.getAdapter().getView(1, null, plans);
        assertEquals("360", text(withBreakfast, R.id.row_text));
        withBreakfast.findViewById(R.id.row_title).performClick();
        HostelRoomDetailActivity detail = next(hostel, HostelRoomDetailActivity.class);
        // The plan row shows 360 and the detail shows 360.0, the same price formatted differently
        // by each screen.
        await("the room's plan", () -> "360.0".equals(text(detail.getWindow().getDecorView(), R.id.hrd_price)));
        assertEquals("湖景大床房", text(detail.getWindow().getDecorView(), R.id.hrd_name));
        detail.findViewById(R.id.hrd_comments).performClick();
        HostelComListActivity comments = next(detail, HostelComListActivity.class);
        // The room has no comments, so the empty view shows.
        assertEquals(View.VISIBLE, comments.findViewById(R.id.hcl_empty).getVisibility());
        comments.findViewById(R.id.hcl_back).performClick();
        assertTrue(comments.isFinishing());

        detail.findViewById(R.id.hrd_date).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(detail).getNextStartedActivityForResult();
        HostelDateChooseActivity chooser = Robolectric.buildActivity(HostelDateChooseActivity.class, asked.intent).setup().get();
        List<CalendarCellView> cells = new ArrayList<>();
        days(chooser.findViewById(R.id.hdc_calendar), cells);
        // Taps the third-from-last and then the last bookable cell; when these are two days apart,
        // the stay is the two nights the nights text expects below.
        cells.get(cells.size() - 3).performClick();
        cells.get(cells.size() - 1).performClick();
        // The chooser is awaited until it finishes, which here also waits out its room check for
        // the chosen days.
        await("the rooms checked for the chosen days", chooser::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        Intent stay = shadowOf(chooser).getResultIntent();
        // The chooser was built on its own, so its result is passed back to the detail by hand
        // through receiveResult.
        shadowOf(detail).receiveResult(asked.intent, Activity.RESULT_OK, stay);
        assertEquals("共2晚", text(detail.getWindow().getDecorView(), R.id.hrd_nights));
        await("booking open again", () -> detail.findViewById(R.id.hrd_book).isEnabled());
    }

    @Test
    public void aHostelsPicturesShowByGroupFoldedToFour() throws Exception {
        HostelPicsActivity1 pics = Robolectric.buildActivity(HostelPicsActivity1.class,
                new Intent(RuntimeEnvironment.getApplication(), HostelPicsActivity1.class).putExtra("hId", "h2301")).setup().get();
        View screen = pics.getWindow().getDecorView();
        GridView outside = pics.findViewById(R.id.hp1_grid2);
        await("the pictures by group", () -> outside.getAdapter() != null);
        assertEquals("(2张)", text(screen, R.id.hp1_count1));
        assertEquals("(5张)", text(screen, R.id.hp1_count2));
        // Two pictures need no folding, so the first group has no more button; the second group's
        // five are folded to 4 in its grid.
        assertEquals(View.GONE, pics.findViewById(R.id.hp1_more1).getVisibility());
        assertEquals(4, outside.getAdapter().getCount());
        pics.findViewById(R.id.hp1_more2).performClick();
        assertEquals("收起", text(screen, R.id.hp1_more2));
        // Position 4 is the fifth picture, reachable only after unfolding; the viewer gets the
        // whole group of 5 and starts at 4.
        outside.performItemClick(null, 4, 4);
        Intent shown = shadowOf(pics).getNextStartedActivity();
        assertEquals(HighPicActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals(5, ((List<?>) shown.getSerializableExtra("pics")).size());
        assertEquals(4, shown.getIntExtra("position", -1));
    }

    @Test
    public void aRoomTakenOnANightShortensTheStayOrRefusesIt() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Room type t2302 for one night from IN, priced at 180.0.
        IntentUtil.go2HostelRoomDetail(caller, "h2301", "标准价", "t2302", IN, IN + DAY);
        HostelRoomDetailActivity detail = next(caller, HostelRoomDetailActivity.class);
        await("the room", () -> "180.0".equals(text(detail.getWindow().getDecorView(), R.id.hrd_price)));
        detail.findViewById(R.id.hrd_date).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(detail).getNextStartedActivityForResult();

        // its one room is booked from the 16th to the 18th
        ShadowToast.reset();
        // Asks for three nights from IN; only the first is free, so the stay is cut to one night
        // and check-out becomes IN + DAY.
        shadowOf(detail).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putExtra("intime", IN).putExtra("outtime", IN + 3 * DAY));
        await("the stay cut short", () -> detail.findViewById(R.id.hrd_book).isEnabled());
        assertEquals("共1晚", text(detail.getWindow().getDecorView(), R.id.hrd_nights));
        assertTrue(text(detail.getWindow().getDecorView(), R.id.hrd_date).contains(TimeUtil.long2String(IN + DAY, "MM-dd") + "离店"));

        ShadowToast.reset();
        // A stay starting on IN + DAY falls on a taken night, so it is refused with a toast and
        // booking stays disabled.
        shadowOf(detail).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putExtra("intime", IN + DAY).putExtra("outtime", IN + 2 * DAY));
        await("the full nights refused", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("该时段已滿房", ShadowToast.getTextOfLatestToast());
        assertFalse(detail.findViewById(R.id.hrd_book).isEnabled());
    }
}
