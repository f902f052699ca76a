/*
 * Tests the screen for writing a local service introduction. It loads the user's saved text and
 * picture blocks from the server into a vertical list, lets the user add blocks, submits them, and
 * opens a preview. Tests poll with ScreenHarness.until for server answers and read toasts for
 * outcomes. The upload test stops the server partway and starts a new one on the same base URL.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.ServicesIntro;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.view.LocalServiceIntroduceImage;
import cn.sh.scustom.janren.view.LocalServiceIntroduceText;
import cn.sh.scustom.janren.WithServer;
import server.JrServer;

/** Writing a local service introduction: the saved blocks read back, a text block, the preview. */
@RunWith(RobolectricTestRunner.class)
public class LocalServiceIntroduceActivityTest extends WithServer {

    /**
     * Settles pending requests after each test.
     */
    @After
    public void letRequestsAnswer() throws Exception {
        PendingRequests.settle();
    }

    private static LocalServiceIntroduceActivity open() {
        LocalServiceIntroduceActivity a =
                Robolectric.buildActivity(LocalServiceIntroduceActivity.class).setup().get();
        // Idling the main looper runs work posted during setup before the test reads any views.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void theSavedIntroductionIsEditedAndSubmittedAndShowsInThePreview() throws Exception {
        ScreenHarness.logIn("1002");
        LocalServiceIntroduceActivity a = open();
        LinearLayout blocks = a.findViewById(R.id.lsi_blocks);
        // User 1002's saved introduction has two blocks: a text, then a picture block holding one
        // image.
        assertTrue(ScreenHarness.until(() -> blocks.getChildCount() == 2));
        assertEquals("西湖边的小路我都熟", ((LocalServiceIntroduceText) blocks.getChildAt(0)).getEditText().getText().toString());
        assertEquals(1, ((LocalServiceIntroduceImage) blocks.getChildAt(1)).getGridView().getAdapter().getCount());

        // Adding a text block appends it at index 2, after the saved blocks.
        a.findViewById(R.id.lsi_add_text).performClick();
        ((LocalServiceIntroduceText) blocks.getChildAt(2)).getEditText().setText("清晨带你爬北高峰");
        a.findViewById(R.id.lsi_submit).performClick();
        assertTrue(ScreenHarness.until(() -> "提交成功!".equals(ShadowToast.getTextOfLatestToast())));

        // The preview gets no extras here, so its three blocks come from the server. They include
        // the text just submitted, and the picture shows as an ImageView.
        LocalServiceIntroducePreviewActivity preview =
                Robolectric.buildActivity(LocalServiceIntroducePreviewActivity.class).setup().get();
        LinearLayout shown = preview.findViewById(R.id.lsip_blocks);
        assertTrue(ScreenHarness.until(() -> shown.getChildCount() == 3));
        assertEquals("清晨带你爬北高峰", ((TextView) shown.getChildAt(2)).getText().toString());
        assertTrue(shown.getChildAt(1) instanceof ImageView);
    }

    @Test
    public void previewNeedsTextAndCarriesTheBlocks() {
        // Nothing is loaded here, since the test never logs in. A preview with no text is refused
        // with a toast, and no screen is started.
        LocalServiceIntroduceActivity a = open();
        a.findViewById(R.id.lsi_preview).performClick();
        assertEquals("写点什么吧", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());

        a.findViewById(R.id.lsi_add_text).performClick();
        LinearLayout blocks = a.findViewById(R.id.lsi_blocks);
        ((LocalServiceIntroduceText) blocks.getChildAt(0)).getEditText().setText("包车一日游");
        a.findViewById(R.id.lsi_preview).performClick();
        Intent preview = shadowOf(a).getNextStartedActivity();
        assertEquals(LocalServiceIntroducePreviewActivity.class.getName(), preview.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        List<ServicesIntro> sent = (List<ServicesIntro>) preview.getSerializableExtra("value");
        assertEquals(1, sent.size());
        assertEquals(1, sent.get(0).getType());
        assertEquals("包车一日游", sent.get(0).getContent());
        assertTrue(LocalServiceIntroduceActivity.class.getSimpleName().equals(preview.getStringExtra("from")));
    }

    /** A picture picked into the introduction on the screen, as the album answers. */
    private static void pick(LocalServiceIntroduceActivity a) throws Exception {
        // Copies the server's placeholder image into the cache, to stand for the picked file.
        File picked = new File(a.getCacheDir(), "lake.png");
        Files.write(picked.toPath(), server.state.file("placeholder.png"));
        // drr is a shared static list, so it is cleared before adding the path, to keep earlier
        // picks out.
        MultipleBimp.drr.clear();
        MultipleBimp.drr.add(picked.getPath());
        // Delivers the album's answer directly, with request code 1 and RESULT_OK.
        a.onActivityResult(1, Activity.RESULT_OK, new Intent());
    }

    // the picture store's http client finds its trust manager only in the JDK's own TLS; the
    // picture is picked beside the saved one, which the upload callback passes over
    @ConscryptMode(ConscryptMode.Mode.OFF)
    @Test
    public void aPictureWithoutAnUploadTokenIsReportedAndTheSubmitCanBeTriedAgain() throws Exception {
        ScreenHarness.logIn("1002");
        LocalServiceIntroduceActivity a = open();
        LinearLayout blocks = a.findViewById(R.id.lsi_blocks);
        assertTrue(ScreenHarness.until(() -> blocks.getChildCount() >= 2));
        pick(a);
        // With the server stopped, no upload token can be had. The submit must then end with the
        // upload error toast and no progress dialog left showing.
        server.stop();
        try {
            a.findViewById(R.id.lsi_submit).performClick();
            assertTrue(ScreenHarness.until(() -> "图片上传有问题,请重试".equals(ShadowToast.getTextOfLatestToast())));
            assertFalse(a.Progress.isShowing());
        } finally {
            // The restarted server is assigned back to the server field, so the retry below and
            // the rest of the test use it.
            server = JrServer.startFor(BasicConfig.appurl);
        }
        // Submitting again with the server back must succeed.
        a.findViewById(R.id.lsi_submit).performClick();
        assertTrue(ScreenHarness.until(() -> "提交成功!".equals(ShadowToast.getTextOfLatestToast())));
    }
}
