package com.duanqu.qupai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.duanqu.qupai.recorder.R;

/** The video module's recording screen stays behind its licence check. */
@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    @Test
    public void withoutALicenceTheRecorderRefuses() {
        VideoActivity.Request request = new VideoActivity.Request(new HostSessionFactory(), null);
        try {
            Robolectric.buildActivity(VideoActivity.class,
                    request.toIntent(RuntimeEnvironment.getApplication())).setup();
            fail("the recorder opened without a licence");
        } catch (RuntimeException refused) {
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.qupai_auth_first_toast),
                    refused.getMessage());
        }
    }
}
