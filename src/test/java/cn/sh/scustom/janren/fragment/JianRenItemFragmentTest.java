/*
 * Attaches a JianRenItemFragment for one ChannelItem to a bare FragmentActivity and advances the
 * main looper 400 ms so that delayed start-up work runs. Two tests use the real-name channel: a
 * logged-out user gets a refusal toast and no load, and a user whose verification field is 1 gets
 * the under-review toast. The third uses an ordinary channel whose post request fails. It checks
 * that isRunning drops, that the post list stays empty, and that the new-post button hands the
 * channel's id and name to NewPostActivity.
 */
package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.NewPostActivity;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;

/** A channel page of the home feed. */
@RunWith(RobolectricTestRunner.class)
public class JianRenItemFragmentTest {

    /**
     * The host is kept so the last test can read the intent the new-post click starts from it.
     */
    private FragmentActivity host;

    private JianRenItemFragment open(String id, String name) {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JianRenItemFragment fragment = JianRenItemFragment.getInstance(new ChannelItem(id, name, "0", 1));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // idleFor moves the looper clock 400 ms forward and runs the tasks posted with delays
        // inside that span, which a plain idle would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return fragment;
    }

    @Test
    public void realNameChannelIsRefusedToALoggedOutUser() {
        // The real-name tests open the channel with id tg0014 and the name "Real name".
        JianRenItemFragment fragment = open("tg0014", "Real name");
        assertEquals("您尚未登陆客户端,无法浏览实名频道!", ShadowToast.getTextOfLatestToast());
        // isRunning still false right after opening shows the refusal came before any load began.
        assertFalse("no request was sent", fragment.isRunning);
    }

    @Test
    public void realNameChannelWaitsForTheReviewOfTheUsersIdentity() {
        LocalUser user = new LocalUser();
        user.setId("u1");
        // Only id and a verification value of 1 are set on the user; the user and the login flag
        // go on the MyApplication singleton the fragment reads.
        user.setLocalsVerified(1);
        MyApplication.getInstance().setUser(user);
        MyApplication.getInstance().setLogin(true);
        open("tg0014", "Real name");
        assertEquals("您的实名认证申请正在审核,一个工作日以后可主动联系客服,查询审核状态!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedPostListAllowsTheNextLoadAndNewPostNamesTheChannel() throws Exception {
        JianRenItemFragment fragment = open("c12", "Hiking");
        // Polls up to 100 times, 50 ms apart, until the failed request clears isRunning.
        for (int i = 0; i < 100 && fragment.isRunning; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(fragment.isRunning);
        assertEquals(0, fragment.adapter.getPosts().size());

        // The button passes the channel it was opened with, so both extras must equal the id and
        // name given to open.
        fragment.getView().findViewById(R.id.newPost).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(NewPostActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("c12", next.getStringExtra("channelId"));
        assertEquals("Hiking", next.getStringExtra("channelName"));
    }
}
