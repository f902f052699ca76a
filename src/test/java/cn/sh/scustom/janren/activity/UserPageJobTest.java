package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import server.JrServer;

/** A user's page and following a user, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class UserPageJobTest {

    private static JrServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JrServer.startFor(BasicConfig.appurl);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The follow button of the post's author, once the post and its author's state are shown. */
    private static View followOnPost(String postId) throws Exception {
        PostDetailActivity post = ScreenHarness.open(PostDetailActivity.class, from -> IntentUtil.go2PostDetail(from, postId));
        View follow = post.findViewById(R.id.v_attention);
        assertTrue(ScreenHarness.until(() -> ScreenHarness.to(BasicConfig.getUserIsFollow) != null));
        ScreenHarness.sent.clear();
        return follow;
    }

    @Test
    public void followingAPostsAuthorIsShownOnReopening() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("1001");
        View follow = followOnPost("102");
        assertTrue(ScreenHarness.until(() -> !follow.isSelected()));
        follow.performClick();
        assertTrue(ScreenHarness.until(() -> follow.isSelected()));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());

        View again = followOnPost("104");
        assertTrue("the author of another post of theirs shows followed", ScreenHarness.until(again::isSelected));
        again.performClick();
        assertTrue(ScreenHarness.until(() -> !again.isSelected()));
        assertTrue(server.state.where("follows", "userId", "1001").isEmpty());
        View third = followOnPost("102");
        for (int i = 0; i < 40; i++) {
            ScreenHarness.until(() -> true);
            Thread.sleep(25);
        }
        assertFalse(third.isSelected());
    }
}
