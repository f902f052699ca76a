/*
 * Tests the list of posts the user commented on, without a server. reply hands JSON straight to
 * the adapter's response callback CommentJianRenAdapter$5, then runs the main-thread work it
 * posted. Each test builds a new MyCommentActivity and takes its list and adapter first. Pages
 * append to the adapter, an empty page shows the empty view, a refused answer raises a toast, and
 * init empties the adapter.
 */
package cn.sh.scustom.janren.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.MyCommentActivity;
import cn.sh.scustom.janren.activity.PostDetailActivity;

/** The posts the user commented on, on the screen that lists them. */
@RunWith(RobolectricTestRunner.class)
public class CommentJianRenAdapterTest {

    private MyCommentActivity screen;
    private ListView list;
    private CommentJianRenAdapter adapter;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(MyCommentActivity.class).setup().get();
        list = screen.findViewById(R.id.mc_list);
        // The list's adapter is the CommentJianRenAdapter itself, without a header wrapper, so
        // positions map directly to posts.
        adapter = (CommentJianRenAdapter) list.getAdapter();
    }

    private void reply(String json) {
        // A new callback over the same adapter is used for each reply, with onSuccess called
        // directly in place of a network answer.
        new CommentJianRenAdapter$5(adapter).onSuccess(json);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void commentedPostsAreListedAndATapOpensThePost() {
        reply("{\"status\":true,\"statusCode\":2000,\"pageIndex\":1,\"totalPage\":2,\"posts\":["
                + "{\"postId\":\"p1\",\"postAuthorName\":\"Ann\",\"postContext\":\"Sea trip\"}]}");
        // Page 2 of 2 is added after page 1, so the adapter ends with both posts in order.
        reply("{\"status\":true,\"statusCode\":2000,\"pageIndex\":2,\"totalPage\":2,\"posts\":["
                + "{\"postId\":\"p2\",\"postAuthorName\":\"Bo\",\"postContext\":\"Hill walk\"}]}");
        assertEquals(View.GONE, screen.findViewById(R.id.mc_empty).getVisibility());
        assertEquals(2, adapter.getCount());
        View row = adapter.getView(1, null, list);
        assertEquals("Hill walk", ((TextView) row.findViewById(R.id.post_model_content)).getText().toString());

        // Tapping the second row stores its post in MyApplication and opens the post screen.
        list.performItemClick(row, 1, 1);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("p2", MyApplication.getInstance().getListpost().getPostId());
    }

    @Test
    public void noCommentedPostsShowTheEmptyViewAndARefusalSaysThereIsNoMore() {
        // A first page with no posts leaves the adapter empty and shows the empty view.
        reply("{\"status\":true,\"statusCode\":2000,\"pageIndex\":1,\"totalPage\":1,\"posts\":[]}");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.mc_empty).getVisibility());
        assertEquals(0, adapter.getCount());

        // An answer with status false shows the toast the test expects.
        reply("{\"status\":false,\"statusCode\":5000}");
        assertEquals("已无更多", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshingFromTheFirstPageTellsTheListItEmptied() {
        reply("{\"status\":true,\"statusCode\":2000,\"pageIndex\":1,\"totalPage\":1,\"posts\":["
                + "{\"postId\":\"p1\",\"postAuthorName\":\"Ann\",\"postContext\":\"Sea trip\"}]}");
        // init clears the rows. ListView.getCount returns the count the list last took from its
        // adapter, so 0 after the layout pass shows that the list was told its rows were gone.
        adapter.init();
        list.requestLayout();
        list.layout(0, 0, 480, 800);
        assertEquals(0, list.getCount());
    }
}
