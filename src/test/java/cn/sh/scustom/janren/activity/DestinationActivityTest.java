package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.tools.IntentUtil;

/** A destination's page, as IntentUtil.go2Destination opens it. */
@RunWith(RobolectricTestRunner.class)
public class DestinationActivityTest {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    @Test
    public void asksForTheDestinationAndShowsAFailure() throws Exception {
        ScreenHarness.install();
        ScreenHarness.open(DestinationActivity.class, from -> IntentUtil.go2Destination(from, "d9"));
        assertTrue(ScreenHarness.to(BasicConfig.destinationDetail).contains("destinationId=d9"));
        assertTrue(ScreenHarness.until(() -> "网络繁忙".equals(ShadowToast.getTextOfLatestToast())));
    }
}
