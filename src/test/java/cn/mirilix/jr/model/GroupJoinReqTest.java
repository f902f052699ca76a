/*
 * Tests the form fields that requests send, as produced by ParamsFactory.createParams, and how
 * each request's sign field is built. Logging in and setting a location on the shared
 * MyApplication change what later requests in the same test send.
 */
package cn.mirilix.jr.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.alisa.http.ParamsFactory;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.data.LocationData;
import cn.sh.scustom.janren.tools.JRMD5;

/** What the app sends for a request: the fields that the request service posts, and their signature. */
@RunWith(RobolectricTestRunner.class)
public class GroupJoinReqTest {

    /**
     * The signatures below are nested MD5s, so this helper keeps the expected values short.
     */
    private static String md5(String s) {
        return new JRMD5().getMD5ofStr(s);
    }

    /** the form fields as JsonService posts them */
    private static Map<String, String> sent(Object request) {
        // The field string is split on & and then on the first = only, so a value may contain =. A
        // field with no = maps to an empty string, and for a repeated name the last value wins.
        // Values are compared as sent, without decoding.
        Map<String, String> fields = new LinkedHashMap<String, String>();
        for (String pair : ParamsFactory.createParams(request).getParamString().split("&")) {
            String[] kv = pair.split("=", 2);
            fields.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        return fields;
    }

    private static void logIn(String id) {
        LocalUser user = new LocalUser();
        user.setId(id);
        MyApplication.getInstance().setUser(user);
        MyApplication.getInstance().setLogin(true);
    }

    @Test
    public void groupPostAndThemeRequestsAreSignedOverDeviceTypeAndClientKey() {
        MyApplication app = MyApplication.getInstance();
        // All four request types are signed the same way: sign = md5(md5("android" + clientKey) +
        // time). Each map is checked against its own time, so the test does not depend on the
        // clock.
        Object[] requests = {new GroupJoinReq(app, "g1"), new IsGroupMemberReq(app, "g1"),
                new PostListNewReq(2), new ThemeListReq(1, "d9")};
        for (Object request : requests) {
            Map<String, String> f = sent(request);
            assertEquals(request.getClass().getSimpleName(),
                    md5(md5("android" + f.get("clientKey")) + f.get("time")), f.get("sign"));
            assertEquals(BasicConfig.version, f.get("version"));
        }
        // Each sent call builds the fields anew, which is fine here because only the request's own
        // fields are checked.
        assertEquals("g1", sent(requests[0]).get("groupId"));
        assertEquals("2", sent(requests[2]).get("pageIndex"));
        assertEquals("d9", sent(requests[3]).get("destinationId"));
    }

    @Test
    public void aGuestSendsNoIdAndTheDefaultPlaceWhileAUserSendsIdAndFix() {
        MyApplication app = MyApplication.getInstance();
        // This runs before any login, so it is the guest case.
        Map<String, String> guest = sent(new GroupJoinReq(app, "g1"));
        assertFalse(guest.containsKey("id"));
        // With no location fix, a guest sends the default place.
        assertEquals("31.229896", guest.get("lat"));
        assertEquals("121.474101", guest.get("lon"));
        assertFalse(guest.get("clientKey").isEmpty());

        // After login and a location fix, the same request adds the user's id and the fix, while
        // its clientKey stays the guest's.
        logIn("u7");
        LocationData fix = new LocationData();
        fix.setLat(39.9);
        fix.setLon(116.4);
        app.setLocationData(fix);
        Map<String, String> user = sent(new GroupJoinReq(app, "g1"));
        assertEquals("u7", user.get("id"));
        assertEquals("39.9", user.get("lat"));
        assertEquals("116.4", user.get("lon"));
        assertEquals(guest.get("clientKey"), user.get("clientKey"));
    }

    @Test
    public void ordersAreSignedOverUserAndTimeThenOrderAndABrowseOverItsActivity() {
        logIn("u7");
        MyApplication app = MyApplication.getInstance();
        Map<String, String> cancel = sent(new CancelOrderReq(app, "o5"));
        assertEquals("o5", cancel.get("orderId"));
        // An order is signed over the user id and time first, then the order id: md5(md5("u7" +
        // time) + "o5").
        assertEquals(md5(md5("u7" + cancel.get("time")) + "o5"), cancel.get("sign"));

        Map<String, String> browse = sent(new ActBrowseReq(app, "a3"));
        assertEquals("a3", browse.get("actId"));
        // A browse puts the activity id where other requests put the device type: md5(md5("a3" +
        // clientKey) + time).
        assertEquals(md5(md5("a3" + browse.get("clientKey")) + browse.get("time")), browse.get("sign"));
    }
}
