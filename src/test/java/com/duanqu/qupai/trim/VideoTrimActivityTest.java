package com.duanqu.qupai.trim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.duanqu.qupai.recorder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Trimming a video, opened as the video list opens it. The module's licence check stays in force:
 * with no stored result it refuses to open; a stored refusal is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTrimActivityTest {

    private static Intent trim() {
        return new Intent(RuntimeEnvironment.getApplication(), VideoTrimActivity.class)
                .putExtra("path", "/sdcard/DCIM/clip.mp4");
    }

    @Test
    public void withoutALicenceTheTrimScreenRefusesToOpen() {
        try {
            Robolectric.buildActivity(VideoTrimActivity.class, trim()).setup();
            fail("the licence check let the trim screen open");
        } catch (RuntimeException refused) {
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.qupai_auth_first_toast),
                    refused.getMessage());
        }
    }

    @Test
    public void aStoredRefusalIsToldToTheUser() {
        RuntimeEnvironment.getApplication().getSharedPreferences("qupai_global_setting", Context.MODE_PRIVATE).edit()
                .putInt("qupai.minisdk.auth.error.code", 2403)
                .putString("qupai.minisdk.auth.error.message", "licence refused").commit();
        Robolectric.buildActivity(VideoTrimActivity.class, trim()).setup();
        assertEquals("licence refused", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
