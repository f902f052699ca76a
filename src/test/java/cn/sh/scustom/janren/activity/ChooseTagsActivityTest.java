/*
 * Robolectric tests of the tag chooser as it opens after registering. The hot tags come from
 * MyApplication when it already holds them, and otherwise from the test server. A tag is checked
 * in the grid or typed into edtTag, and the action bar's right view saves the choice to the server
 * and to the local user. A failed save is produced by stopping the server, which a finally block
 * starts again.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import android.widget.EditText;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.UserTag;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.WithServer;
import server.JrServer;

/** Choosing liked tags after registering, as IntentUtil.go2ChooseTags opens it. */
@RunWith(RobolectricTestRunner.class)
public class ChooseTagsActivityTest extends WithServer {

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
        // The hot tags are set beforehand, so the screen must use them without asking the server.
        MyApplication.getInstance().setHotTags(Arrays.asList(hiking));
        ChooseTagsActivity screen = open();
        assertNull("no request for tags already known", ScreenHarness.to(BasicConfig.getHotUserTags));
        assertTrue(ScreenHarness.shown(screen.findViewById(R.id.mGridLayout)).contains("Hiking"));
        // The skip view shows in the register flow.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.skip).getVisibility());
        // Confirming with no tag chosen stops at a toast.
        screen.findViewById(R.id.tv_actionbar_right).performClick();
        assertEquals("请选择至少一个喜欢的标签", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theHotTagsComeFromTheServerAndATypedOneIsSaved() throws Exception {
        ScreenHarness.logInAs("13800000002", "abc123");
        // the screen takes typed tags of three or four characters, matched against the hot tags
        String typed = "山野徒步";
        ChooseTagsActivity screen = open();
        // Waits until the server's hot tags, which include the typed text, fill the grid.
        assertTrue(ScreenHarness.until(() -> ScreenHarness.shown(screen.findViewById(R.id.mGridLayout)).contains(typed)));
        EditText tag = screen.findViewById(R.id.edtTag);
        tag.setText(typed);
        // Submits the typed text as the keyboard's action key would.
        tag.onEditorAction(0);
        screen.findViewById(R.id.tv_actionbar_right).performClick();
        assertTrue(ScreenHarness.until(screen::isFinishing));
        // The server's tags field equals exactly the typed tag, so no other tag was saved with it.
        assertEquals(typed, ScreenHarness.user(server, "id", "1002", "tags"));
        List<UserTag> mine = MyApplication.getInstance().getLocalUser().getUserTagList();
        // The new tag is appended at the end of the local user's tag list.
        assertEquals(typed, mine.get(mine.size() - 1).getName());
    }

    @Test
    public void aTagBoxReusedForAnotherTagStartsUnchecked() throws Exception {
        ChooseTagsActivity screen = open();
        screen.tagAdapter.getTags().addAll(Arrays.asList(new UserTag("Hiking"), new UserTag("Diving")));
        // getView is called with no convertView and a null parent, and the box for position 0 is
        // then checked.
        CheckBox box = (CheckBox) screen.tagAdapter.getView(0, null, null);
        box.setChecked(true);
        // Passing that box back as the convertView for position 1 must not carry its checked state
        // over.
        assertFalse(((CheckBox) screen.tagAdapter.getView(1, box, null)).isChecked());
    }

    @Test
    public void aSaveThatFailsKeepsTheScreenAndTheTags() throws Exception {
        ScreenHarness.logInAs("13800000001", "abc123");
        ChooseTagsActivity screen = open();
        assertTrue(ScreenHarness.until(() -> ScreenHarness.shown(screen.findViewById(R.id.mGridLayout)).contains("背包旅行")));
        EditText tag = screen.findViewById(R.id.edtTag);
        tag.setText("背包旅行");
        tag.onEditorAction(0);
        // Counted before the save, to show that the failed save adds nothing locally.
        int before = MyApplication.getInstance().getLocalUser().getUserTagList().size();
        // With the server stopped, the save request cannot succeed.
        server.stop();
        try {
            screen.findViewById(R.id.tv_actionbar_right).performClick();
            // Some toast must appear for the failure; its text is not checked.
            assertTrue(ScreenHarness.until(() -> ShadowToast.shownToastCount() > 0));
            assertFalse("the screen stays for another try", screen.isFinishing());
            assertEquals(before, MyApplication.getInstance().getLocalUser().getUserTagList().size());
        } finally {
            // Restarts on BasicConfig.appurl and reassigns server even when an assertion failed,
            // so the field again names a running server.
            server = JrServer.startFor(BasicConfig.appurl);
        }
    }
}
