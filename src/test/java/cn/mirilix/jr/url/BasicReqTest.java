/*
 * Tests the fields a bare BasicReq carries for a guest and the server addresses in BasicConfig.
 */
package cn.mirilix.jr.url;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.MyApplication;

@RunWith(RobolectricTestRunner.class)
public class BasicReqTest {

    @Test
    public void aGuestRequestCarriesAClientKeyTheDefaultPlaceAndNoUserId() {
        // A guest request takes the app's own non-empty clientKey, the default latitude, the
        // android device type, no user id and the current version.
        BasicReq req = new BasicReq(MyApplication.getInstance());
        assertFalse(TextUtils.isEmpty(req.getClientKey()));
        assertEquals(req.getClientKey(), MyApplication.getInstance().getClientKey());
        assertEquals(31.229896, req.getLat(), 0);
        assertEquals("android", req.getDeviceType());
        assertNull(req.getId());
        assertEquals(BasicConfig.version, req.getVersion());
    }

    @Test
    public void requestsGoToTheConfiguredServer() {
        // The server address comes from the jr.appurl system property, which the test run has to
        // set. Pages such as about are built from that address.
        assertEquals(System.getProperty("jr.appurl"), BasicConfig.appurl);
        assertEquals(BasicConfig.appurl + "/html/about.html", BasicConfig.about);
    }
}
