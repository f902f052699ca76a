package com.duanqu.qupai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.duanqu.qupai.recorder.R;

/** The drafts of the video module, opened as the recorder's gallery button opens them. */
@RunWith(RobolectricTestRunner.class)
public class DraftsActivityTest {

    private DraftsActivity open() {
        DraftsActivity.Request request = new DraftsActivity.Request(
                new VideoActivity.Request(new HostSessionFactory(), null));
        DraftsActivity a = Robolectric.buildActivity(DraftsActivity.class,
                request.toIntent(RuntimeEnvironment.getApplication()).putExtra("project_type", 0)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void showsTheDraftsFirstAndTheTabsSwitchPages() {
        DraftsActivity a = open();
        TabHost tabs = a.findViewById(android.R.id.tabhost);
        assertEquals(a.getString(R.string.qupai_gallery_tab_title_draft), tabs.getCurrentTabTag());
        assertTrue(DraftsActivity.access$100(a).getUserVisibleHint());
        assertEquals(DraftsActivity.access$100(a), a.getFragmentManager().findFragmentById(R.id.qupai_drafts_container));
        tabs.setCurrentTab(1);
        a.getFragmentManager().executePendingTransactions();
        assertTrue(DraftsActivity.access$000(a).getUserVisibleHint());
        assertFalse(DraftsActivity.access$100(a).getUserVisibleHint());
        assertEquals(DraftsActivity.access$000(a), a.getFragmentManager().findFragmentById(R.id.qupai_drafts_container));
    }

    @Test
    public void backCancels() {
        DraftsActivity a = open();
        a.findViewById(R.id.qupai_drafts_back).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
    }
}
