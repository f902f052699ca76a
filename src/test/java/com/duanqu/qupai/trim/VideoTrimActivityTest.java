/*
 * Runs the video import path across real activities, building each screen from the Intent the one
 * before it started. A content provider answers media queries with one clip, and the media player
 * shadow is told that clip lasts 10000 ms. The first test goes from the drafts import tab to the
 * gallery row, the trim screen and the import button, then checks the import dialog's arguments.
 * The second opens the trim screen directly, seeks and plays, then checks the progress bar. Both
 * start with HostSessionFactory.begin() and call the surface callbacks by hand before driving the
 * video.
 */
package com.duanqu.qupai.trim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TabHost;
import android.widget.TextView;

import com.duanqu.qupai.DraftsActivity;
import com.duanqu.qupai.HostSessionFactory;
import com.duanqu.qupai.VideoActivity;
import com.duanqu.qupai.recorder.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;

/**
 * Importing a video: the drafts screen's import page (ImportComponent) opens the gallery
 * (GalleryComponent), whose video is trimmed in VideoTrimActivity (TrimmerComponent) and imported.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTrimActivityTest {

    /**
     * One path shared by the provider row, the media player shadow and the expected trim
     * arguments; all three must agree.
     */
    static final String CLIP = "/sdcard/DCIM/Camera/clip.mp4";

    /** The phone's media store, holding one video of 10 s. */
    public static class Videos extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor takes the caller's projection as its columns and fills them by position
            // with one fixed row, whatever the uri, selection or sort order. A projection that is
            // not four columns wide makes addRow throw.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{7, CLIP, 10000, 1500000000L});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aVideoOfTheGalleryIsTrimmedAndImported() {
        HostSessionFactory.begin();
        // Registers Videos under the media store authority, so media store queries in this test
        // reach it.
        Robolectric.setupContentProvider(Videos.class, MediaStore.AUTHORITY);
        // Gives the media player shadow a 10000 ms duration for CLIP, which matches the provider
        // row.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CLIP), new ShadowMediaPlayer.MediaInfo(10000, 0));
        Intent opened = new DraftsActivity.Request(new VideoActivity.Request(new HostSessionFactory(), null))
                .toIntent(RuntimeEnvironment.getApplication()).putExtra("project_type", 0);
        DraftsActivity drafts = Robolectric.buildActivity(DraftsActivity.class, opened).setup().get();
        ((TabHost) drafts.findViewById(android.R.id.tabhost)).setCurrentTab(1);
        // Tab 1 is the import page; running the pending fragment transactions makes its select
        // button exist before the click.
        drafts.getFragmentManager().executePendingTransactions();
        drafts.findViewById(R.id.qupai_drafts_select).performClick();

        VideoFileActivity gallery = Robolectric.buildActivity(VideoFileActivity.class,
                shadowOf(drafts).getNextStartedActivity()).setup().get();
        // The video list is the second child of the gallery's root layout, reached by position,
        // not by id.
        ListView videos = (ListView) ((LinearLayout) ((ViewGroup) gallery.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        String row = ((TextView) videos.getAdapter().getView(0, null, videos)).getText().toString();
        // 10000 ms shows as 10s; the text after the last double space is cut off, so only the path
        // and duration are compared.
        assertEquals("Camera/clip.mp4  10s", row.substring(0, row.lastIndexOf("  ")));
        shadowOf(videos).performItemClick(0);

        VideoTrimActivity trim = Robolectric.buildActivity(VideoTrimActivity.class,
                shadowOf(gallery).getNextStartedActivity()).setup().get();
        // A maximum of 8 s is expected even though the clip runs 10 s.
        assertEquals(8f, trim._ProjectOptions.durationMax, 0);
        SurfaceView surface = (SurfaceView) ((ViewGroup) trim.findViewById(R.id.video_surfaceLayout)).getChildAt(0);
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(surface)).getFakeSurfaceHolder();
        // Each registered callback gets surfaceCreated, as the platform would call once a surface
        // exists.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup bar = (ViewGroup) ((ViewGroup) ((ViewGroup) trim.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // The second child of the top bar is the import action; running transactions afterwards
        // adds the progress dialog fragment.
        bar.getChildAt(1).performClick();
        trim.getFragmentManager().executePendingTransactions();

        // The newest fragment in the manager is taken to be the import dialog.
        Fragment importing = trim.getFragmentManager().getFragments().get(trim.getFragmentManager().getFragments().size() - 1);
        assertNotNull(((ImportProgressDialogFragment) importing).getDialog());
        Bundle args = importing.getArguments();
        assertEquals(CLIP, args.getString("input_path"));
        assertEquals(0, args.getLong("trim_start"));
        // Times are in microseconds, and the untouched range covers the whole clip: 0 to 10 s,
        // which is 10,000,000.
        assertEquals(10000000L, args.getLong("trim_end"));
    }

    @Test
    public void aRangeFromTwoSecondsInShowsItsProgressWhilePlaying() {
        HostSessionFactory.begin();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CLIP), new ShadowMediaPlayer.MediaInfo(10000, 0));
        Intent opened = new VideoTrimActivity.Request(new VideoActivity.Request(new HostSessionFactory(), null))
                .toIntent(RuntimeEnvironment.getApplication()).putExtra("path", CLIP);
        VideoTrimActivity trim = Robolectric.buildActivity(VideoTrimActivity.class, opened).setup().get();
        ViewGroup video = (ViewGroup) trim.findViewById(R.id.video_surfaceLayout);
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(video.getChildAt(0))).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        ((SeekBar) ((ViewGroup) video.getParent()).getChildAt(2)).setProgress(2000);
        // The seek bar, the third child of the surface layout's parent, has just been set to 2000;
        // clicking child 2 of the surface layout starts playback.
        video.getChildAt(2).performClick();
        // Moves the main looper clock on by 1 s, so the playback progress updates run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        ProgressBar progress = (ProgressBar) video.getChildAt(1);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // 30 fits 3 s of the 10 s clip as a percentage: the 2 s start plus the 1 s played.
        assertEquals(30, progress.getProgress());
    }
}
