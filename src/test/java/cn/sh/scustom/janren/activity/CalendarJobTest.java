/*
 * Runs topic pages, a month's post list and a topic's calendar against the seeded server
 * replacement. Screens are reached as the app reaches them, through IntentUtil and
 * ScreenSteps.next, which takes the activity the caller started, and await blocks until a
 * described condition holds. The topic tests read post text from adapter rows; the calendar test
 * adds one trip dated in March of the current year, so its month counts do not depend on the
 * seed's fixed dates. After each test pending requests are settled and the login is cleared.
 */
package cn.sh.scustom.janren.activity;

import static cn.sh.scustom.janren.activity.ScreenSteps.await;
import static cn.sh.scustom.janren.activity.ScreenSteps.login;
import static cn.sh.scustom.janren.activity.ScreenSteps.next;
import static cn.sh.scustom.janren.activity.ScreenSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Calendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.WithServer;

/** Calendars and topic pages against the server replacement: a topic's posts, its months and a month's posts. */
@RunWith(RobolectricTestRunner.class)
public class CalendarJobTest extends WithServer {

    @After
    public void logOut() throws Exception {
        // Settled before logging out, so a reply arriving late cannot run against the next test's
        // login state.
        PendingRequests.settle();
        MyApplication.getInstance().setLogin(false);
    }

    private static String row(ListAdapter rows, int position) {
        // Builds the adapter's row at that position with no recycled view and no parent, then
        // reads its post text.
        return text(rows.getView(position, null, null), R.id.post_model_content);
    }

    private static String month(GridView months, int position) {
        // A month cell reads year-month, a newline, then the number of trips, such as "2026-03\n1"
        // for one trip.
        return ((TextView) months.getAdapter().getView(position, null, months)).getText().toString();
    }

    @Test
    public void aTopicsPagesListItsPostsNewestOrMostLiked() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2ThemePost(caller, "t1");
        ThemePostActivity2 topic = next(caller, ThemePostActivity2.class);
        await("the topic", () -> "徒步".equals(topic.groupName.getText().toString()));
        assertEquals("用脚步丈量山水", topic.groupSign.getText().toString());
        // The seeded topic t1 has two posts, and the default order puts the newest first.
        assertEquals(2, topic.postAdapter.getCount());
        assertEquals("厦门鼓浪屿两日游，慢慢走最舒服", row(topic.postAdapter, 0));
        topic.hot.setChecked(true);
        // Checking "hot" reloads the list; waiting for isRunning to clear keeps the first row from
        // being read mid-load.
        await("the most liked first", () -> !topic.isRunning && "周末去莫干山徒步，竹林和溪水都很好看".equals(row(topic.postAdapter, 0)));

        ThemePostActivity page = Robolectric.buildActivity(ThemePostActivity.class,
                new Intent().putExtra("tagid", "t1")).setup().get();
        await("the topic's posts", () -> page.postAdapter.getCount() == 2);
        assertEquals("徒步(用脚步丈量山水)", page.title.getText().toString());
        page.searchET.setText("鼓浪屿");
        // The search runs on the keyboard's search action, not on typing, so the action is sent by
        // hand.
        page.searchET.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await("the posts found", () -> !page.isRunning && page.postAdapter.getCount() == 1);
        assertEquals("厦门鼓浪屿两日游，慢慢走最舒服", row(page.postAdapter, 0));
    }

    @Test
    public void aMonthSortedAgainShowsEachPostOnce() throws Exception {
        JianRenCalendarPostListActivity posts = Robolectric.buildActivity(JianRenCalendarPostListActivity.class,
                new Intent().putExtra("tag_id", "t1").putExtra("time", "2026-11")).setup().get();
        await("the month's posts", () -> posts.postAdapter.getCount() == 2);
        posts.findViewById(R.id.tv_actionbar_right).performClick();
        // The right-hand action opens a sort dialog, and its second item is picked.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        await("the month's posts sorted", () -> !posts.isRunning);
        // After the re-sort the list still has two rows, so the reload replaced the posts rather
        // than adding them again.
        assertEquals(2, posts.postAdapter.getCount());
    }

    @Test
    public void aTopicsCalendarCountsItsTripsByMonthAndOpensThem() throws Exception {
        login("1001");
        // a trip of the topic in March of this year, whichever year the test runs in (the seed's posts have fixed dates)
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        ObjectNode trip = server.state.object();
        trip.put("postId", "2399").put("postAuthorId", "1001").put("cId", "c004").put("postType", 1).put("postStatus", 0)
                .put("postTime", server.state.now()).put("tripTime", year + "-03-14 08:00:00")
                .put("postContext", "三月去武功山看云海, 找两个同伴").put("okCount", 0).putArray("labelList").add("徒步");
        // Added straight to the replacement's posts table, with the topic's name as its label, so
        // the next requests see it.
        server.state.table("posts").add(trip);

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2CalendarChooser(caller, "t1");
        JianRenCalendarActivity calendar = next(caller, JianRenCalendarActivity.class);
        GridView months = calendar.findViewById(R.id.jrc_grid);
        // One cell per month of the year shown.
        await("this year's months", () -> months.getAdapter().getCount() == 12);
        // Position 2 is March, holding the one added trip.
        assertEquals(year + "-03\n1", month(months, 2));

        // January has no trip, so a toast shows and no screen starts.
        months.performItemClick(null, 0, 0);
        assertEquals("当月没有捡人哦~", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(calendar).getNextStartedActivity());
        months.performItemClick(null, 2, 2);
        JianRenCalendarPostListActivity posts = next(calendar, JianRenCalendarPostListActivity.class);
        assertEquals(year + "-03", posts.actionbarView.getMidTxt());
        await("the month's posts", () -> posts.postAdapter.getCount() == 1);
        assertEquals("三月去武功山看云海, 找两个同伴", row(posts.postAdapter, 0));
        posts.listView.performItemClick(null, 0, 0);
        PostDetailActivity post = next(posts, PostDetailActivity.class);
        // item stays null until the post's detail arrives, hence the null check inside the wait.
        await("the post", () -> "三月去武功山看云海, 找两个同伴".equals(post.item == null ? null : post.item.getPostContext()));

        // The year choices live in the calendar's dialog view, which stays reachable after the
        // month screens were opened.
        View menu = calendar.confirmDialog.getContentView();
        menu.findViewById(R.id.jrc_year_next).performClick();
        // The next year's March has no trip, so its count is 0.
        assertEquals((Integer.parseInt(year) + 1) + "-03\n0", month(months, 2));
        menu.findViewById(R.id.jrc_year_this).performClick();
        assertEquals(year + "-03\n1", month(months, 2));
        assertEquals("捡人日历 (" + year + ")", calendar.titleBar.getMidTxt());
    }
}
