/*
 * Opens SearchAndUserPostResultActivity through IntentUtil.go2AdvancedSearchResult from a plain
 * caller activity. The test either hands it a ready list of posts or passes null, so the screen
 * has to load a user's posts itself. With a list, loading is hidden, and a tap stores the tapped
 * post in MyApplication before PostDetailActivity opens. Without one, the failed load shows
 * exactly one toast and leaves the adapter empty.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** Posts found by a search or written by one user, opened through IntentUtil.go2AdvancedSearchResult. */
@RunWith(RobolectricTestRunner.class)
public class SearchAndUserPostResultActivityTest {

    /**
     * The empty strings and u1 fill the remaining search fields and the user id of the intent;
     * only from, name and posts vary between tests.
     */
    private SearchAndUserPostResultActivity open(String from, String name, List<ListPost> posts) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2AdvancedSearchResult(caller, from, "", "", "", "", "", "u1", name, posts);
        SearchAndUserPostResultActivity a = Robolectric.buildActivity(SearchAndUserPostResultActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void aPostOfTheGivenListOpensItsDetail() {
        ListPost p = new ListPost();
        p.setPostId("p1");
        List<ListPost> posts = new ArrayList<>();
        posts.add(p);
        SearchAndUserPostResultActivity a = open("35", null, posts);
        assertEquals(View.GONE, a.findViewById(R.id.loadingLayout).getVisibility());
        assertEquals(1, a.adapter.getPosts().size());
        ListView list = a.findViewById(R.id.resultListView);
        // The listener maps position 1 to the only post, so the list's rows sit one ahead of the
        // post indexes.
        list.performItemClick(null, 1, 0);
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertSame("the detail screen finds the post", p, MyApplication.getInstance().getListpost());
    }

    @Test
    public void aUsersPostsThatCannotBeLoadedSaySo() throws Exception {
        SearchAndUserPostResultActivity a = open(HomePageActivity.class.getName(), "Lin", null);
        assertTrue(((TextView) a.findViewById(R.id.tv_actionbar_mid)).getText().toString().startsWith("Lin"));
        // Waits up to about 5 s, idling the looper, for the failed request's callback to post a
        // toast; the count is then required to be exactly one, not merely nonzero.
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, a.adapter.getPosts().size());
    }
}
