/*
 * Checks the store sort result screen when its goods request cannot succeed. A plain activity
 * launches it through IntentUtil.go2StoreSortResult, and the captured intent is replayed into the
 * screen; the test then pumps the main looper until the failure toast shows.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** The goods of one store sort, opened through IntentUtil.go2StoreSortResult. */
@RunWith(RobolectricTestRunner.class)
public class StoreSortResultActivityTest {

    @Test
    public void showsTheSortAndNoGoodsWhenTheListFails() throws Exception {
        android.app.Activity c = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        IntentUtil.go2StoreSortResult(c, "t1", "Hotel");
        StoreSortResultActivity a = Robolectric.buildActivity(StoreSortResultActivity.class,
                shadowOf(c).getNextStartedActivity()).setup().get();
        assertEquals("Hotel", ((TextView) a.findViewById(R.id.ssr_title)).getText().toString());
        assertEquals("t1", StoreSortResultActivity.access$000(a).getTypeId());
        // Polls up to 100 times at 50 ms, about five seconds, because the request answers off the
        // main thread and its toast only lands once the looper is idled.
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, StoreSortResultActivity.access$500(a).getCount());
    }
}
