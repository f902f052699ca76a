/*
 * Records a 3 s project with the recorder test's helpers, then starts the render progress screen
 * for that project. The config swaps in ShadowStageHost and instruments the stage package, so the
 * native stage setup runs inside the JVM. After one idle of the main looper the screen is expected
 * to show 100% and finish with RESULT_OK. It must return the project's uri and an edit bundle.
 */
package com.duanqu.qupai.ui.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import com.duanqu.qupai.HostSessionFactory;
import com.duanqu.qupai.VideoActivity;
import com.duanqu.qupai.recorder.VideoRecordFragmentTest;
import com.duanqu.qupai.stage.android.ShadowStageHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rendering a recorded project: the render component's session drives the progress screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowStageHost.class, instrumentedPackages = "com.duanqu.qupai.stage.android")
public class RenderProgressActivityTest {

    @Test
    public void theSessionReportsProgressToTheEndAndTheScreenReturnsTheResult() {
        HostSessionFactory.begin();
        VideoActivity recorder = VideoRecordFragmentTest.open();
        VideoRecordFragmentTest.record(recorder, 3000);
        Uri project = recorder._ProjectConnection.getProject().getUri();

        Intent intent = new RenderProgressActivity.Request(recorder.getPageRequest()).toIntent(recorder)
                .putExtra(RenderRequest.EXTRA, new RenderRequest(project, 0, null));
        RenderProgressActivity screen = Robolectric.buildActivity(RenderProgressActivity.class, intent).setup().get();
        // The assertions expect the render session to have reported its end and the screen to be
        // finishing after this single idle.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("100%", screen._Text.getText().toString());
        assertEquals(100, screen._ProgressBar.getProgress());
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(project, result.getData());
        Bundle edit = result.getBundleExtra("qupai.edit.result");
        // duration is in nanoseconds: 3 s of recording gives about 3,000,000,000, and the integer
        // division by 10^9 yields 3 even if a few ms more were recorded.
        assertEquals(3, edit.getLong("duration") / 1000000000L);
        assertEquals(2, edit.getStringArray("thumbnail").length);
    }
}
