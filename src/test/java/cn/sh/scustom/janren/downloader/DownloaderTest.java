/*
 * Tests Downloader against copies kept on disk, each with a FileModel row that records the URL's
 * total size. A copy whose length equals that total is handed back at once with a single 100
 * percent update and entered in the cache. A shorter copy, or a file the server lacks, goes to the
 * network and ends in onFailure. The helper stored sets up the disk copy and its row, and recorder
 * logs outcomes. The tests poll that log, idling the main looper where results are posted to it.
 */
package cn.sh.scustom.janren.downloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sh.scustom.janren.WithServer;
import cn.sh.scustom.janren.dao.DBHelper;
import cn.sh.scustom.janren.dao.FileModel;

/** Downloads reuse a complete copy on disk and fetch again otherwise. */
@RunWith(RobolectricTestRunner.class)
public class DownloaderTest extends WithServer {

    /**
     * The tests rely on a fetch of this loopback address failing, so a refetch can only end in a
     * failure.
     */
    private static final String URL = "http://127.0.0.1:9/jr4/files/font.ttf";

    private final Context context = RuntimeEnvironment.getApplication();

    /** a copy of URL on disk with the given length, and a row saying it has total bytes */
    private File stored(int length, long total) throws Exception {
        // The copy sits in the app's files directory under the URL's last path segment.
        File file = new File(context.getFilesDir(), "font.ttf");
        FileOutputStream out = new FileOutputStream(file);
        out.write(new byte[length]);
        out.close();
        // The row ties the URL to the file path and stores the expected total, which the tests
        // vary against the written length.
        FileModel row = new FileModel();
        row.setWebPath(URL);
        row.setFilePath(file.getPath());
        row.setName(file.getName());
        row.setTotalsize(total);
        DBHelper.getInstance(context).addOrUpdateFileTable(row);
        return file;
    }

    /** a callback that writes each success and failure into calls */
    private static DownLoadingCallback recorder(final List<String> calls) {
        return new DownLoadingCallback() {
            @Override
            public void onProgress(long bytesWritten, long bytesTotal) {
            }

            @Override
            public void onSuccess(int statusCode, FileModel fileModel) {
                calls.add("success " + statusCode);
            }

            @Override
            public void onFailure(int statusCode, Throwable error, FileModel fileModel) {
                // Logging the web path lets the assertion check which download failed, not just
                // that one did.
                calls.add("failure " + fileModel.getWebPath());
            }

            @Override
            public void onAllSuccess() {
            }
        };
    }

    @Test
    public void aCompleteCopyOnDiskIsReusedAtOneHundredPercent() throws Exception {
        // Ten bytes written against a total of 10, so the copy counts as complete.
        File file = stored(10, 10);
        final List<Integer> percents = new ArrayList<Integer>();
        Downloader.beforeDownload(context, URL, new DownFileListener() {
            @Override
            public void update(DownFileModel model) {
                percents.add(model.getPercent());
            }
        });
        // Exactly one update, at 100, and no progress steps before it.
        assertEquals("[100]", percents.toString());
        // The reused copy is registered in the cache under its URL.
        assertEquals(file.getPath(), Downloader.getCache(URL));
    }

    @Test
    public void aTruncatedCopyIsFetchedAgainAndAFailedFetchIsReported() throws Exception {
        // Four of ten bytes, so the copy is incomplete and is fetched again from the unreachable
        // address.
        stored(4, 10);
        final List<String> calls = new ArrayList<String>();
        Downloader.beforeDownload(context, URL, recorder(calls));
        // Up to 300 passes of 100 ms, about 30 seconds, idling the main looper each time so
        // callbacks posted there run. The loop stops at the first logged call.
        for (int i = 0; i < 300 && calls.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[failure " + URL + "]", calls.toString());
    }

    @Test
    public void aFileTheServerDoesNotHaveIsReportedAsAFailure() throws Exception {
        // Storage writing is granted before the download, so the outcome rests on the server's
        // reply.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A path under the test server's base that it holds no file for.
        String url = server.state.base + "/files/none.mp4";
        final List<String> calls = new ArrayList<String>();
        Downloader.downloader(context, url, recorder(calls));
        // Waits up to 50 passes of 100 ms; unlike the loop above, it does not idle the main
        // looper.
        for (int i = 0; i < 50 && calls.isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertEquals("[failure " + url + "]", calls.toString());
    }
}
