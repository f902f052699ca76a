/*
 * Opens the post detail screen the way the feed does: a ListPost is placed in the application and
 * the screen is built with an empty intent, or only a postId is passed. The tests cover the
 * empty-comment toast and the login redirects for commenting and favouriting while logged out.
 * They also cover the busy flags commonFlag and isCollecting, which block a second comment or
 * favourite until the request ends. Requests fail in these tests, so they check that the flags
 * clear, the typed text stays and the favourite button stays unselected.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** Post detail as the feed opens it (IntentUtil.go2PostDetail with the post): comment, favourite, share. */
@RunWith(RobolectricTestRunner.class)
public class PostDetailActivityTest {

    @After
    public void logOut() {
        MyApplication.getInstance().setLogin(false);
    }

    /**
     * Sets both a user and the login flag. Tests call it after opening, so login is read when a
     * comment or favourite is sent, not when the screen is built.
     */
    private static void logIn() {
        LocalUser u = new LocalUser();
        u.setId("u2");
        MyApplication.getInstance().setUser(u);
        MyApplication.getInstance().setLogin(true);
    }

    private PostDetailActivity open() {
        ListPost p = new ListPost();
        p.setPostId("p1");
        p.setPostAuthorId("u1");
        p.setPostAuthorName("Lin");
        p.setPostContext("hello");
        MyApplication.getInstance().setListpost(p);
        PostDetailActivity a = Robolectric.buildActivity(PostDetailActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * Idles the looper every 50 ms for up to 100 rounds, about five seconds, returning as soon as
     * the condition holds. Callers assert afterwards, so a timeout shows up as a failed assertion.
     */
    private static void waitFor(java.util.concurrent.Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 100 && !done.call(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void anEmptyCommentIsNotSent() {
        PostDetailActivity a = open();
        EditText input = a.findViewById(R.id.input);
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertTrue(ShadowToast.showedToast("写点什么呗"));
        // The flag stays false because the empty text is refused before any request starts.
        assertFalse(a.commonFlag);
    }

    @Test
    public void commentingOrFavouritingLoggedOutGoesToLogin() {
        PostDetailActivity a = open();
        // Activities started while opening are dropped, so the next started activity is the one
        // the send caused.
        shadowOf(a).clearNextStartedActivities();
        ((EditText) a.findViewById(R.id.input)).setText("nice");
        a.sendMessage();
        Intent login = shadowOf(a).getNextStartedActivity();
        assertNotNull(login);
        assertTrue(login.getComponent().getClassName().contains("Login"));
        // The busy flag must be released on the login redirect too, or no later comment could be
        // sent.
        assertFalse("the next comment can be sent", a.commonFlag);
        a.findViewById(R.id.collect).performClick();
        assertTrue(shadowOf(a).getNextStartedActivity().getComponent().getClassName().contains("Login"));
    }

    @Test
    public void aCommentThatFailsToSendCanBeSentAgain() throws Exception {
        final PostDetailActivity a = open();
        logIn();
        ((EditText) a.findViewById(R.id.input)).setText("nice");
        a.sendMessage();
        assertTrue("one comment at a time", a.commonFlag);
        waitFor(() -> !a.commonFlag);
        assertFalse(a.commonFlag);
        assertEquals("nice", ((EditText) a.findViewById(R.id.input)).getText().toString());
    }

    @Test
    public void aFailedFavouriteLeavesThePostUnmarked() throws Exception {
        final PostDetailActivity a = open();
        logIn();
        a.findViewById(R.id.collect).performClick();
        assertTrue(a.isCollecting);
        waitFor(() -> !a.isCollecting);
        assertFalse(a.isCollecting);
        assertFalse(a.findViewById(R.id.collect).isSelected());
    }

    @Test
    public void shareOpensTheSharePopupForTheLoggedInUser() {
        PostDetailActivity a = open();
        // Login is set after opening, so the share button reads it at tap time.
        MyApplication.getInstance().setLogin(true);
        a.actionbarView.findViewById(R.id.tv_actionbar_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.ppShare.isShowing());
    }

    @Test
    public void aPostOpenedByIdThatCannotBeLoadedShowsNoComments() throws Exception {
        PostDetailActivity a = Robolectric.buildActivity(PostDetailActivity.class,
                new Intent().putExtra("postId", "p9")).setup().get();
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        // The toast carries the connection error's message, and no adapter is created when the
        // post cannot be loaded.
        assertTrue(ShadowToast.showedToast("Connection refused"));
        assertEquals(null, a.adapter);
    }
}
