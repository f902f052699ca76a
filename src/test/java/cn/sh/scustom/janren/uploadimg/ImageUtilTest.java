package cn.sh.scustom.janren.uploadimg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Uploading the empty picture slots of a profile; a refused upload names the file that failed. */
// The storage SDK's http client (okhttp 3.2) finds its trust manager only in the JDK's own TLS
// (needs --add-opens java.base/sun.security.ssl=ALL-UNNAMED), not in Robolectric's Conscrypt.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class ImageUtilTest {

    @Test
    public void aRefusedUploadReportsTheFileAndLeavesItsSlotEmpty() throws Exception {
        File f = QiNiuUploadUtilTest.picture();
        final List<String> failed = new ArrayList<>();
        final List<String[]> done = new ArrayList<>();
        // Slot 0 is empty and gets the picture. Slot 1 already holds a key and its file is null,
        // so one failure is expected.
        String[] images = {"", "kept-key"};
        new ImageUtil("no-token", "avatar/", new ImageUtil.ImageUploadCallBack() {
            @Override
            public void uploadSuccess(String[] imgs) {
                done.add(imgs);
            }

            @Override
            public void uploadFaild(String fileErrName) {
                failed.add(fileErrName);
            }
        }).doUpload(new File[]{f, null}, images);
        // Waits up to 50 rounds of 20 ms, about a second, for the failure. Idling the main looper
        // lets callbacks posted there run.
        for (int i = 0; i < 50 && failed.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, failed.size());
        // The failure names the file, not its full path.
        assertEquals("pic.jpg", failed.get(0));
        // A refused upload leaves the empty slot empty and the other key untouched, and
        // uploadSuccess is never called.
        assertEquals("", images[0]);
        assertEquals("kept-key", images[1]);
        assertEquals(0, done.size());
    }
}
