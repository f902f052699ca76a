/*
 * Runs two rounds of CheckNewPostServiceTask against the test server from WithServer, with an
 * anonymous screen registered with Observer for both update actions. The first round must deliver
 * nothing. After a post is inserted on the server, the second round must deliver both actions. The
 * After method unregisters the screen so the Observer singleton does not hold it into later tests.
 */
package cn.sh.scustom.janren.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.sh.scustom.janren.observer.Observer;
import cn.sh.scustom.janren.observer.Observered;
import cn.sh.scustom.janren.WithServer;

/** The check for new posts nearby and about the user's places, round after round. */
@RunWith(RobolectricTestRunner.class)
public class CheckNewPostServiceTest extends WithServer {

    /**
     * Actions delivered to the screen, in arrival order and with repeats kept.
     */
    private final List<String> heard = new ArrayList<>();
    private final Observered screen = new Observered() {
        @Override
        public void notifyObservedAction(String action) {
            heard.add(action);
        }
    };

    @After
    public void forgetTheScreen() {
        Observer.getInstance().removeObservered(screen, Observered.HAS_NEAR_UPDATE);
        Observer.getInstance().removeObservered(screen, Observered.HAS_COMEHERE_UPDATE);
    }

    /** Lets the round's answers come back. */
    private static void answer() throws InterruptedException {
        // 40 passes of 25 ms, about one second, idling the main looper each time so replies posted
        // there are handled within the test.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void onlyAPostSinceTheLastRoundTellsTheWatchingScreens() throws Exception {
        Observer.getInstance().addObservered(screen, Observered.HAS_NEAR_UPDATE);
        Observer.getInstance().addObservered(screen, Observered.HAS_COMEHERE_UPDATE);
        CheckNewPostService service = Robolectric.buildService(CheckNewPostService.class).create().get();
        CheckNewPostServiceTask round = new CheckNewPostServiceTask(service);
        // The first round must notify nothing, since no post has been made after it.
        round.run();
        answer();
        assertEquals(0, heard.size());

        // Sleeps just over a second before posting, so the new post's time is clearly later than
        // the first round.
        Thread.sleep(1100);
        // someone else posts meanwhile
        server.state.insert("posts", "postId", server.state.object().put("postAuthorId", "1002").put("postStatus", 0)
                .put("postTime", server.state.now()).put("postContext", "外滩刚下过雨").put("takePlace", "上海"));
        round.run();
        answer();
        // Compared as a sorted set so neither arrival order nor a repeated notification affects
        // the check.
        assertEquals("[has_comehere_update, has_near_update]", new java.util.TreeSet<>(heard).toString());
    }
}
