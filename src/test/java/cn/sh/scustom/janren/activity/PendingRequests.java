package cn.sh.scustom.janren.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.loopj.android.http.AsyncHttpClient;

import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;

import cn.mirilix.alisa.http.LisaHttp;

/**
 * Lets the requests a test's screens sent answer (the server refuses them) before the test ends,
 * so that no answer reaches the main looper of the next test.
 */
final class PendingRequests {

    private PendingRequests() {
    }

    static void settle() throws Exception {
        Field f = LisaHttp.class.getDeclaredField("client");
        f.setAccessible(true);
        ThreadPoolExecutor pool =
                (ThreadPoolExecutor) ((AsyncHttpClient) f.get(LisaHttp.useHttp())).getThreadPool();
        for (int i = 0; i < 200 && pool.getTaskCount() > pool.getCompletedTaskCount(); i++) {
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
