/*
 * Starts UploadImgFileService with one path queued and checks that the service stops itself when
 * no upload token is available. The queue lives in the UploadImgSingleton singleton, so the After
 * method empties it before later tests.
 */
package cn.sh.scustom.janren.task;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UploadImgFileServiceTest {

    @After
    public void clearQueue() {
        UploadImgSingleton.getInstance().setUploadPathNames(null);
        UploadImgSingleton.getInstance().clear();
    }

    @Test
    public void withoutAnUploadTokenNothingIsSentAndTheServiceStops() {
        UploadImgSingleton.getInstance().setUploadPathNames(new String[] {"/sdcard/a.jpg"});
        Intent start = new Intent(RuntimeEnvironment.getApplication(), UploadImgFileService.class);
        UploadImgFileService service = Robolectric.buildService(UploadImgFileService.class, start)
                .create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
