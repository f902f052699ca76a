package cn.sh.scustom.janren.uploadimg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;

import com.qiniu.android.http.ResponseInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Image upload to the storage service. Its token comes from the app's server, which can't be had,
 * so the upload goes out with a token the storage SDK refuses before it calls any host.
 */
// The storage SDK's http client (okhttp 3.2) finds its trust manager only in the JDK's own TLS
// (needs --add-opens java.base/sun.security.ssl=ALL-UNNAMED), not in Robolectric's Conscrypt.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class QiNiuUploadUtilTest {

    /**
     * A small file named pic.jpg in the cache dir; ImageUtilTest expects this name in its failure
     * report.
     */
    static File picture() throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pic.jpg");
        FileOutputStream out = new FileOutputStream(f);
        out.write(new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2, 3});
        out.close();
        return f;
    }

    @Test
    public void theUploadKeyNamesTheUserAndARefusedUploadReachesTheHandler() throws Exception {
        LocalUser me = new LocalUser();
        me.setId("42");
        // The user's id goes into the upload key, so it is set before uploading.
        MyApplication.getInstance().setUser(me);
        File f = picture();
        Map<String, String> keys = new HashMap<>();
        final ResponseInfo[] answer = new ResponseInfo[1];
        final String[] answeredKey = new String[1];
        // The SDK refuses "no-token" itself, so the handler runs without any network.
        QiNiuUploadUtil.doUploadFile(f, "stra/", "no-token", (key, info, response) -> {
            answeredKey[0] = key;
            answer[0] = info;
        }, null, keys);
        // The handler is delivered through the main looper, so the looper is idled before
        // checking.
        shadowOf(Looper.getMainLooper()).idle();

        // keys records one entry per upload, mapping the generated key to the file's path.
        assertEquals(1, keys.size());
        String key = keys.keySet().iterator().next();
        // A key is the prefix, the user id, a dash, then digits, as in "stra/42-" followed by a
        // number.
        assertTrue(key, key.matches("stra/42-\\d+"));
        assertEquals(f.getPath(), keys.get(key));
        assertNotNull(answer[0]);
        assertFalse(answer[0].isOK());
        // The handler receives the same key that was recorded in keys.
        assertEquals(key, answeredKey[0]);
    }
}
