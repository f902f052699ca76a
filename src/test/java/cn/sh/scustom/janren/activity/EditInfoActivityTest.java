package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.widget.EditInfo;

/** Editing the profile, opened from the user page with "type" 1 for the logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class EditInfoActivityTest {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    private EditInfoActivity open() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("u1");
        return ScreenHarness.open(EditInfoActivity.class,
                from -> from.startActivity(new Intent(from, EditInfoActivity.class).putExtra("type", 1)));
    }

    @Test
    public void showsTheUsersFieldsWithUnknownsNamed() throws Exception {
        EditInfoActivity screen = open();
        assertEquals("Nick", ((EditInfo) screen.findViewById(R.id.nick)).getInfoText());
        assertEquals("未知", ((EditInfo) screen.findViewById(R.id.sex)).getInfoText());
        assertEquals("保密", ((EditInfo) screen.findViewById(R.id.marray)).getInfoText());
    }

    @Test
    public void anEditedNicknameIsSentAndItsFailureTold() throws Exception {
        EditInfoActivity screen = open();
        ShadowToast.reset();
        screen.findViewById(R.id.nick).performClick();
        Intent edit = shadowOf(screen).getNextStartedActivity();
        assertEquals(EditPersonInfoActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("Nick", edit.getStringExtra("value"));
        shadowOf(screen).receiveResult(edit, Activity.RESULT_OK, new Intent().putExtra("value", "Neo"));
        assertEquals("Neo", ((EditInfo) screen.findViewById(R.id.nick)).getInfoText());
        String sent = ScreenHarness.to(BasicConfig.updateUserInfo);
        assertTrue(sent, sent.contains("nickName=Neo") && sent.contains("sex=f") && sent.contains("marriageStatus=4"));
        // the refused update is told with the network's message
        assertTrue(ScreenHarness.until(() -> ShadowToast.getTextOfLatestToast() != null));
    }
}
