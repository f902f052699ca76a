package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** The event calendar of a tag: the months read from the reply, switching year, opening a month. */
@RunWith(RobolectricTestRunner.class)
public class JianRenCalendarActivityTest {

    @After
    public void letRequestsAnswer() throws Exception {
        PendingRequests.settle();
    }

    private static final String REPLY = "{\"statusCode\":2000,"
            + "\"tagcal15\":[{\"ymtime\":\"2015-11\",\"count\":0},{\"ymtime\":\"2015-12\",\"count\":4}],"
            + "\"tagcal16\":[{\"ymtime\":\"2016-01\",\"count\":2}]}";

    private static JianRenCalendarActivity openWithReply() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2CalendarChooser(caller, "t9");
        JianRenCalendarActivity a = Robolectric.buildActivity(JianRenCalendarActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        new JianRenCalendarActivityDataHandler(a).onSuccess(REPLY);
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static String month(GridView grid, int pos) {
        return ((TextView) grid.getAdapter().getView(pos, null, grid)).getText().toString();
    }

    @Test
    public void replyFillsTheMonthsAndTheYearCanBeSwitched() {
        JianRenCalendarActivity a = openWithReply();
        GridView grid = a.findViewById(R.id.jrc_grid);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("2015-12\n4", month(grid, 1));
        View menu = a.confirmDialog.getContentView();
        menu.findViewById(R.id.jrc_year_this).performClick();
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals("2016-01\n2", month(grid, 0));
        menu.findViewById(R.id.jrc_year_last).performClick();
        assertEquals(2, grid.getAdapter().getCount());
    }

    @Test
    public void monthWithPostsOpensThemAndAnEmptyOneSaysSo() {
        JianRenCalendarActivity a = openWithReply();
        GridView grid = a.findViewById(R.id.jrc_grid);
        grid.performItemClick(null, 0, 0);
        assertEquals("当月没有捡人哦~", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        grid.performItemClick(null, 1, 0);
        Intent posts = shadowOf(a).getNextStartedActivity();
        assertEquals(JianRenCalendarPostListActivity.class.getName(), posts.getComponent().getClassName());
        assertEquals("t9", posts.getStringExtra("tag_id"));
        assertEquals("2015-12", posts.getStringExtra("time"));
    }
}
