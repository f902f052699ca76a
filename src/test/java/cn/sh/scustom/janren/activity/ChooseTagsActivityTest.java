package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.UserTag;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** Choosing liked tags after registering, as IntentUtil.go2ChooseTags opens it. */
@RunWith(RobolectricTestRunner.class)
public class ChooseTagsActivityTest {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    private ChooseTagsActivity open() throws Exception {
        ScreenHarness.install();
        return ScreenHarness.open(ChooseTagsActivity.class, from -> IntentUtil.go2ChooseTags(from, "register"));
    }

    @Test
    public void showsTheKnownHotTagsAndWantsOneChosen() throws Exception {
        UserTag hiking = new UserTag("Hiking");
        hiking.setId("t1");
        MyApplication.getInstance().setHotTags(Arrays.asList(hiking));
        ChooseTagsActivity screen = open();
        assertNull("no request for tags already known", ScreenHarness.to(BasicConfig.getHotUserTags));
        assertTrue(ScreenHarness.shown(screen.findViewById(R.id.mGridLayout)).contains("Hiking"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.skip).getVisibility());
        screen.findViewById(R.id.tv_actionbar_right).performClick();
        assertEquals("请选择至少一个喜欢的标签", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void asksForHotTagsWhenNoneAreKnown() throws Exception {
        open();
        assertNotNull(ScreenHarness.to(BasicConfig.getHotUserTags));
    }
}
