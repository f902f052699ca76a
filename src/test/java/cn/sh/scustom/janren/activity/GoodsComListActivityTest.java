/*
 * Tests the goods comments screen. On opening, it must request page 1 of each of the three comment
 * kinds for the goods id. Its tab labels must show counts both at first and after the activity is
 * recreated.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.tools.IntentUtil;

/** A goods' comments in three tabs (good, middle, bad), as IntentUtil.go2GoodsComList opens it. */
@RunWith(RobolectricTestRunner.class)
public class GoodsComListActivityTest {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    @Test
    public void asksForEachKindOfComment() throws Exception {
        ScreenHarness.install();
        GoodsComListActivity screen = ScreenHarness.open(GoodsComListActivity.class, from -> IntentUtil.go2GoodsComList(from, "g2"));
        ScreenHarness.drain();
        String tabs = ScreenHarness.shown(screen.getWindow().getDecorView());
        assertTrue(tabs, tabs.contains("好评 ( 0 )") && tabs.contains("中评 ( 0 )") && tabs.contains("差评 ( 0 )"));
        int kinds = 0;
        synchronized (ScreenHarness.sent) {
            for (String s : ScreenHarness.sent) {
                if (s.contains(BasicConfig.goodsComments) && s.contains("goodsId=g2") && s.contains("pageIndex=1")) {
                    // Pulls out the single digit after "type=" and sets that bit: type 1 gives
                    // 0b0010, 2 gives 0b0100 and 3 gives 0b1000. Requiring & or whitespace before
                    // "type" stops longer parameter names ending in "type" from matching.
                    kinds |= 1 << Integer.parseInt(s.replaceAll(".*[&\\s]type=(\\d).*", "$1"));
                }
            }
        }
        // 0b1110 means each of types 1 to 3 was asked for at least once and type 0 never was. A
        // repeated request sets the same bit again and changes nothing.
        assertTrue("types 1, 2 and 3 asked", kinds == 0b1110);
    }

    @Test
    public void theTabsCountAgainWhenTheScreenIsRebuilt() throws Exception {
        ScreenHarness.install();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2GoodsComList(from, "g2");
        // Building through an ActivityController gives access to recreate, which tears the
        // activity down and builds a new one from the same intent.
        ActivityController<GoodsComListActivity> screen = Robolectric.buildActivity(GoodsComListActivity.class,
                shadowOf(from).getNextStartedActivity()).setup();
        ScreenHarness.drain();
        screen.recreate();
        ScreenHarness.drain();
        String tabs = ScreenHarness.shown(screen.get().getWindow().getDecorView());
        assertTrue(tabs, tabs.contains("好评 ( 0 )") && tabs.contains("中评 ( 0 )") && tabs.contains("差评 ( 0 )"));
    }
}
