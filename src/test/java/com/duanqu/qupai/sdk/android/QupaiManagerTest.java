package com.duanqu.qupai.sdk.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.duanqu.qupai.auth.AuthBinding;
import com.duanqu.qupai.auth.AuthService;
import com.duanqu.qupai.recorder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QupaiManagerTest {

    @Test
    public void theVideoModuleStartsButItsLicenceIsRefused() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        QupaiService service = QupaiManager.getQupaiService(first);
        assertNotNull(service);
        assertSame("one service for the whole app", service, QupaiManager.getQupaiService(second));

        // the module asks the licence server; its stand-in always refuses
        Robolectric.buildService(AuthService.class, new Intent(first, AuthService.class)
                .putExtra("qupai.action.json", "{\"appKey\":\"k\"}")).create().startCommand(0, 1).destroy();

        try {
            new AuthBinding(new View(first)).showAuthResult(first);
            fail("an unlicensed video module must not run");
        } catch (RuntimeException refused) {
            assertEquals(first.getString(R.string.qupai_auth_first_toast), refused.getMessage());
        }
    }
}
