package com.duanqu.qupai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;

import com.duanqu.qupai.recorder.VideoRecordFragment;
import com.duanqu.qupai.recorder.VideoRecordFragmentTest;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import cn.sh.scustom.janren.R;

/** The drafts of the video module, opened from the recorder as its gallery page opens them. */
@RunWith(RobolectricTestRunner.class)
public class DraftsActivityTest {

    private static VideoRecordFragment recorder(VideoActivity a) {
        return (VideoRecordFragment) a.getFragmentManager().findFragmentById(R.id.qupai_video_container);
    }

    private static DraftsActivity openDrafts(VideoActivity from) {
        from.findViewById(R.id.btn_gallery).performClick();
        Intent intent = shadowOf(from).peekNextStartedActivityForResult().intent;
        DraftsActivity a = Robolectric.buildActivity(DraftsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static ListView drafts(DraftsActivity a) {
        return (ListView) a.getFragmentManager().findFragmentById(R.id.qupai_drafts_container).getView();
    }

    @Test
    public void theRecordedProjectIsListedOpensAndCanBeDeleted() {
        HostSessionFactory.begin();
        VideoActivity first = VideoRecordFragmentTest.open();
        VideoRecordFragmentTest.record(first, 3000);
        Uri project = first._ProjectConnection.getProject().getUri();

        VideoActivity second = VideoRecordFragmentTest.open();
        DraftsActivity a = openDrafts(second);
        ListView list = drafts(a);
        assertEquals(1, list.getCount());
        assertEquals("3s", ((android.widget.TextView) list.getAdapter().getView(0, null, list)
                .findViewById(R.id.draft_duration)).getText().toString());
        shadowOf(list).performItemClick(0);
        a.findViewById(R.id.qupai_drafts_select).performClick();
        assertTrue(a.isFinishing());
        assertEquals(project, shadowOf(a).getResultIntent().getData());

        ShadowActivity.IntentForResult asked = shadowOf(second).getNextStartedActivityForResult();
        shadowOf(second).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(a).getResultIntent());
        assertEquals(1, recorder(second)._ClipManager.getClipCount());
        assertEquals(project, recorder(second)._ClipManager.getProjectUri());

        DraftsActivity again = openDrafts(second);
        list = drafts(again);
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertEquals(0, list.getCount());
        assertFalse(new File(project.getPath()).exists());
    }

    @Test
    public void aDraftPickedFromTheFirstRunTipReachesTheRecorder() {
        HostSessionFactory.begin();
        VideoActivity tipped = VideoRecordFragmentTest.open();
        VideoActivity other = VideoRecordFragmentTest.open();
        VideoRecordFragmentTest.record(other, 3000);
        Uri project = other._ProjectConnection.getProject().getUri();

        ((android.app.DialogFragment) tipped.getFragmentManager().findFragmentByTag("show")).getDialog()
                .findViewById(R.id.gallery_tip_import_btn).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(tipped).getNextStartedActivityForResult();
        assertEquals(306, asked.requestCode);
        DraftsActivity a = Robolectric.buildActivity(DraftsActivity.class, asked.intent).setup().get();
        shadowOf(drafts(a)).performItemClick(0);
        a.findViewById(R.id.qupai_drafts_select).performClick();
        shadowOf(tipped).receiveResult(asked.intent, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
        assertEquals(project, recorder(tipped)._ClipManager.getProjectUri());
        assertEquals(1, recorder(tipped)._ClipManager.getClipCount());
    }

    @Test
    public void backCancels() {
        HostSessionFactory.begin();
        DraftsActivity a = openDrafts(VideoRecordFragmentTest.open());
        a.findViewById(R.id.qupai_drafts_back).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
    }
}
