package cn.sh.scustom.janren.task;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.sh.scustom.janren.observer.Observer;
import cn.sh.scustom.janren.observer.Observered;

@RunWith(RobolectricTestRunner.class)
public class CheckNewPostServiceTest {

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

    @Test
    public void aSuccessfulCheckTellsTheWatchingScreensThatNewPostsWait() {
        Observer.getInstance().addObservered(screen, Observered.HAS_NEAR_UPDATE);
        Observer.getInstance().addObservered(screen, Observered.HAS_COMEHERE_UPDATE);
        CheckNewPostService service = Robolectric.buildService(CheckNewPostService.class).create().get();

        new CheckNewPostServiceNearHandler(service).onSuccess("{\"status\":false,\"statusCode\":4001}");
        assertEquals(0, heard.size());
        new CheckNewPostServiceNearHandler(service).onSuccess("{\"status\":true,\"statusCode\":2000}");
        new CheckNewPostServiceComeHereHandler(service).onSuccess("{\"status\":true,\"statusCode\":2000}");
        assertEquals("[has_near_update, has_comehere_update]", heard.toString());
    }
}
