/*
 * Checks the like request. Its sign must equal a double MD5 the test recomputes, and the query
 * string for the like URL must carry the post id, sign and client key. It then fires
 * OkPostTask.okPostUp at an unreachable server and only requires that nothing throws while the
 * main looper runs.
 */
package cn.sh.scustom.janren.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.alisa.http.BasicParams;
import cn.mirilix.alisa.http.ParamsFactory;
import cn.mirilix.jr.model.OkPostReq;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

@RunWith(RobolectricTestRunner.class)
public class OkPostTaskTest {

    @Test
    public void aLikeIsSignedAndSentForThePostAndAFailureStaysQuiet() throws Exception {
        OkPostReq req = new OkPostReq(MyApplication.getInstance(), "p42");
        JRMD5 md5 = new JRMD5();
        // sign = MD5(MD5("android" + clientKey) + time), each digest as JRMD5's upper-case hex;
        // changing either input or the nesting breaks the match.
        assertEquals(md5.getMD5ofStr(md5.getMD5ofStr("android" + req.getClientKey()) + req.getTime()), req.sign);

        BasicParams params = ParamsFactory.createParams(req);
        // The parameters are rendered onto the like URL as a query string, so the checks below
        // read them as name=value pairs after the question mark.
        String sent = ParamsFactory.getUrlWithQueryString(BasicConfig.appurl + BasicConfig.okPost, params);
        assertTrue(sent, sent.startsWith(BasicConfig.appurl + BasicConfig.okPost + "?"));
        assertTrue(sent, sent.contains("postId=p42"));
        assertTrue(sent, sent.contains("sign=" + req.sign));
        assertTrue(sent, sent.contains("clientKey=" + req.getClientKey()));

        // the server can't be reached: the background like fails without troubling the screen
        OkPostTask.okPostUp("p42");
        // About a second of main-looper idling, 20 passes of 50 ms, so a failure callback runs
        // inside the test; with no assertion after it, only an exception would fail the test.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
