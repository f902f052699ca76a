/*
 * Tests how server replies become models on the paths the app uses. JsonServiceCallback splits a
 * reply into its status envelope and body. The two numbered JRHTTPAPIService handlers parse the
 * body into a reply model and hand a success flag and the model to a JrhttpRes. Screen records
 * what those handlers pass on. A last test tries every reply model class against a minimal
 * envelope.
 */
package cn.mirilix.jr.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.alisa.http.jsonservice.JsonServiceCallback;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JRHTTPAPIService$48;
import cn.sh.scustom.janren.http.JRHTTPAPIService$51;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.Tools;

/** Server replies read into the reply models the way the app's handlers read them. */
@RunWith(RobolectricTestRunner.class)
public class JRPacketBodyTest {

    /** what a handler hands to the screen */
    private static class Screen extends JrhttpRes {
        /**
         * Each call appends two entries, the flag and then the reply. So the first reply sits at
         * indexes 0 and 1 and the second at 2 and 3.
         */
        final List<Object> results = new ArrayList<Object>();

        @Override
        public void responseResult(boolean flag, String url, BasicRes res) {
            results.add(flag);
            results.add(res);
        }
    }

    @Test
    public void theEnvelopeKeepsStatusAndTheWholeReplyAndAnUnreadableReplyFails() {
        final List<String> got = new ArrayList<String>();
        JsonServiceCallback callback = new JsonServiceCallback() {
            @Override
            public void success(JRPacketBody body) {
                // getBody is compared with the whole reply text, so the body keeps the envelope
                // fields too.
                got.add(body.isStatus() + " " + body.getStatusCode() + " " + body.getDiscribe() + " " + body.getBody());
            }

            @Override
            public void failed(String code, String msg) {
                got.add("failed " + code);
            }
        };
        String reply = "{\"status\":true,\"statusCode\":2000,\"discribe\":\"ok\",\"groupId\":\"g1\"}";
        callback.onSuccess(reply);
        // A reply that is not JSON must reach failed with code -1 instead of success.
        callback.onSuccess("<html>502</html>");
        assertEquals("true 2000 ok " + reply, got.get(0));
        assertEquals("failed -1", got.get(1));
    }

    @Test
    public void aPostListReplyFillsEachRowByItsActType() {
        Screen screen = new Screen();
        // The handler is named for the postListNew call. In the reply, actType 10 carries
        // labelList, 40 a group, and 71 an array of activities, the second of which has no
        // jumpType.
        new JRHTTPAPIService$51(screen, "postListNew").onSuccess("{\"status\":true,\"statusCode\":2000,"
                + "\"pageIndex\":1,\"totalPage\":3,\"posts\":["
                + "{\"actType\":10,\"data\":{\"postId\":\"p1\",\"postAuthorName\":\"Ann\",\"labelList\":[\"sea\"]}},"
                + "{\"actType\":40,\"data\":{\"groupId\":\"g1\",\"groupName\":\"Hikers\",\"groupSize\":20}},"
                + "{\"actType\":71,\"data\":[{\"actId\":\"a1\",\"jumpType\":4},{\"actId\":\"a2\"}]}]}");

        assertEquals(true, screen.results.get(0));
        PostListNewRes res = (PostListNewRes) screen.results.get(1);
        assertEquals(2000, res.getStatusCode());
        assertEquals(3, res.getTotalPage());
        assertEquals("Ann", res.getPosts().get(0).getListPost().getPostAuthorName());
        assertEquals("[sea]", res.getPosts().get(0).getListPost().getLabelList().toString());
        assertEquals("Hikers", res.getPosts().get(1).getPostGroup().getGroupName());
        assertEquals(20, res.getPosts().get(1).getPostGroup().getGroupSize());
        assertEquals(4, res.getPosts().get(2).getActList().get(0).getJumpType());
        assertEquals("a2", res.getPosts().get(2).getActList().get(1).getActId());
    }

    @Test
    public void aCommentListIsTakenOnlyWithStatusCode2000() {
        Screen screen = new Screen();
        // One handler reads two replies in turn, so Screen collects four entries.
        JRHTTPAPIService$48 handler = new JRHTTPAPIService$48(screen, "postCommentList");
        handler.onSuccess("{\"status\":true,\"statusCode\":2000,\"pageIndex\":0,\"totalPage\":1,"
                + "\"comments\":[{\"commentId\":\"c1\",\"commentAuthorName\":\"Bo\",\"commentContent\":\"nice\"}]}");
        // Status code 4001 must be passed on as false with a null reply, not as a reply model.
        handler.onSuccess("{\"status\":false,\"statusCode\":4001,\"discribe\":\"no post\"}");

        assertEquals(true, screen.results.get(0));
        PostCommentListRes res = (PostCommentListRes) screen.results.get(1);
        assertEquals("Bo", res.getComments().get(0).getCommentAuthorName());
        assertEquals("nice", res.getComments().get(0).getCommentContent());
        // The entries for the second reply are a false flag and no model.
        assertEquals(false, screen.results.get(2));
        assertNull(screen.results.get(3));
    }

    /** a reply model whose fields clash with those of BasicRes can't be read by Gson at all */
    @Test
    public void everyReplyModelCanBeReadByTheAppsGson() throws Exception {
        List<String> unreadable = new ArrayList<String>();
        // The path is relative, so the test must run from the module's root. If the folder is not
        // found, list returns null and the loop throws.
        for (String name : new File("src/main/java/cn/mirilix/jr/model").list()) {
            // CancelServicesOkRes is read by Jackson, through the service map of BasicConfig
            if (!name.matches("[A-Za-z]+(Res|Entity)\\.java") || name.equals("CancelServicesOkRes.java")) {
                continue;
            }
            Class<?> type = Class.forName("cn.mirilix.jr.model." + name.replace(".java", ""));
            try {
                // The minimal envelope is enough to make Gson build the class's type adapter,
                // which throws for clashing fields. Each failure is collected with its message, so
                // a single run reports every unreadable class.
                Tools.json2Obj("{\"status\":true,\"statusCode\":2000}", type);
            } catch (RuntimeException e) {
                unreadable.add(name + ": " + e.getMessage());
            }
        }
        assertTrue(unreadable.toString(), unreadable.isEmpty());
    }
}
