package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.ServicesIntro;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.view.LocalServiceIntroduceImage;
import cn.sh.scustom.janren.view.LocalServiceIntroduceText;

/** Writing a local service introduction: the saved blocks read back, a text block, the preview. */
@RunWith(RobolectricTestRunner.class)
public class LocalServiceIntroduceActivityTest {

    @After
    public void letRequestsAnswer() throws Exception {
        PendingRequests.settle();
    }

    private static LocalServiceIntroduceActivity open() {
        LocalServiceIntroduceActivity a =
                Robolectric.buildActivity(LocalServiceIntroduceActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void savedIntroductionIsReadIntoTextAndPictureBlocks() {
        LocalServiceIntroduceActivity a = open();
        new LocalServiceIntroduceActivity$17(a).onSuccess("{\"statusCode\":2000,\"blocks\":["
                + "{\"type\":1,\"content\":\"我们是向导\"},"
                + "{\"type\":2,\"content\":\"http://127.0.0.1:9/a.jpg\"},"
                + "{\"type\":2,\"content\":\"http://127.0.0.1:9/b.jpg\"}]}");
        LinearLayout blocks = a.findViewById(R.id.lsi_blocks);
        assertEquals(2, blocks.getChildCount());
        LocalServiceIntroduceText text = (LocalServiceIntroduceText) blocks.getChildAt(0);
        assertEquals("我们是向导", text.getEditText().getText().toString());
        LocalServiceIntroduceImage pics = (LocalServiceIntroduceImage) blocks.getChildAt(1);
        assertEquals(2, pics.getGridView().getAdapter().getCount());
    }

    @Test
    public void previewNeedsTextAndCarriesTheBlocks() {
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
}
