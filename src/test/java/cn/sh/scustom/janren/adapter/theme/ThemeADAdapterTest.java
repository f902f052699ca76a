/*
 * Feeds ThemeADAdapter the entries of a theme reply parsed with the app's own Gson instance, then
 * checks where a tap on each entry leads. The setup runs before each test, so both tests see the
 * same two entries: a destination entry at position 0 and a group entry at position 1. The group
 * test waits in real time because its request answers off the main thread.
 */
package cn.sh.scustom.janren.adapter.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.mirilix.jr.model.ThemePostListRes;
import cn.sh.scustom.janren.activity.DestinationActivity;
import cn.sh.scustom.janren.tools.Tools;

/** The entries at the top of a theme page, from the theme's reply, and where a tap leads. */
@RunWith(RobolectricTestRunner.class)
public class ThemeADAdapterTest {

    private Activity activity;
    private ThemeADAdapter adapter;

    @Before
    public void fromTheThemesReply() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The JSON carries one entry of type 95 with a destination id and name and one of type 98
        // with a group id; their order fixes their positions in the adapter.
        ThemePostListRes res = Tools.getGsonInstance().fromJson("{\"status\":true,\"statusCode\":2000,\"acts\":["
                + "{\"type\":95,\"acts\":{\"destinationId\":\"d1\",\"destinationName\":\"Dali\"}},"
                + "{\"type\":98,\"acts\":{\"groupId\":\"g1\",\"destinationName\":\"Hikers\"}}]}", ThemePostListRes.class);
        adapter = new ThemeADAdapter(activity, res.getActs());
    }

    @Test
    public void aDestinationEntryOpensTheDestination() {
        // The destination entry's view is expected to be a TextView itself, showing
        // destinationName.
        TextView entry = (TextView) adapter.getView(0, null, new GridView(activity));
        assertEquals("Dali", entry.getText().toString());
        entry.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DestinationActivity.class.getName(), opened.getComponent().getClassName());
        // The destination id is passed under the lowercase key destinationid.
        assertEquals("d1", opened.getStringExtra("destinationid"));
    }

    @Test
    public void aGroupEntryAsksTheServerAndARefusalOnlyClosesTheWaitingDialog() throws Exception {
        // A click on the group entry is expected to show a waiting dialog at once, read back as
        // the latest dialog shown.
        adapter.getView(1, null, new GridView(activity)).performClick();
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting.isShowing());
        // Polls for up to 300 rounds of 100 ms, about 30 seconds, sleeping so the request thread
        // can answer and then idling the main looper so the answer's callback runs and can dismiss
        // the dialog.
        for (int i = 0; i < 300 && waiting.isShowing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(waiting.isShowing());
        // Once the dialog is gone, no screen has been started: closing it is the only visible
        // effect.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
