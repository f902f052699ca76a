/*
 * Writes a LocalUser through Preference and reads it back with its id, nickname and vip flag. It
 * then writes null and expects null back, which is how a logged-out state is stored.
 */
package cn.sh.scustom.janren.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.mirilix.jr.model.data.LocalUser;

@RunWith(RobolectricTestRunner.class)
public class PreferenceTest {

    @Test
    public void theLoggedInUserIsKeptUntilLogOut() {
        Context app = RuntimeEnvironment.getApplication();
        LocalUser user = new LocalUser();
        user.setId("u7");
        user.setNickName("Traveller");
        user.setVip(true);
        Preference.writeUser(app, user);

        LocalUser kept = Preference.readUser(app);
        assertEquals("u7", kept.getId());
        assertEquals("Traveller", kept.getNickName());
        assertTrue(kept.isVip());

        // Writing null clears the stored user instead of keeping an empty one, so readUser returns
        // null afterwards.
        Preference.writeUser(app, null);
        assertNull(Preference.readUser(app));
    }
}
