/*
 * Tests how push payloads are read with GetuiModelGAdapter into GetuiPush and its GetuiData. The
 * type number decides which JSON keys fill keyId, key2Id, userId and headUrl.
 */
package cn.mirilix.jr.gsonadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.sh.scustom.janren.data.GetuiPush;
import cn.sh.scustom.janren.sqlite.getui.GetuiData;
import cn.sh.scustom.janren.tools.Tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Push payloads, read as the push receiver reads them. */
@RunWith(RobolectricTestRunner.class)
public class GetuiModelGAdapterTest {

    private static GetuiPush read(String json) {
        return Tools.json2Obj(json, GetuiPush.class, new GetuiModelGAdapter());
    }

    @Test
    public void aFriendRequestPushNamesTheUser() {
        // For type 33, the subtitle is the sender's nickname followed by fixed text. keyId comes
        // from frId, and userId comes from userId.
        GetuiPush push = read("{\"status\":true,\"type\":33,\"data\":{\"nickName\":\"Ann\",\"frId\":\"fr1\","
                + "\"userId\":\"u7\"}}");
        GetuiData data = push.getData();
        assertEquals(33, data.getDataType());
        assertEquals("Ann请求添加你为好友", data.getSubTitle());
        assertEquals("fr1", data.getKeyId());
        assertEquals("u7", data.getUserId());
    }

    @Test
    public void aCommentPushKeepsThePostAndTheCommenter() {
        // For type 31, keyId takes the postId, key2Id takes the commenter's id, and headUrl takes
        // commentAvaMiddleURL. A null discribe stays null.
        GetuiPush push = read("{\"discribe\":null,\"status\":true,\"type\":31,\"data\":{\"showContent\":\"hi\","
                + "\"postId\":\"p1\",\"commentAvaMiddleURL\":\"a.jpg\",\"commentUserId\":\"u2\"}}");
        assertNull(push.getDiscribe());
        assertEquals("p1", push.getData().getKeyId());
        assertEquals("u2", push.getData().getKey2Id());
        assertEquals("a.jpg", push.getData().getHeadUrl());
    }
}
