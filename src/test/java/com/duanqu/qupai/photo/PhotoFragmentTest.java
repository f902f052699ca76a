package com.duanqu.qupai.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.duanqu.qupai.recorder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Taking a photo in the video module: its page stays behind the module's licence check. */
@RunWith(RobolectricTestRunner.class)
public class PhotoFragmentTest {

    private static PhotoFragment open(Activity host) {
        PhotoFragment photo = new PhotoFragment();
        host.getFragmentManager().beginTransaction().add(android.R.id.content, photo).commitNow();
        return photo;
    }

    @Test
    public void withoutALicenceThePhotoPageRefuses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            open(host);
            fail("the licence check let the photo page open");
        } catch (RuntimeException refused) {
            assertEquals(host.getString(R.string.qupai_auth_first_toast), refused.getMessage());
        }
    }

    @Test
    public void aStoredRefusalShowsItsDialogAndBackLeaves() {
        RuntimeEnvironment.getApplication().getSharedPreferences("qupai_global_setting", Context.MODE_PRIVATE).edit()
                .putInt("qupai.minisdk.auth.error.code", 2403)
                .putString("qupai.minisdk.auth.error.message", "licence expired").commit();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PhotoFragment photo = open(host);
        assertEquals("licence expired", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        ((ViewGroup) photo.getView()).getChildAt(0).performClick();
        assertTrue(host.isFinishing());
    }
}
