package com.duanqu.qupai.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.NewPostActivity;
import cn.sh.scustom.janren.view.AlertTraffic;

/** The app's way into the video module: a new post asks the module's licence, which is refused. */
@RunWith(RobolectricTestRunner.class)
public class LicenceTest {

    @Test
    public void aNewPostAsksTheLicenceAndTheRefusalIsKeptForTheModule() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        NewPostActivity a = Robolectric.buildActivity(NewPostActivity.class, new Intent()).setup().get();
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AuthService.class.getName(), asked.getComponent().getClassName());

        // the system runs the module's licence service; its server stand-in refuses
        Robolectric.buildService(AuthService.class, asked).create().startCommand(0, 1);
        SharedPreferences kept = a.getSharedPreferences("qupai_global_setting", Context.MODE_PRIVATE);
        assertEquals(AuthService.REFUSED, kept.getInt("qupai.minisdk.auth.error.code", 0));
        assertEquals("licence refused", kept.getString("qupai.minisdk.auth.error.message", null));

        // the post takes the refusal quietly and its video button still goes its own way
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(a.isFinishing());
        a.findViewById(R.id.np_video).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertTraffic);
    }
}
