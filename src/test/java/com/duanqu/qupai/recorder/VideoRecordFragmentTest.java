package com.duanqu.qupai.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.duanqu.qupai.HostSessionFactory;
import com.duanqu.qupai.VideoActivity;
import com.duanqu.qupai.jackson.JSONSupportImpl;
import com.duanqu.qupai.project.Clip;
import com.duanqu.qupai.project.Project;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

import cn.sh.scustom.janren.R;

/** Recording: VideoActivity with its VideoRecordFragment, opened behind the refused licence. */
@RunWith(RobolectricTestRunner.class)
public class VideoRecordFragmentTest {

    /** Opens the recorder as the host app would. */
    public static VideoActivity open() {
        VideoActivity a = Robolectric.buildActivity(VideoActivity.class, new VideoActivity.Request(
                new HostSessionFactory(), null).toIntent(RuntimeEnvironment.getApplication())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** Holds the record button for the given time. */
    public static void record(VideoActivity a, long millis) {
        View capture = a.findViewById(R.id.btn_capture);
        capture.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        capture.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test
    public void startAndStopGiveAProjectWithItsClip() throws Exception {
        HostSessionFactory.begin();
        VideoActivity a = open();
        record(a, 3000);
        assertEquals("licence refused", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        Project project = a._ProjectConnection.getProject();
        Project saved = new JSONSupportImpl().readValue(new File(project.getUri().getPath()), Project.class);
        assertEquals(3, TimeUnit.NANOSECONDS.toSeconds(saved.getDurationNano()));
        List<Clip> clips = saved.getTracks().get(0).getClips();
        assertEquals(1, clips.size());
        assertEquals(saved.getDurationNano(), clips.get(0).getDurationNano());
        assertTrue(new File(clips.get(0).getPath()).getParentFile().equals(new File(project.getUri().getPath()).getParentFile()));
    }

    @Test
    public void saveEndsTheRecordingWithTheLastClipCutAtTheLimit() throws Exception {
        HostSessionFactory.begin();
        VideoActivity a = open();
        record(a, 3000);
        record(a, 6700);
        a.findViewById(R.id.btn_save).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        Project saved = new JSONSupportImpl().readValue(new File(a._ProjectConnection.getProject().getUri().getPath()), Project.class);
        assertEquals("8 s is the most a project holds", 8000, TimeUnit.NANOSECONDS.toMillis(saved.getDurationNano()));
    }

    @Test
    public void deletingTakesASecondTapAndAFullProjectTakesNoMoreClips() throws Exception {
        HostSessionFactory.begin();
        VideoActivity a = open();
        record(a, 3000);
        record(a, 2000);
        View delete = a.findViewById(R.id.btn_delete_last_clip);
        delete.performClick();
        Project project = a._ProjectConnection.getProject();
        File file = new File(project.getUri().getPath());
        assertEquals(2, new JSONSupportImpl().readValue(file, Project.class).getTracks().get(0).getClips().size());
        delete.performClick();
        Project saved = new JSONSupportImpl().readValue(file, Project.class);
        assertEquals(1, saved.getTracks().get(0).getClips().size());
        assertEquals(3, TimeUnit.NANOSECONDS.toSeconds(saved.getDurationNano()));

        record(a, 6000);
        assertFalse("8 s is the most a project holds", a.findViewById(R.id.btn_capture).isEnabled());
        record(a, 1000);
        assertEquals(2, new JSONSupportImpl().readValue(file, Project.class).getTracks().get(0).getClips().size());
    }
}
