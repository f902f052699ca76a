/*
 * Tests the goods detail screen with no test server running. Opening it with actid a3 sends the
 * detail and apply-calendar requests and keeps the action button disabled. Once the requests fail,
 * the network error toast appears.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;

/** A goods' (club event's) detail, opened with its "actid". */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailActivityTest {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    @Test
    public void asksForTheDetailAndKeepsActionsOffUntilItComes() throws Exception {
        ScreenHarness.install();
        GoodsDetailActivity screen = ScreenHarness.open(GoodsDetailActivity.class,
                from -> from.startActivity(new Intent(from, GoodsDetailActivity.class).putExtra("actid", "a3")));
        assertTrue(ScreenHarness.to(BasicConfig.actDetail).contains("actId=a3"));
        assertTrue(ScreenHarness.to(BasicConfig.actApplyCal).contains("actId=a3"));
        // No reply has come yet, so the action must still be off; the test then waits for the
        // failure toast.
        assertFalse(screen.findViewById(R.id.action).isEnabled());
        assertTrue(ScreenHarness.until(() -> "网络连接错误!".equals(ShadowToast.getTextOfLatestToast())));
    }
}
