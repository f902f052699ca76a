/*
 * Tests that the destination groups screen requests page 1 of the groups for the destinationId it
 * was given. It must request again when a login-success broadcast arrives, which the test checks
 * by counting recorded group-list requests.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.url.BasicConfig;

/** The groups of a destination, opened from a destination's page with its "destinationId". */
@RunWith(RobolectricTestRunner.class)
public class DestinationGroupsActivityTest {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    /**
     * Counts recorded requests to the group list endpoint. The lock on ScreenHarness.sent is held
     * while iterating, so additions from other threads cannot change the list mid-loop.
     */
    private static int groupRequests() {
        int n = 0;
        synchronized (ScreenHarness.sent) {
            for (String s : ScreenHarness.sent) {
                n += s.contains(BasicConfig.groupList) ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    public void asksForTheFirstPageAndAgainAfterALogin() throws Exception {
        ScreenHarness.install();
        DestinationGroupsActivity screen = ScreenHarness.open(DestinationGroupsActivity.class, from -> from.startActivity(
                new Intent(from, DestinationGroupsActivity.class).putExtra("destinationId", "d9")));
        String sent = ScreenHarness.to(BasicConfig.groupList);
        assertTrue(sent, sent.contains("destinationId=d9") && sent.contains("pageIndex=1"));
        assertEquals(1, groupRequests());
        // setPackage limits delivery to the app's own package. The second request arrives
        // asynchronously, so the test polls until the count reaches 2 instead of asserting at
        // once.
        screen.sendBroadcast(new Intent("login_succeed").setPackage(screen.getPackageName()));
        assertTrue(ScreenHarness.until(() -> groupRequests() == 2));
    }
}
