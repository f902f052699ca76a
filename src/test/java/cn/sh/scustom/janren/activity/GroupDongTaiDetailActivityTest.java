/*
 * Tests the group news detail screen, opened with news id d5 and no test server. It requests the
 * news and records a visit, and it refuses an empty comment without sending anything. A typed
 * comment is sent and the failure toast shown when it fails, and after that failure the same text
 * can be sent again.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** Group news detail with its comments, opened as IntentUtil.go2GroupDTDetail does. */
@RunWith(RobolectricTestRunner.class)
public class GroupDongTaiDetailActivityTest {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    private GroupDongTaiDetailActivity open() throws Exception {
        ScreenHarness.install();
        return ScreenHarness.open(GroupDongTaiDetailActivity.class, from -> IntentUtil.go2GroupDTDetail(from, "d5"));
    }

    @Test
    public void asksForTheNewsAndCountsTheVisit() throws Exception {
        GroupDongTaiDetailActivity screen = open();
        assertTrue(ScreenHarness.to(BasicConfig.dyInfo).contains("dyId=d5"));
        assertNotNull(ScreenHarness.to(BasicConfig.dyBrowse));
        // The input's hint must already read as the comment prompt before any reply arrives.
        assertEquals("写评论", ((EditText) screen.findViewById(R.id.ac_hottestthread_detail_input)).getHint().toString());
    }

    @Test
    public void emptyCommentIsRefused() throws Exception {
        GroupDongTaiDetailActivity screen = open();
        screen.findViewById(R.id.ac_group_dongtai_detail_bt_send).performClick();
        assertEquals("写点什么呗", ShadowToast.getTextOfLatestToast());
        // ScreenHarness.to returns null here because the refused comment sent no request.
        assertNull(ScreenHarness.to(BasicConfig.commentDy));
    }

    @Test
    public void commentIsSentAndAFailureShown() throws Exception {
        GroupDongTaiDetailActivity screen = open();
        ((EditText) screen.findViewById(R.id.ac_hottestthread_detail_input)).setText("hello");
        screen.findViewById(R.id.ac_group_dongtai_detail_bt_send).performClick();
        String sent = ScreenHarness.to(BasicConfig.commentDy);
        assertTrue(sent, sent.contains("dyId=d5") && sent.contains("content=hello"));
        // Without a server the request cannot succeed, so the test waits for the failure toast.
        assertTrue(ScreenHarness.until(() -> "回复失败".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void anotherCommentIsSentAfterAFailedOne() throws Exception {
        GroupDongTaiDetailActivity screen = open();
        ((EditText) screen.findViewById(R.id.ac_hottestthread_detail_input)).setText("hello");
        screen.findViewById(R.id.ac_group_dongtai_detail_bt_send).performClick();
        assertTrue(ScreenHarness.until(() -> "回复失败".equals(ShadowToast.getTextOfLatestToast())));
        // Clearing the recorded requests means the next lookup finds only the second send. This
        // shows the failed send did not block another one and the typed text was kept.
        ScreenHarness.sent.clear();
        screen.findViewById(R.id.ac_group_dongtai_detail_bt_send).performClick();
        String sent = ScreenHarness.to(BasicConfig.commentDy);
        // The null check turns a missing request into an assertion failure instead of a
        // NullPointerException.
        assertTrue(sent, sent != null && sent.contains("content=hello"));
    }
}
