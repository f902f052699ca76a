/*
 * Feeds hand-built JRPacketBody replies carrying JSON into the app's response callbacks and checks
 * the model each request path yields. Recorder shows that JrhttpRes receives a flag, a string and
 * the parsed BasicRes. RetrofitCallback hands on a result only for statusCode 2000, JHCallback
 * passes a refused reply's describe text to onRestFail, and JRHTTPAPIService$6 turns unreadable
 * JSON into a null result. Two tests use the service itself: one sends a real request that no
 * server answers, the other calls the retrofit adapter's failed method directly.
 */
package cn.sh.scustom.janren.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import cn.sh.scustom.janren.tools.Tools;
import retrofit.RetrofitError;
import retrofit.Callback;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.model.AllTagsRes;
import cn.mirilix.jr.model.ClassifyGoodsRes;
import cn.mirilix.jr.model.TagList;
import cn.mirilix.jr.model.IsGroupMemberRes;
import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicConfig;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.fragment.JHCallback;

/** Reading the server's replies into the app's models, and a failed request reaching its caller. */
@RunWith(RobolectricTestRunner.class)
public class JRHTTPAPIServiceTest {

    /**
     * Wraps the JSON as the packet's body, the form in which the callbacks' success method
     * receives a reply.
     */
    private static JRPacketBody reply(String json) {
        JRPacketBody body = new JRPacketBody();
        body.setBody(json);
        return body;
    }

    /** What a JrhttpRes was handed. */
    private static class Recorder extends JrhttpRes {
        /**
         * A flat log where each responseResult adds three entries: the flag at offset 0, the
         * string at 1 and the model at 2. A failure adds one string naming the path.
         */
        final List<Object> got = new ArrayList<Object>();

        @Override
        public void responseResult(boolean flag, String str, BasicRes basicRes) {
            got.add(flag);
            got.add(str);
            got.add(basicRes);
        }

        @Override
        public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String type) {
            got.add("failed " + type);
        }
    }

    @Test
    public void aReplyIsReadAsTheModelOfItsPath() {
        Recorder r = new Recorder();
        // The path passed alongside the reply decides the model class; allTags yields AllTagsRes.
        r.success(reply("{\"status\":true,\"statusCode\":2000,\"tags\":[{\"tagId\":\"t1\",\"tagName\":\"Lakes\"}]}"),
                BasicConfig.allTags);
        assertEquals(true, r.got.get(0));
        AllTagsRes res = (AllTagsRes) r.got.get(2);
        assertEquals(2000, res.getStatusCode());
        assertEquals("t1", res.getTags().get(0).getTagId());

        r = new Recorder();
        // The same callback type given a different path parses into a different class, here
        // IsGroupMemberRes.
        r.success(reply("{\"statusCode\":2000,\"isGroupMember\":1}"), BasicConfig.isGroupMember);
        assertEquals(1, ((IsGroupMemberRes) r.got.get(2)).getIsGroupMember());
    }

    @Test
    public void theHomeTabsTagsAreReadFromTheTagsReply() {
        final List<TagList> got = new ArrayList<TagList>();
        // Here the type argument names the model: the tags array of the allTags reply is read into
        // TagList's list.
        new RetrofitCallback<TagList>() {
            protected void onSuccess(TagList result, int code) {
                got.add(result);
            }
        }.success(reply("{\"statusCode\":2000,\"tags\":[{\"tagId\":\"t1\",\"tagName\":\"Lakes\"}]}"), BasicConfig.allTags);
        assertEquals("t1", got.get(0).getList().get(0).getTagId());
    }

    @Test
    public void anUnreadableReplyIsAFailedResult() {
        Recorder r = new Recorder();
        // Malformed JSON, with a string where a number belongs and a bracket closing a brace. The
        // outcome is a false flag and a null model, not an exception.
        r.success(reply("{\"statusCode\":\"not a number\"]"), BasicConfig.allTags);
        assertEquals(false, r.got.get(0));
        assertNull(r.got.get(2));
    }

    @Test
    public void anUnreadableGoodsCategoryReplyReachesItsCallerAsNoResult() {
        final List<Object> got = new ArrayList<Object>();
        // The constructor takes the JRHTTPResponse the result goes to, and onSuccess is fed
        // unreadable JSON directly.
        new JRHTTPAPIService$6(new JRHTTPResponse() {
            public void onJRHttpRequestSuccess(Object result, String type) {
                got.add(result);
                got.add(type);
            }

            public void onJRHttpRequestSuccess(String result, String type) {
            }

            public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String type) {
            }
        }).onSuccess("{\"statusCode\":\"not a number\"]");
        assertNull(got.get(0));
        // The type handed on is the model class's full name, even when no model could be read.
        assertEquals(ClassifyGoodsRes.class.getName(), got.get(1));
    }

    @Test
    public void aRefusedReplyHandsOnTheServersMessageAndNoPayload() {
        final List<String> fails = new ArrayList<String>();
        final List<Object> successes = new ArrayList<Object>();
        JHCallback callback = new JHCallback() {
            protected void onRestSuccess(Object obj) {
                successes.add(obj);
            }

            protected void onRestFail(String error) {
                fails.add(error);
            }
        };
        // A reply with status false and code 4001 sends its discribe text to onRestFail and never
        // reaches onRestSuccess.
        callback.success(reply("{\"status\":false,\"statusCode\":4001,\"discribe\":\"code expired\"}"), BasicConfig.forgetPwd);
        assertEquals("code expired", fails.get(0));
        assertTrue(successes.isEmpty());

        final List<Object> tags = new ArrayList<Object>();
        new RetrofitCallback<AllTagsRes>() {
            protected void onSuccess(AllTagsRes result, int code) {
                tags.add(result);
            }
        }.success(reply("{\"statusCode\":5000,\"tags\":[]}"), BasicConfig.allTags);
        assertTrue("only a 2000 reply is handed on", tags.isEmpty());
    }

    @Test
    public void aRequestTheServerCannotAnswerEndsInTheFailurePath() throws Exception {
        Recorder r = new Recorder();
        // A real request; the loop below waits up to 100 passes of 50 ms, idling the main looper
        // so the callback posted there runs.
        JRHTTPAPIService.allTags(r);
        for (int i = 0; i < 100 && r.got.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("failed " + BasicConfig.allTags, r.got.get(0));
        // No true flag was ever logged, so the request did not also report success.
        assertFalse(r.got.contains(Boolean.TRUE));
    }

    @Test
    public void aRetrofitCallerIsToldOfANetworkFailure() {
        final List<RetrofitError> errors = new ArrayList<RetrofitError>();
        // retrofit wraps the Callback in an object whose failed(code, message, path) is called
        // directly here, with code "0" and a refused connection.
        JRHTTPAPIService.retrofit(new Callback<AllTagsRes>() {
            public void success(AllTagsRes res, retrofit.client.Response response) {
            }

            public void failure(RetrofitError error) {
                errors.add(error);
            }
        }).failed("0", "Connection refused", BasicConfig.allTags);
        // That failure is classified as a NETWORK error, which Tools.retrofitErrorTreat turns into
        // the network-failure text.
        assertEquals(RetrofitError.Kind.NETWORK, errors.get(0).getKind());
        assertEquals("网络连接失败,请检查网络", Tools.retrofitErrorTreat(errors.get(0)));
    }
}
